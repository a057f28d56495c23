/*
 * Shows one podcast episode taken from a shared view model and plays its audio enclosure with a
 * MediaPlayer. onViewCreated fills the toolbar, cover image, date and title, and wires the
 * play/pause button and the seek bar. toggle drives play and pause, which create, prepare, resume
 * or seek the player and swap the button icon. A seek made while not playing is stored in
 * seekPercentage and applied once the player is prepared or resumed. While the fragment is
 * started, a one-second timer updates the elapsed time and, unless a seek is pending, the seek
 * bar; onStop cancels the timer and onDestroy releases the player.
 */
package com.zensalin.app.fragment

import android.graphics.Color
import android.graphics.PorterDuff
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager

import com.bumptech.glide.Glide
import com.zensalin.app.R
import com.zensalin.app.model.Channel
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.makeGone
import com.zensalin.app.utils.makeVisible
import com.zensalin.app.viewmodels.PodCastsViewModel
import com.zensalin.app.viewmodels.PodCastsViewModelFactory
import com.zensalin.app.views.CustomToolbar

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import javax.inject.Inject

import timber.log.Timber

class PodCastDetailFragment : BaseFragment() {

    /**
     * Parses pubDate after the time zone suffix is cut off; the US locale lets English day and
     * month names parse on any device.
     */
    private val inputDateFormat: SimpleDateFormat = SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss", Locale.US)
    /**
     * Formats as full month name and two-digit day in the device locale.
     */
    private val outputDateFormat: SimpleDateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())

    /**
     * Holds the position timer; it is cleared rather than disposed in onStop, so onStart can add a
     * new timer to it.
     */
    private var disposables = CompositeDisposable()

    /**
     * Assigned in onViewCreated from the activity-scoped view model; reading it before then
     * throws.
     */
    lateinit var podCast: Channel.Item

    @Inject
    lateinit var repository: Repository

    /**
     * Created lazily by the first play, and released and set to null in stop.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true once prepareAsync completes; until then play on an existing player only changes
     * the icon.
     */
    private var prepared = false
    /**
     * A seek bar fraction from 0 to 1, held while the player is not playing and applied by play.
     */
    private var seekPercentage: Float? = null

    override fun onStart() {
        super.onStart()

        observeCurrentPosition()
    }

    override fun onStop() {
        // Stops position updates so the timer does not touch the views while the fragment is
        // stopped.
        disposables.clear()

        super.onStop()
    }

    override fun onDestroy() {
        // Releases the player without touching the UI, because onDestroyView has already run by
        // this point.
        stop(false)

        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_pod_cast_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to the activity, so this reads the episode selected there; a
        // null selection throws.
        podCast = ViewModelProviders.of(activity!!, PodCastsViewModelFactory(repository)).get(PodCastsViewModel::class.java)
                .selectedPodCast!!

        val appCompatActivity = activity as? AppCompatActivity

        appCompatActivity?.let {
            val toolbar = view.findViewById<CustomToolbar>(R.id.appToolbar)
            val customTitleView = toolbar.findViewById<TextView>(R.id.customTitleView)

            customTitleView.makeGone()

            val toolbarImageView = toolbar.findViewById<ImageView>(R.id.toolbarImageView)

            toolbarImageView.setImageResource(R.drawable.zensalin_eats_complete)

            toolbarImageView.makeVisible()

            appCompatActivity.setSupportActionBar(view.findViewById(R.id.appToolbar))

            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

            appCompatActivity.setTitle(R.string.podcasts)
        }

        // Both the track and the thumb are tinted white.
        view
                .findViewById<SeekBar>(R.id.seekBar)
                .progressDrawable
                .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

        view
                .findViewById<SeekBar>(R.id.seekBar)
                .thumb
                .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

        // Matches src, width or height attributes inside an img tag, and \G lets later matches
        // continue in the same tag. Group 4 of the first match is the value of whichever of these
        // attributes comes first. For example, for <img src="a.jpg" width="9">, that value is
        // a.jpg, and it is loaded as the cover.
        val pattern = Pattern.compile("(<img\\b|(?!^)\\G)[^>]*?\\b(src|width|height)=([\"']?)([^\"]*)\\3")
        val matcher = pattern.matcher(podCast.contentEncoded)

        // The pattern fixes groupCount at 4, so in practice only find decides whether an image is
        // loaded.
        if (matcher.find() && matcher.groupCount() >= 4) {
            Glide.with(this)
                    .load(matcher.group(4))
                    .into(view.findViewById<ImageView>(R.id.imageView))
        }

        val pubDate = podCast.pubDate

        // Drops the numeric offset, such as a trailing " +0000", which the input format has no
        // field for.
        val dateTime = pubDate.substringBefore(" +")

        try {
            val date = inputDateFormat.parse(dateTime)

            view.findViewById<TextView>(R.id.dateTextView).text = outputDateFormat.format(date).capitalize()

        } catch (e: ParseException) {
            // If parsing fails, the stripped text is shown as it is.
            e.printStackTrace()

            //There's an error parsing the date, just show the raw data.
            view.findViewById<TextView>(R.id.dateTextView).text = dateTime

        }

        view.findViewById<TextView>(R.id.titleTextView).text = podCast.title

        //Set up the click listener for the play/pause button.
        view.findViewById<ImageView>(R.id.playPauseButton).setOnClickListener { toggle() }

        // Only releasing the thumb seeks, so a drag issues one seekTo rather than one per step.
        view.findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, amount: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // seek divides the progress by 100, treating it as a percentage, which matches
                // what the timer writes.
                seekBar?.progress?.let {
                    Timber.d("Seek to %d", it)

                    seek(it)
                }
            }
        })
    }

    private fun isPlaying(): Boolean {
        // Returns false when no player exists yet.
        return mediaPlayer?.isPlaying == true
    }

    /**
     * Toggles the playing state.  If the player is not playing, [play] will be invoked.
     *
     * If the player is currently playing, [pause] will be invoked.
     */
    private fun toggle() {
        if (isPlaying()) {
            pause()
        } else {
            // The URL is used only when the player is first built; later calls reuse the existing
            // data source.
            val audioUrl = podCast.enclosure.url
            play(audioUrl)

            Analytics.registerEvent(activity, "PODCAST PLAY")
        }
    }

    /**
     * There are three paths. With no player, it builds, configures and prepares one
     * asynchronously. With a prepared player, it applies a queued seek or resumes. While the
     * player is still preparing, it does nothing, because the prepared listener will start
     * playback. In every case, the icon switches to pause.
     */
    private fun  play(audioUrl: String) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            // When a seek finishes, this clears seeking so the timer moves the bar again, and
            // starts the player if needed, so a queued seek applied by play carries on into
            // playback.
            mediaPlayer?.setOnSeekCompleteListener { seeking = false
                if (isPlaying() == false) {
                    mediaPlayer?.start()
                }
            }
            mediaPlayer?.setOnPreparedListener { player -> 
                val mediaPlayer = mediaPlayer ?: return@setOnPreparedListener
                prepared = true
                
                val duration = mediaPlayer.duration
                
                view?.findViewById<TextView>(R.id.endTimeTextView)?.text = milliToText(duration)

                // A queued seek replaces start, and playback begins in the seek-complete listener.
                // For example, a fraction of 0.25 on a 200000 ms track seeks to 50000 ms.
                if (seekPercentage != null) {
                    this.mediaPlayer?.seekTo((mediaPlayer.duration * seekPercentage!!).toInt())
                    
                    seekPercentage = null
                } else {
                    this.mediaPlayer?.start()
                }
            }

            // AudioAttributes needs API 21, so older devices set the stream type instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mediaPlayer?.setAudioAttributes(AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build())

            } else {
                mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            }

            this.mediaPlayer?.setDataSource(audioUrl)

            // Prepares without blocking; the prepared listener continues from here.
            this.mediaPlayer?.prepareAsync()
        } else if (prepared) {
            // While preparing, the prepared listener starts playback or the queued seek.
            //If we have a seek percentage queued up.
            if (seekPercentage != null) {
                mediaPlayer?.let { mediaPlayer ->
                    this.mediaPlayer?.seekTo((mediaPlayer.duration * seekPercentage!!).toInt())

                    seekPercentage = null
                }
            } else {
                mediaPlayer?.start()
            }
        }

        view?.let {
            // Animates the icon change inside the constraint layout, and is skipped once the view
            // is gone.
            TransitionManager.beginDelayedTransition(it.findViewById(R.id.constraintLayout))

            it.findViewById<ImageView>(R.id.playPauseButton).setImageResource(R.drawable.pause_new)
        }
    }

    private fun pause() {
        mediaPlayer?.pause()

        view?.let {
            TransitionManager.beginDelayedTransition(it.findViewById(R.id.constraintLayout))

            it.findViewById<ImageView>(R.id.playPauseButton).setImageResource(R.drawable.play_new)
        }
    }

    private fun stop(updateUi: Boolean) {
        // Setting the field to null after release makes the next play build a fresh player.
        this.mediaPlayer?.release()

        mediaPlayer = null

        if (updateUi) {
            view?.let {
                TransitionManager.beginDelayedTransition(it.findViewById(R.id.constraintLayout))

                it.findViewById<ImageView>(R.id.playPauseButton).setImageResource(R.drawable.play_new)
            }
        }
    }

    /**
     * True from a seek request until the seek completes, so the timer does not pull the bar back
     * to the old position in the meantime.
     */
    private var seeking = false

    private fun seek(amount: Int) {
        // For example, progress 40 gives 0.4, and on a playing 300000 ms track that seeks to
        // 120000 ms.
        val percentage = amount / 100.0f

        if (isPlaying()) {
            seekPercentage = null

            val mediaPlayer = mediaPlayer ?: return

            val duration = mediaPlayer.duration

            seeking = true

            val time = (duration * percentage).toInt()

            Timber.d("Seek %d %d %f", amount, time, percentage)

            this.mediaPlayer?.seekTo(time)
        } else {
            // When not playing, the fraction is stored, and play applies it either in the prepared
            // listener or directly on a prepared, paused player.
            seeking = true
            seekPercentage = percentage
        }
    }

    /**
     * Formats milliseconds as [h:]mm:ss. Hours wrap at 24 and are omitted when zero. For example,
     * 3725000 gives "1:02:05" and 65000 gives "01:05".
     */
    private fun milliToText(milli : Int) : String {

        val secondsMod60 : Int = milli / 1000 % 60
        val minutesMod60 : Int = milli / 60000 % 60
        val hours = milli / 3600000 % 24
        
        val hoursText =  if (hours > 0) hours.toString() + ":" else ""
        var minutesText = minutesMod60.toString()
        if(minutesText.length == 1) minutesText = "0$minutesText"
        var secondsText = secondsMod60.toString()
        if(secondsText.length == 1) secondsText = "0$secondsText"

        return "$hoursText$minutesText:$secondsText"
    }

    private fun observeCurrentPosition() {

        // Ticks on the io scheduler but handles each tick on the main thread, since the handler
        // reads the player and writes to views.
        disposables.add(Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _ ->
                    val duration = mediaPlayer?.duration ?: return@subscribe
                    val currentPosition = mediaPlayer?.currentPosition ?: return@subscribe

                    // For example, 30000 ms of 120000 ms gives 25, which becomes the seek bar
                    // progress.
                    val percentage = currentPosition.toFloat() / duration.toFloat() * 100f

                    view?.findViewById<TextView>(R.id.startTimeTextView)?.text = milliToText(currentPosition)

                    if (!seeking) {
                        view?.findViewById<SeekBar>(R.id.seekBar)?.progress = percentage.toInt()
                    }
                } )
    }
}
