/*
 * Routes dashboard menu choices to screens. Each IMainOption matched in openOption either starts
 * an activity, swaps a fragment into the dashboard through the activity's own one-argument
 * replaceFragment, or asks for confirmation before opening an external page. The dashboard is
 * reached only through weakActivity, which must be assigned before openOption is called; while it
 * is null or its activity has been collected, every branch does nothing. The three-argument
 * replaceFragment below is a separate helper that takes the activity and container explicitly.
 */
package com.zensalin.app.singletons

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.zensalin.app.AssemblyVideosActivity
import com.zensalin.app.BeaconSplashActivity
import com.zensalin.app.DashboardActivity
import com.zensalin.app.FitFactoryActivity
import com.zensalin.app.PersonalizeToolActivity
import com.zensalin.app.R
import com.zensalin.app.SocialActivity
import com.zensalin.app.TransportActivity2
import com.zensalin.app.TraySelectorActivity2
import com.zensalin.app.fragment.CamrackFragment
import com.zensalin.app.fragment.DishCaddySelectorFragment
import com.zensalin.app.fragment.FreshnessFragment
import com.zensalin.app.fragment.HealthcareFragment
import com.zensalin.app.fragment.PizzaBagFragment
import com.zensalin.app.fragment.PodCastsFragment
import com.zensalin.app.fragment.SocialFragment
import com.zensalin.app.fragment.ToGoContainerFragment
import com.zensalin.app.fragment.TriviaFragment
import com.zensalin.app.fragment.TrivloginPrizeFragment
import com.zensalin.app.model.Extras
import com.zensalin.app.utils.Utils
import java.lang.ref.WeakReference
import javax.inject.Inject
import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity
import timber.log.Timber

class NavigationHelper @Inject constructor(private val triviaSPH: TriviaSharedPreferencesHelper) {
	/*Weak reference to the dashboard activity*/
	var weakActivity: WeakReference<DashboardActivity>? = null

	init {
		// Logs the instance's identity hash, so debug logs show whether separately injected
		// helpers are the same object.
		Timber.d("NavigationHelper hash: %d", this.hashCode())
	}

	/**
	 * Options not named in the when block fall through with no effect, because the when is used as
	 * a statement and has no else branch.
	 */
	fun openOption(option: IMainOption) {
		when (option) {
			MainOptions.PersonalizeTray ->
				weakActivity?.get()?.startActivity<PersonalizeToolActivity>()
			MainOptions.FitFactory ->
				weakActivity?.get()?.startActivity<FitFactoryActivity>()
			MainOptions.BuildTransporter ->
				weakActivity?.get()?.startActivity<TransportActivity2>()
			MainOptions.FreshnessContained ->
				weakActivity?.get()?.replaceFragment(FreshnessFragment.newInstance())
			MainOptions.WeeklyTrivia -> {
				// If the saved answer number equals the number Utils computes for the current
				// question, the prize fragment is shown. Any other saved value, including one left
				// over from an earlier question, opens TriviaFragment instead.
				if (triviaSPH.getAnswerNumber() == Utils.calculateQuestionNumber()) {
					weakActivity?.get()?.replaceFragment(TrivloginPrizeFragment.newInstance())
				} else {
					weakActivity?.get()?.replaceFragment(TriviaFragment.newInstance())
				}
			}
			// Several options share SocialActivity and differ only by the integer under the SOCIAL
			// extra: 0, 1, 2 and 13 to 18 across this block. Each value must stay tied to one
			// option.
			MainOptions.NewProducts ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 1)
			MainOptions.StoreSafe ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 0)
			MainOptions.CamrackSelector ->
				weakActivity?.get()?.replaceFragment(CamrackFragment.newInstance())
			MainOptions.ShelvingAssembly ->
				weakActivity?.get()?.startActivity<AssemblyVideosActivity>()
			MainOptions.ZensalinCares ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 13, Extras.LINK.value to "https://outreach.example/", Extras.TITLE.value to "OUTREACH")
			MainOptions.GetSocial ->
				weakActivity?.get()?.replaceFragment(SocialFragment.newInstance())
			MainOptions.HealthCare ->
				weakActivity?.get()?.replaceFragment(HealthcareFragment.newInstance())
			MainOptions.ZensalinBlog ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 2)
			MainOptions.ZensalinWeb -> {
				// The local strong reference keeps the same activity alive for the dialog and its
				// button lambda, even if the weak reference is cleared in the meantime.
				val activity = weakActivity?.get()
				if (activity != null) {
					activity.alert(R.string.dlg_open_blog) {
						positiveButton(android.R.string.yes) {
							// ACTION_VIEW hands the URI to whichever installed app handles it. The
							// cancel button only closes the dialog.
							val uri = Uri.parse("https://vendor.example")
							val intent = Intent(Intent.ACTION_VIEW, uri)
							activity.startActivity(intent)
						}
						negativeButton(android.R.string.cancel) {}
					}.show()
				}
			}
			MainOptions.TraySelector -> {
				val activity = weakActivity?.get()
				if (activity != null)
					activity.startActivity<TraySelectorActivity2>()
			}
			MainOptions.DishCaddySelector ->
				weakActivity?.get()?.replaceFragment(DishCaddySelectorFragment())
			MainOptions.KidsCupCalculator ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 14)
			MainOptions.ToGoContainer ->
				weakActivity?.get()?.replaceFragment(ToGoContainerFragment())
			MainOptions.PizzaGoBagSelector ->
				weakActivity?.get()?.replaceFragment(PizzaBagFragment())
			MainOptions.Podcast ->
				weakActivity?.get()?.replaceFragment(PodCastsFragment())
			MainOptions.ProductInfoLibrary ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 15)
			MainOptions.DigitalAssetLibrary ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 16)
			MainOptions.Beacon ->
				weakActivity?.get()?.startActivity<BeaconSplashActivity>()
			MainOptions.CamshelvingAnniversary ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 17)
			MainOptions.EpicTread ->
				weakActivity?.get()?.startActivity<SocialActivity>(Extras.SOCIAL.value to 18)
		}
	}

	/**
	 * Commits asynchronously. The fragment becomes visible after the transaction runs, not when
	 * this method returns.
	 */
	fun replaceFragment(activity: AppCompatActivity, fragment: Fragment, containerId: Int) {
		val transaction = activity.supportFragmentManager.beginTransaction()

		// The four animations are enter, exit, pop-enter and pop-exit. They are set before replace
		// so that they apply to it. The back-stack entry is named after the fragment class, so
		// pressing Back reverses the replace with the pop animations.
		transaction.setCustomAnimations(
				android.R.anim.slide_in_left,
				android.R.anim.slide_out_right,
				R.anim.slide_in_right,
				R.anim.slide_out_left)
				.addToBackStack(fragment.javaClass.name)
				.replace(containerId, fragment)
				.commit()
	}
}
