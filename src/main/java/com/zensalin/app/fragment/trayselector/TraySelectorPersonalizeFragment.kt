/*
 * Shows the selected tray's title and image, then offers two buttons that start an outside
 * activity for a picture, one the camera and one the gallery. onActivityResult tells the answers
 * apart by request code, turns either into a Bitmap, stores it in the shared Reg.ptCapturedImage
 * and asks the activity-scoped TraySelectorResultViewModel for the adjust screen.
 */
package com.zensalin.app.fragment.trayselector

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zensalin.app.R
import com.zensalin.app.TrayResultScreen
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.interfce.Reg
import com.zensalin.app.singletons.Repository
import com.zensalin.app.singletons.TrayHelper
import com.zensalin.app.viewmodels.TraySelectorResultViewModel
import javax.inject.Inject

/**
 * Gets the picture for a personalized tray from the camera or the gallery, keeps it in
 * Reg.ptCapturedImage and opens the adjust screen.
 */
class TraySelectorPersonalizeFragment : BaseFragment() {

    @Inject
    lateinit var repository: Repository
    private lateinit var viewModel: TraySelectorResultViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_tray_selector_personalize, container, false)
        // Activity-scoped, shared with the other tray screens such as the quote form.
        viewModel = ViewModelProviders.of(requireActivity()).get(TraySelectorResultViewModel::class.java)

        TrayHelper.takeWheelChoice(activity, repository)
        val tray = repository.selectedTray
        view.findViewById<TextView>(R.id.titleTextView).text = tray?.getString("trayType")
        TrayHelper.loadTrayImage(tray, repository.shape, view.findViewById(R.id.imageView))

        view.findViewById<Button>(R.id.cameraButton).setOnClickListener {
            // Without an output uri the camera app returns only a small preview bitmap, which is
            // what onActivityResult reads.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        }
        view.findViewById<Button>(R.id.galleryButton).setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
        }
        return view
    }

    /**
     * The camera answers with a bitmap in the "data" extra, the gallery with the picture's uri. A
     * cancelled or empty answer leaves this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return

        // Any null along the way ends here through ?: return: an unknown request code, no "data"
        // extra, no uri, a null stream or an image BitmapFactory cannot decode.
        val image = when (requestCode) {
            REQUEST_CAMERA -> data.extras?.get("data") as? Bitmap
            // use closes the stream once decoding ends, even if it throws.
            REQUEST_GALLERY -> data.data?.let { uri ->
                requireActivity().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
            else -> null
        } ?: return

        // Stored before openScreen so the image is in place when the adjust screen is asked for;
        // it replaces any earlier picture.
        Reg.ptCapturedImage = image
        viewModel.openScreen(TrayResultScreen.ADJUST_IMAGE)
    }

    companion object {
        /**
         * The two codes must differ, since they are the only way to tell the results apart.
         */
        private const val REQUEST_CAMERA = 1
        private const val REQUEST_GALLERY = 2
    }
}
