/*
 * Shows a closing thank-you screen with two actions: the back arrow pops the activity's fragment
 * back stack, and the ffty_txt_gh view sends the tag "finish" with animation off to the host
 * activity. The host is reached through OnFragmentInteractionListener, which onAttach takes from
 * the activity and requires it to implement.
 */
package com.zensalin.app.fragment.trayselector;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zensalin.app.R;
import com.zensalin.app.interfce.OnFragmentInteractionListener;

public class TraySelectorThanksFragment extends Fragment {
    private OnFragmentInteractionListener mListener;

    public TraySelectorThanksFragment() {
        // Required empty public constructor
    }

    public static TraySelectorThanksFragment newInstance() {
        TraySelectorThanksFragment fragment = new TraySelectorThanksFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tray_selector_thanks, container, false);

        // Back only pops the top back-stack entry; the activity itself stays open.
        view.findViewById(R.id.ffty_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        view.findViewById(R.id.ffty_txt_gh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation is turned off for this "finish" request; what the tag does is up to
                // the host's onFragmentInteraction.
                onButtonPressed("finish", false);
            }
        });

        return view;
    }

    public void onButtonPressed(String tag, boolean doAnimation) {
        // mListener is set only in onAttach, so calls made before the fragment is attached do
        // nothing.
        if (mListener != null) {
            mListener.onFragmentInteraction(tag, doAnimation);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails at attach time, with a ClassCastException naming the activity, when the host
            // does not implement the listener.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }
}
