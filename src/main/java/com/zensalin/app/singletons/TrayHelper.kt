package com.zensalin.app.singletons

import android.app.Activity
import android.content.Context
import android.widget.ImageView

import com.zensalin.app.Application
import com.zensalin.app.Industry
import com.zensalin.app.Option
import com.zensalin.app.Shape
import com.zensalin.app.TrayOption
import com.zensalin.app.TraySelectorActivity
import com.parse.ParseObject

import timber.log.Timber

object TrayHelper {

    /**
     * Returns the name of the local image asset for a tray based on tray type and selected shape.
     */
    fun trayImageName(tray: ParseObject?, shape: TrayOption?) : String? {
        // A trayType that is missing or not a String gives a null name.
        var type = tray?.get("trayType") as? String
        // Example: "Camtread" with "rectangular" gives "camtread_rectangular"; "Polytread" with a
        // non-rectangular shape gives just "polytread".
        shape?.apiValue()?.let { thisShape ->
            type?.let { thisType ->
                var imageName = if (thisType.equals("camtread", true)
                    || (thisType.equals("polytread", true) && thisShape.equals("rectangular", true))
                ) {
                    "${thisType}_${thisShape}"
                } else {
                    thisType
                }
                // Drawable names allow only lowercase, digits and underscores, so "Cam Tread-X"
                // becomes "cam_tread_x".
                return imageName.toLowerCase().replace(" ", "_").replace("-", "_")
            }
        }
        return null
    }

    /**
     * The wheel selector (TraySelectorActivity) holds the chosen tray and its wheels' options; its
     * quote and personalize pages put them into the repository, where they and the adjust and share
     * pages read them. Any other host leaves the repository as it is.
     */
    fun takeWheelChoice(host: Activity?, repository: Repository) {
        val selector = host as? TraySelectorActivity ?: return
        // A recreated selector holds no choice; the repository keeps the one taken before.
        val options = selector.trayOptions ?: return
        repository.selectedTray = selector.selectedTray
        repository.industry = Industry.values().firstOrNull { it.desc == options.getString("industry") }
        repository.application = Application.values(repository.industry).firstOrNull { it.apiValue() == options.getString("application") }
        repository.shape = Shape.values(repository.application).firstOrNull { it.apiValue() == options.getString("shape") }
        repository.size = options.getString("size")?.let { Option(it) }
    }

    fun loadTrayImage(tray: ParseObject?, shape: TrayOption?, imageView : ImageView) {
        // With no name or no context the image is left unchanged.
        trayImageName(tray, shape)?.let { name ->
            imageView.context?.let { context: Context ->
                val identifier = context.resources.getIdentifier(name, "drawable", context.packageName)
                imageView.setImageResource(identifier)
                // getIdentifier returns 0 when no drawable has this name.
                if (identifier == 0) {
                    Timber.d("Failed to load image %s", name)
                }
            }
        }
    }
}
