/*
 * Shows the forgot-password screen, logs an analytics event each time its view is created and
 * passes back-button presses to the hosting activity. The host must implement
 * OnFragmentInteractionListener, which onAttach checks by casting, and onButtonPressed forwards a
 * tag and an animation flag through that listener.
 */
package com.zensalin.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zensalin.app.R;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.Analytics;

public class ForgotpassFragment extends Fragment {

    /**
     * Set from the host activity in onAttach; remains null until then.
     */
    private OnFragmentInteractionListener mListener;


    public ForgotpassFragment() {
        // Required empty public constructor
    }


    /**
     * The arguments bundle is empty, so the fragment carries no state from the caller.
     */
    public static ForgotpassFragment newInstance() {
        ForgotpassFragment fragment = new ForgotpassFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview= inflater.inflate(R.layout.fragment_forgot_pass, container, false);

        rootview.findViewById(R.id.fp_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow sends "1" with doAnimation false. What these values mean is up
                // to the host's listener.
                onButtonPressed("1",false);
            }
        });
        // Runs on every onCreateView, so recreating the view, for example after rotation, logs the
        // event again.
        Analytics.registerEvent(getActivity(),"FORGOT PASSWORD");
        return rootview;

    }

    /**
     * Does nothing when no listener has been attached, so calls made before onAttach are silently
     * dropped.
     */
    public void onButtonPressed(String tag, boolean doAnimation) {
        if (mListener != null) {
            mListener.onFragmentInteraction(tag,doAnimation);
        }

    }

    /**
     * Uses the Activity overload of onAttach, which runs only when the fragment is attached to an
     * activity host.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            mListener = (OnFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            // The failed cast is rethrown with the host's description so the error names the
            // activity missing the interface.
            throw new ClassCastException(context.toString()+ " must implement OnFragmentInteractionListener");
        }
    }

}
