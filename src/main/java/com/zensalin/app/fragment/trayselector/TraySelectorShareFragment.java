/*
 * Shows the most recent tray image held in Reg.ptLastImage and offers four actions on it: move on
 * to the quote screen, share to Facebook, send it by email, or save it. ButterKnife binds the
 * image view and routes the four button clicks to the annotated methods. The view model is fetched
 * per activity, so moving on is done by telling that shared model to open TrayResultScreen.QUOTE.
 * Activity results are forwarded to ParseFacebookUtils so the Facebook flow started from
 * shareFacebook can complete.
 */
package com.zensalin.app.fragment.trayselector;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zensalin.app.R;
import com.zensalin.app.TrayResultScreen;
import com.zensalin.app.fragment.BaseFragment;
import com.zensalin.app.interfce.Reg;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.utils.Utils;
import com.zensalin.app.viewmodels.TraySelectorResultViewModel;
import com.parse.facebook.ParseFacebookUtils;

import javax.inject.Inject;

/**
 * Use the {@link TraySelectorShareFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TraySelectorShareFragment extends BaseFragment {

    /**
     * Set by TraySelectorShareFragment_MembersInjector; shareEmail passes it to Utils, so
     * injection must happen before a click can arrive.
     */
    @Inject
    Repository repository;

    @BindView(R.id.primaryImage)
    ImageView primaryImageView;
    private TraySelectorResultViewModel viewModel;

    /**
     * The screen change is left to the activity-scoped view model rather than done with a fragment
     * transaction here.
     */
    @OnClick(R.id.nextButton) void goToNextScreen() {
        viewModel.openScreen(TrayResultScreen.QUOTE);
    }

    @OnClick(R.id.facebookButton) void shareFacebook() {
        // The fragment itself is passed along with the activity, so results from the Facebook flow
        // come back to this fragment's onActivityResult.
        new Utils().fbSharePhoto(getActivity(), this);
    }

    @OnClick(R.id.emailButton) void shareEmail() {
        new Utils().sendDefaultEmail2(getActivity(), repository);
    }
    @OnClick(R.id.downloadButton)
    void download() {
        new Utils().saveImageToInternalStorage(Reg.ptLastImage);
        Toast.makeText(getActivity(), "Successfully saved.", Toast.LENGTH_LONG).show();
    }

    public TraySelectorShareFragment() {
        // Required empty public constructor
    }

    public static TraySelectorShareFragment newInstance() {
        TraySelectorShareFragment fragment = new TraySelectorShareFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tray_selector_share, container, false);
        // Binding must run before primaryImageView is used below and before any button click can
        // reach the handlers.
        ButterKnife.bind(this, view);

        // Scoped to the activity rather than the fragment, so every fragment in this activity gets
        // the same view model instance.
        viewModel = ViewModelProviders.of(getActivity()).get(TraySelectorResultViewModel.class);

        // Shows whatever image is currently held in the static Reg.ptLastImage; download saves
        // that same static image.
        primaryImageView.setImageBitmap(Reg.ptLastImage);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to ParseFacebookUtils as well as to the superclass, so it can finish
        // a Facebook login or share it started.
        ParseFacebookUtils.onActivityResult(requestCode, resultCode, data);
    }

}
