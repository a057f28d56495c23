/*
 * Shows a podcast list in a RecyclerView fed by an activity-scoped PodCastsViewModel, and plays
 * one episode at a time with a MediaPlayer. onCreateView sets up a logo toolbar, subscribes to
 * podcastsLiveData, then builds the adapter and list. Each emitted value hides the progress bar
 * and goes to adapter.setData. play always calls stop first, so the mediaPlayer field holds at
 * most one live player, and onDestroy releases it.
 */
package com.zensalin.app.fragment

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.makeGone
import com.zensalin.app.utils.makeVisible
import com.zensalin.app.viewmodels.PodCastsViewModel
import com.zensalin.app.viewmodels.PodCastsViewModelFactory
import com.zensalin.app.views.CustomToolbar
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class PodCastsFragment : BaseFragment() {

    /**
     * Must be injected before onCreateView runs, since the view-model factory is built from it.
     */
    @Inject
    lateinit var repository: Repository
    lateinit var podCastsViewModel: PodCastsViewModel
    lateinit var adapter: PodCastAdapter

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_pod_casts, container, false)

        //region Toolbar
        val activity = activity as? AppCompatActivity

        // Skipped entirely when the host is not an AppCompatActivity, leaving the layout's toolbar
        // unconfigured.
        activity?.let {
            val toolbarView = rootView.findViewById<CustomToolbar>(R.id.appToolbar)

            // The toolbar shows a logo image instead of its text title, while setTitle below still
            // sets the activity title.
            toolbarView.findViewById<TextView>(R.id.customTitleView).makeGone()

            toolbarView.findViewById<ImageView>(R.id.toolbarImageView).setImageResource(R.drawable.zensalin_eats_complete)
            toolbarView.findViewById<ImageView>(R.id.toolbarImageView).makeVisible()

            activity.setSupportActionBar(rootView.findViewById(R.id.appToolbar))
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

            activity.setTitle(R.string.podcasts)
        }
        //endregion

        podCastsViewModel = ViewModelProviders.of(getActivity()!!, PodCastsViewModelFactory(repository)).get(PodCastsViewModel::class.java)

        // Observing starts before adapter is assigned on the lines below. This works because
        // LiveData delivers only once the fragment is started, after onCreateView has returned,
        // and by then both adapter and the view behind requireView exist.
        podCastsViewModel.podcastsLiveData.observe(this, Observer { rss ->
            val progressBar = requireView().findViewById<ProgressBar>(R.id.progressBar)
            // INVISIBLE, unlike GONE, keeps the bar's space in the layout.
            progressBar.visibility = View.INVISIBLE

            adapter.setData(rss)
        })

        val glideRequests = Glide.with(this)
        adapter = PodCastAdapter(glideRequests, podCastsViewModel)

        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addItemDecoration(HorizontalDividerItemDecoration.Builder(context).colorResId(R.color.divider_color_2).sizeResId(R.dimen.divider_height).marginResId(R.dimen.dp_16, R.dimen.dp_16).build())
        recyclerView.layoutManager = LinearLayoutManager(getActivity())
        recyclerView.adapter = adapter

        // Recorded on every view creation, so returning to the fragment logs it again.
        Analytics.registerEvent(getActivity(), "PODCAST")

        return rootView
    }

    override fun onDestroy() {
        // Releases any player so audio does not outlive the fragment.
        stop()

        super.onDestroy()
    }

    /**
     * Declared for Java callers because setDataSource can throw IOException. When it does, the
     * previous player has already been released.
     */
    @Throws(IOException::class)
    fun play(url: String) {

        stop()

        mediaPlayer = MediaPlayer()

        // Playback starts only once asynchronous preparation completes, and the listener is set
        // before prepareAsync so the callback cannot be missed.
        mediaPlayer?.setOnPreparedListener { mediaPlayer?.start() }

        // AudioAttributes exists from API 21, so older versions fall back to the music stream
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mediaPlayer?.setAudioAttributes(AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build())
        } else {
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
        mediaPlayer?.setDataSource(url)
        mediaPlayer?.prepareAsync()

        Analytics.registerEvent(activity, "PODCAST PLAY")
    }

    fun stop() {
        // With no player this does nothing, and nulling the field keeps later calls from touching
        // a released instance.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Null whenever no episode is loaded, or after stop.
     */
    var mediaPlayer: MediaPlayer? = null


    /**
     * Logs the current time in six US-locale patterns. Locale.US keeps day and month names in
     * English on any device, and kk counts hours 1 to 24, so the hour after midnight prints as 24.
     */
    fun testDateFormat() {
        val date = Date()

        //region Date Formats

        var format = SimpleDateFormat("EEE", Locale.US)
        Timber.d("Date[1]: %s", format.format(date))


        format = SimpleDateFormat("dd", Locale.US)
        Timber.d("Date[2]: %s", format.format(date))

        format = SimpleDateFormat("MMM", Locale.US)
        Timber.d("Date[3]: %s", format.format(date))

        format = SimpleDateFormat("yyyy", Locale.US)
        Timber.d("Date[4]: %s", format.format(date))

        format = SimpleDateFormat("kk:mm:ss", Locale.US)
        Timber.d("Date[5]: %s", format.format(date))

        format = SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss", Locale.US)
        Timber.d("Date[6]: %s", format.format(date))

        //endregion
    }
}
