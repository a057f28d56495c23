/*
 * Plays audio streamed from a URL as a foreground service that is controlled only through start
 * commands, since binding returns null. The first TOGGLE builds a notification with play/pause and
 * close buttons, calls startForeground and begins preparing a MediaPlayer asynchronously. Later
 * TOGGLE commands pause or resume according to the stored state, and STOP_SERVICE ends the
 * service. Every state change goes through setState, which broadcasts the state locally. The play
 * and pause paths change the icon on one shared RemoteViews and then re-post the notification
 * under the same id.
 */
package com.zensalin.app.services

import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.zensalin.app.DashboardActivity
import com.zensalin.app.R
import com.zensalin.app.model.Action
import com.zensalin.app.model.Extras
import com.zensalin.app.model.RequestCode

import java.io.IOException

import timber.log.Timber

class SoundService : IntentService("ZensalinSoundService") {
  /**
   * This stays null until the first play. It is released and set back to null in onDestroy.
   */
  private var mediaPlayer: MediaPlayer? = null
  /**
   * Only the prepared listener sets this to true. Before that, playPodCast cannot start the player
   * and relies on the listener checking the state.
   */
  private var prepared = false
  /**
   * The notification fields and url are assigned in initialize. TOGGLE reaches play or pause only
   * after initialize has run, so they are set before they are used.
   */
  private lateinit var notificationBuilder: NotificationCompat.Builder
  private lateinit var remoteViews: RemoteViews
  private lateinit var url: String
  private var state: SoundServiceState = SoundServiceState.NOT_INITIALIZED

  /**
   * Receivers get the enum ordinal, not its name. Reordering SoundServiceState therefore changes
   * the meaning: PLAYING is currently sent as 2.
   */
  private fun setState(value: SoundServiceState) {
    state = value
    val stateIntent = Intent(Action.SOUND_SERVICE_STATE_CHANGED.value)
    stateIntent.putExtra(Extras.STATE.value, value.ordinal)
    LocalBroadcastManager.getInstance(this).sendBroadcast(stateIntent)
  }

  override fun onHandleIntent(intent: Intent?) {
    Timber.d("onHandleIntent %s", intent?.getStringExtra(Extras.URL.value))
  }

  override fun onCreate() {
    super.onCreate()
  }

