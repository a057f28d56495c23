/*
 * Builds a list screen from two resource arrays: each entry of social_codes picks a title from
 * social_titles, and the tapped row's code, not its title, is sent to SocialActivity in the
 * Extras.SOCIAL extra.
 */
package com.zensalin.app.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.SocialActivity
import com.zensalin.app.model.Extras
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

/**
 * Lists the social network pages (the codes in social_codes); a tap opens one in SocialActivity.
 */
class SocialFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_social, container, false)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setupToolbar(view.findViewById(R.id.appToolbar))
            appCompatActivity.setTitle(R.string.main_option_16)
        }
        val codes = resources.getIntArray(R.array.social_codes)
        val titles = resources.getStringArray(R.array.social_titles)
        with(view.findViewById<ListView>(R.id.socialListView)) {
            // Each code is an index into titles, so a code outside the titles array throws; for
            // codes [2, 0] the rows read titles[2] then titles[0].
            adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_1, codes.map { titles[it] })
            // Rows keep the order of codes, so position points straight back to the code for that
            // row.
            setOnItemClickListener { _, _, position, _ ->
                startActivity(Intent(activity, SocialActivity::class.java).putExtra(Extras.SOCIAL.value, codes[position]))
            }
        }
        // Recorded on each view creation, so returning to this screen records it again.
        Analytics.registerEvent(activity, "Get Social")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance() = SocialFragment()
    }
}
