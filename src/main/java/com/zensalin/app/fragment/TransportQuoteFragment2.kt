/*
 * Shows the product picked earlier in a shared TransportViewModel and collects contact details to
 * request a quote by email. onCreateView inflates the layout and wires the submit button.
 * onActivityCreated then fetches the activity-scoped view model, caches the selected ParseObject,
 * and fills in the title, description and image. On submit, sendEmail checks the form fields one
 * at a time and stops at the first problem with a toast. It then builds a plain-text body from the
 * fields and product columns, hands it to a mail app, and tells the view model to move to the
 * thanks step.
 */
package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.isEmpty
import com.zensalin.app.utils.isValidEmail
import com.zensalin.app.utils.replaceFractionChars
import com.zensalin.app.utils.retrieveText
import com.zensalin.app.viewmodels.TransportViewModel
import com.zensalin.app.viewmodels.TransportViewModelFactory
import com.parse.ParseObject

import de.cketti.mailto.EmailIntentBuilder

import javax.inject.Inject

import timber.log.Timber

class TransportQuoteFragment2 : BaseFragment() {

    @Inject
    lateinit var repository: Repository
    /**
     * Scoped to the activity, so this is the same instance the earlier steps of the flow used to
     * store the selected product.
     */
    private lateinit var viewModel: TransportViewModel

    /**
     * Set in onActivityCreated and read again by sendEmail, so the email describes the same
     * product shown on screen.
     */
    private lateinit var product: ParseObject

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            viewModel = ViewModelProviders.of(it, TransportViewModelFactory(repository)).get(
                TransportViewModel::class.java)

            // Precondition: a product must already be selected in the shared view model; a null
            // value throws here.
            product = viewModel.selectedProductLiveData.value!!

            requireView().findViewById<TextView>(R.id.titleTextView).text =
                product.getString("ProductCode")
            requireView().findViewById<TextView>(R.id.descTextView).text =
                product.getString("ProductDescription")?.replaceFractionChars()

            // Image
            val imageFileName = String.format(
                "tp_%s",
                product.getString("ProductImageName")
            ).toLowerCase().replace("-", "_")
            // The drawable name comes from the product, so ProductImageName "AB-12" becomes
            // "tp_ab_12". getIdentifier returns 0 when no drawable has that name.
            val productImage = it.resources.getIdentifier(
                imageFileName,
                "drawable",
                it.packageName
            )
            Glide.with(this)
                .load(productImage).into(requireView().findViewById<ImageView>(R.id.imageView))

            activity?.setTitle(R.string.get_a_quote)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching, because the fragment system adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_transport_quote_2, container, false)

        // The listener is set here, but sendEmail depends on viewModel and product, which are
        // assigned in onActivityCreated.
        view.findViewById<Button>(R.id.submitButton).setOnClickListener {
            sendEmail()
        }

        return view
    }

    /**
     * Checks the fields in a fixed order: name, email present, email format, phone, postal code,
     * country, quantity. The first failure shows its toast and returns without building or sending
     * anything.
     */
    fun sendEmail() {
        // Read once and reused for both email checks and the body.
        val email = requireView().findViewById<EditText>(R.id.emailEditText).retrieveText()
        if (requireView().findViewById<EditText>(R.id.nameEditText).isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_full_name, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (email.isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_email_address, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (!email.isValidEmail()) {
            activity?.let {
                Toast.makeText(it, R.string.invalid_email_address, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (requireView().findViewById<EditText>(R.id.phoneEditText).isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_phone_number, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (requireView().findViewById<EditText>(R.id.postalCodeEditText).isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_postal_code, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (requireView().findViewById<EditText>(R.id.countryEditText).isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_country, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (requireView().findViewById<EditText>(R.id.quantityEditText).isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.input_quantity, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // Each entry is "Label: value\n". A column missing from the ParseObject yields null from
        // getString, and the string template renders it as "null".
        var body = String()
        body += "Name: ${requireView().findViewById<EditText>(R.id.nameEditText).retrieveText()}\n"
        body += "Email: $email\n"
        body += "Phone Number: ${requireView().findViewById<EditText>(R.id.phoneEditText)
            .retrieveText()}\n"
        body += "Postal Code: ${requireView().findViewById<EditText>(R.id.postalCodeEditText)
            .retrieveText()}\n"
        body += "Country: ${requireView().findViewById<EditText>(R.id.countryEditText)
            .retrieveText()}\n"
        body += "Quantity: ${requireView().findViewById<EditText>(R.id.quantityEditText)
            .retrieveText()}\n"
        body += "Category: ${product.getString("Category")}\n"
        body += "Electric: ${product.getString("Electric")}\n"
        body += "Pan: ${product.getString("Pan")}\n"
        body += "Product Code: ${product.getString("ProductCode")}\n"
        body += "Description: ${product.getString("ProductDescription")
            ?.replaceFractionChars()}\n"
        body += "Deep: ${product.getString("Deep")}\n"

        // Logs the whole body, including the user's contact details, at debug level.
        Timber.d("Email body: %s", body)
        activity?.let {
            // Opens a mail app with the recipient, subject and body filled in; the user still has
            // to send the message there.
            EmailIntentBuilder.from(it)
                .to("quotes@mail.example")
                .subject("Trasnsporter Tool")
                .body(body)
                .start()
        }

        // Runs right after the mail intent is started, without knowing whether the message was
        // actually sent.
        viewModel.goToThanks()
    }
}