  /**
   * When the activity starts the service, this is then called.
   */
  override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
    Timber.d("onStartCommand %s", intent.action)
    when (intent.action) {
      Action.TOGGLE.value -> {
        // In the DESTROYED state, TOGGLE falls into the empty branch and does nothing.
        when (state) {
          SoundServiceState.NOT_INITIALIZED -> initialize(intent)
          SoundServiceState.PLAYING -> pausePodCast(false)
          SoundServiceState.PAUSED -> playPodCast(true)
          else -> {
          }
        }
      }
      Action.STOP_SERVICE.value -> {
        // The DESTROYED state is broadcast before stopping. stopForeground(true) also removes the
        // notification.
        setState(SoundServiceState.DESTROYED)
        stopForeground(true)
        stopSelf()
      }
    }
    // If the system kills the service, it is not recreated.
    return START_NOT_STICKY
  }

  private fun refreshNotification() {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // This uses the same id as startForeground, so it replaces the foreground notification instead
    // of adding a new one.
    manager.notify(RequestCode.SOUND_SERVICE.value, notificationBuilder.build())
  }

  override fun onBind(intent: Intent): IBinder? {
    return null
  }

  override fun onDestroy() {
    mediaPlayer?.stop()
    mediaPlayer?.release()
    mediaPlayer = null
    stopSelf()
    super.onDestroy()
  }

  private fun initialize(intent: Intent) {
    val pendingIntent = PendingIntent.getActivity(this, 0, Intent(this, DashboardActivity::class.java), 0)

    val playPauseIntent = Intent(this, SoundService::class.java)
    playPauseIntent.action = Action.TOGGLE.value
    // Both service PendingIntents use request code 0 but have different actions. The intents
    // therefore do not match, and each button keeps its own action.
    val pendingPlayPauseIntent = PendingIntent.getService(this, 0, playPauseIntent, 0)

    val closePlayerIntent = Intent(this, SoundService::class.java)
    closePlayerIntent.action = Action.STOP_SERVICE.value
    val pendingCloseIntent = PendingIntent.getService(this, 0, closePlayerIntent, 0)

    // Create the notification channel
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // This id must equal the channel id passed to NotificationCompat.Builder below. Channels are
      // required only from Android O.
      val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
      val channelId = "ZensalinSoundService"
      val channelName = "ZensalinSoundServiceChannelDesc"
      val importance = NotificationManager.IMPORTANCE_DEFAULT

      val channel = NotificationChannel(channelId, channelName, importance)
      channel.description = "Channel description"
      channel.enableLights(true)
      channel.lightColor = Color.RED
      channel.enableVibration(false)
      channel.vibrationPattern = longArrayOf(0)
      channel.setSound(null, null)
      notificationManager.createNotificationChannel(channel)
    }

    remoteViews = RemoteViews(packageName, R.layout.notification_podcast)
    remoteViews.setOnClickPendingIntent(R.id.toggleButton, pendingPlayPauseIntent)
    remoteViews.setOnClickPendingIntent(R.id.closeButton, pendingCloseIntent)
    remoteViews.setTextViewText(R.id.tv_track_title, intent.getStringExtra(Extras.TITLE.value))

    notificationBuilder = NotificationCompat.Builder(this, "ZensalinSoundService")
      .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
      .setTicker("")
      .setSmallIcon(R.drawable.appicon)
      .setContentIntent(pendingIntent)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .setOngoing(true)
      .setVibrate(longArrayOf(0))
      .setSound(null)
      .setOnlyAlertOnce(true)
      .setCustomContentView(remoteViews)

    // The service goes to the foreground before playback starts.
    startForeground(RequestCode.SOUND_SERVICE.value, notificationBuilder.build())

    url = intent.getStringExtra(Extras.URL.value)
    // The argument is false because startForeground has just posted the notification.
    playPodCast(false)
  }

  private fun playPodCast(shouldRefresh: Boolean) {
    // The state is set to PLAYING before the player exists. This lets the prepared listener start
    // playback once preparation finishes.
    setState(SoundServiceState.PLAYING)
    remoteViews.setImageViewResource(R.id.toggleButton, R.drawable.ic_pause_circle_outline_gray_24dp)
    // There are three cases: with no player, create and prepare one; if the player is prepared,
    // resume it; if preparation is still running, leave it to the prepared listener.
    if (mediaPlayer == null) {
      initializePodCast()
    } else if (prepared) {
      mediaPlayer?.start()
    }
    if (shouldRefresh) {
      refreshNotification()
    }
  }

  /**
   * The argument is true when called from the completion listener. Playback has already ended
   * then, so pause is skipped. A later resume calls start, which plays the track from the
   * beginning again.
   */
  private fun pausePodCast(completed: Boolean) {
    setState(SoundServiceState.PAUSED)
    remoteViews.setImageViewResource(R.id.toggleButton, R.drawable.ic_play_circle_outline_gray_24dp)
    if (!completed) {
      mediaPlayer?.pause()
    }
    refreshNotification()
  }

  private fun initializePodCast() {
    mediaPlayer = MediaPlayer()
    // prepareAsync returns at once, so playback starts here when the player is ready, unless it was
    // paused meanwhile.
    mediaPlayer?.setOnPreparedListener {
      Timber.d("MediaPlayer::onPrepared listener")
      prepared = true
      // If TOGGLE paused during preparation, playback stays stopped. The next TOGGLE then starts
      // it, because prepared is now true.
      if (state == SoundServiceState.PLAYING) mediaPlayer?.start()
      refreshNotification()
    }
    mediaPlayer?.setOnCompletionListener { pausePodCast(true) }
    // AudioAttributes exist from Lollipop on. Older versions use the stream type instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      mediaPlayer?.setAudioAttributes(
        AudioAttributes.Builder()
          .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
          .setUsage(AudioAttributes.USAGE_MEDIA)
          .build()
      )
    } else {
      @Suppress("DEPRECATION")
      mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
    }
    // Only an IOException is caught. If it occurs, prepared stays false, so later toggles change
    // only the state and the icon.
    try {
      mediaPlayer?.setDataSource(url)
      mediaPlayer?.prepareAsync()
    } catch (e: IOException) {
      e.printStackTrace()
    }
  }
}
