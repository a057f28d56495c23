/*
 * Fills its header from Repository's selected tray and shape; on submit it checks six inputs, then
 * joins them with the tray and Repository's industry, application, shape and size into a
 * plain-text mail body. The mail goes out through a composer, and the activity-wide
 * TraySelectorResultViewModel switches to the thanks screen.
 */
package com.zensalin.app.fragment.trayselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.zensalin.app.R
import com.zensalin.app.TrayResultScreen
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.singletons.Repository
import com.zensalin.app.singletons.TrayHelper
import com.zensalin.app.utils.isValidEmail
import com.zensalin.app.utils.retrieveText
import com.zensalin.app.viewmodels.TraySelectorResultViewModel
import de.cketti.mailto.EmailIntentBuilder
import javax.inject.Inject
import timber.log.Timber

/**
 * The quote request form for the selected tray. It checks its fields as the transporter's quote
 * form does, sends the request by email and then opens the thanks screen.
 */
class TraySelectorGetQuoteFragment : BaseFragment() {

    /**
     * Filled through the members injector; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: Repository
    private lateinit var viewModel: TraySelectorResultViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_tray_selector_get_quote, container, false)
        // Scoped to the activity, not this fragment, so openScreen reaches the same view model the
        // other tray screens use.
        viewModel = ViewModelProviders.of(requireActivity()).get(TraySelectorResultViewModel::class.java)

        // Runs before selectedTray and shape are read below, so these lines see the repository
        // after that call.
        TrayHelper.takeWheelChoice(activity, repository)
        val tray = repository.selectedTray
        // With no selected tray both texts are set to null and show nothing.
        view.findViewById<TextView>(R.id.titleTextView).text = tray?.getString("trayType")
        view.findViewById<TextView>(R.id.descTextView).text = tray?.getString("description")
        TrayHelper.loadTrayImage(tray, repository.shape, view.findViewById(R.id.imageView))

        view.findViewById<Button>(R.id.submitButton).setOnClickListener {
            sendEmail()
        }
        return view
    }

    /**
     * The first empty or invalid field, top to bottom, shows its message and nothing is sent.
     */
    private fun sendEmail() {
        val email = field(R.id.emailEditText)
        val message = when {
            // Order decides which message wins: with name filled, email "abc" and phone empty, the
            // toast says invalid_email_address and phone is not reached.
            field(R.id.nameEditText).isEmpty() -> R.string.input_full_name
            email.isEmpty() -> R.string.input_email_address
            !email.isValidEmail() -> R.string.invalid_email_address
            field(R.id.phoneEditText).isEmpty() -> R.string.input_phone_number
            field(R.id.postalCodeEditText).isEmpty() -> R.string.input_postal_code
            field(R.id.countryEditText).isEmpty() -> R.string.input_country
            field(R.id.quantityEditText).isEmpty() -> R.string.input_quantity
            else -> null
        }
        if (message != null) {
            Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
            return
        }

        // Read again at send time rather than kept from onCreateView.
        val tray = repository.selectedTray
        // A null tray or Repository value appears as the word null in the body, since Kotlin
        // string templates print null that way.
        val body = "Name: ${field(R.id.nameEditText)}\n" +
                "Email: $email\n" +
                "Phone Number: ${field(R.id.phoneEditText)}\n" +
                "Postal Code: ${field(R.id.postalCodeEditText)}\n" +
                "Country: ${field(R.id.countryEditText)}\n" +
                "Quantity: ${field(R.id.quantityEditText)}\n" +
                "Tray: ${tray?.getString("trayType")}\n" +
                "Description: ${tray?.getString("description")}\n" +
                "Industry: ${repository.industry?.desc}\n" +
                "Application: ${repository.application?.desc}\n" +
                "Shape: ${repository.shape?.desc}\n" +
                "Size: ${repository.size?.desc}\n"

        Timber.d("Email body: %s", body)
        // Recipient and subject are fixed; only the body changes with the form.
        EmailIntentBuilder.from(requireActivity())
            .to("quotes@mail.example")
            .subject("Tray Selector")
            .body(body)
            .start()

        // Opens as soon as the mail composer is launched.
        viewModel.openScreen(TrayResultScreen.THANKS)
    }

    /**
     * Looks the view up on each call, so it needs the fragment's view to exist; requireView throws
     * otherwise.
     */
    private fun field(id: Int) = requireView().findViewById<EditText>(id).retrieveText()
}
