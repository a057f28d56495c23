/*
 * Shows the personalization guidelines screen and reports back presses to the host activity
 * through OnFragmentInteractionListener. The help text is rendered from an HTML string resource,
 * and tapping it opens a web page in an external viewer. The listener is captured in onAttach,
 * which requires the host to implement it.
 */
package com.zensalin.app.fragment.persnalize

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.interfce.OnFragmentInteractionListener

import kotlinx.android.synthetic.main.fragment_personalize_guideline.view.*

class PersonalizeGuidelineFragment : Fragment() {

    // Stays null until onAttach runs, so onButtonPressed does nothing before then.
    private var mListener: OnFragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_personalize_guideline, container, false)


        // Parses the resource's markup into styled text instead of showing raw tags.
        view.findViewById<TextView>(R.id.guidelines_need_help).text = Html.fromHtml(getString(R.string.guidelines_need_help))

        view.pst_iv_back.setOnClickListener {
            // Back reports to the listener with doAnimation false.
            onButtonPressed("0", false)
        }
        view.guidelines_need_help.setOnClickListener {
            // Any app that handles ACTION_VIEW for the address opens it. activity?. skips the
            // launch when the fragment is detached.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/where-to-buy/"))
            activity?.startActivity(intent)
        }

        return view
    }

    fun onButtonPressed(tag: String, doAnimation: Boolean) {
        mListener?.onFragmentInteraction(tag, doAnimation)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // A host without the interface fails here at attach time, with a message naming the
            // activity.
            mListener = activity as OnFragmentInteractionListener?
        } catch (e: ClassCastException) {
            throw ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    companion object {

        /**
         * The arguments bundle is left empty, and no code here reads it.
         */
        fun newInstance(): PersonalizeGuidelineFragment {
            val fragment = PersonalizeGuidelineFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
