/*
 * Shows the captured photo over the selected tray shape and lets the user zoom and pan it, then on
 * Next captures the combined container as one bitmap. The bitmap is written to external storage
 * and kept in Reg.ptLastImage before the shared view model is asked to open the share screen.
 * onCreateView gets the activity-scoped view model, binds the views and then loads the images, so
 * repository must already be injected by then because initialLoad reads it.
 */
package com.zensalin.app.fragment.trayselector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zensalin.app.R;
import com.zensalin.app.TrayOption;
import com.zensalin.app.TrayResultScreen;
import com.zensalin.app.fragment.BaseFragment;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.interfce.Reg;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.TraySelectorResultViewModel;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import uk.co.senab.photoview.PhotoViewAttacher;

public class TraySelectorAdjustImageFragment extends BaseFragment {

    @BindView(R.id.primaryImage) ImageView primaryImageView;
    @BindView(R.id.secondaryImage) ImageView secondaryImageView;
    @BindView(R.id.imageContainer) View imageContainer;

    private PhotoViewAttacher mAttacher;
    private TraySelectorResultViewModel viewModel;

    @Inject
    Repository repository;

    private OnFragmentInteractionListener mListener;

    public TraySelectorAdjustImageFragment() {
        // Required empty public constructor
    }

    public static TraySelectorAdjustImageFragment newInstance() {
        TraySelectorAdjustImageFragment fragment = new TraySelectorAdjustImageFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Gets the ViewModel shared with the activity.
        viewModel = ViewModelProviders.of(getActivity()).get(TraySelectorResultViewModel.class);

        View rootView = inflater.inflate(R.layout.fragment_tray_selector_adjust_image,container,false);
        // Binding must come before initialLoad, which writes into primaryImageView and
        // secondaryImageView; without it those fields are still null.
        ButterKnife.bind(this,rootView);
        initialLoad(rootView);
        return rootView;
    }

    /**
     * Saving runs first and synchronously, so the file is written and Reg.ptLastImage is set
     * before the screen change is requested.
     */
    @OnClick(R.id.nextButton)
    void nextTapped(){
        // Save the product image
        saveProductImage();

        // Open the share screen
        viewModel.openScreen(TrayResultScreen.SHARE);
    }


    /* Private interface ---------------------------------------------------------------------- */

    // Initial load
    private void initialLoad(View rootView){

        // Set the secondary image view resource
        TrayOption shape = repository.getShape();
        // Either the shape or its drawable may be null; the overlay then keeps whatever its layout
        // gives it.
        if(shape != null){
            Integer resource = shape.getDrawable();
            if(resource != null){
                secondaryImageView.setImageResource(resource);
            }
        }

        // The primary image is the captured image
        primaryImageView.setImageBitmap(Reg.ptCapturedImage);

        // Make the primary image zoomable and movable
        mAttacher = new PhotoViewAttacher(primaryImageView);
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap, so the view must
     * already be measured; a width or height of zero makes createBitmap throw.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    private void saveProductImage(){
        // Capturing the container rather than the primary image keeps the user's zoom and pan and
        // the shape overlay in the saved picture.
        Bitmap bitmap = viewToBitmap(imageContainer);
        FileOutputStream fos = null;
        // A failure while opening or writing the file is only printed; the method still goes on to
        // store the bitmap in Reg.ptLastImage.
        try {
            fos = new FileOutputStream(Environment.getExternalStorageDirectory() + "/" + "zensalin_product.jpg");
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // fos stays null when the stream constructor itself threw, so there is nothing to
            // close.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Set the product image
        Reg.ptLastImage = bitmap;
    }

}
