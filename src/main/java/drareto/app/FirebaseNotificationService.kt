/*
 * Receives Firebase push messages and turns the ones Braze does not claim into system
 * notifications. On creation it registers two notification channels on Android O and later. Each
 * non-Braze message launches a repository job and, when it has a non-empty message and url, is
 * posted with an optional downloaded large icon. Token changes go to the push manager, and both
 * collaborators are built lazily on first use.
 */
package drareto.app

import initializers.NotificationRepositoryInitializer
import initializers.PushManagerInitializer
import channelsettings.NotificationChannelSettings
import channels.ChannelConfig
import channels.ChannelFactory
import channels.ChannelVibration
import channels.LegacyChannelFactory
import channels.ChannelLights
import logging.Logger
import channelsetup.ChannelSetup
import push.PushManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import coil.imageLoader
import coil.request.ImageRequest
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random
import kotlinx.coroutines.launch
import drareto.login.LoginActivity
import notifications.NotificationRepository
import notifications.NotificationRepositoryJob

/**
 * Receives notifications from the Firebase Cloud Messaging server:
 * * Receiving notifications
 * * Creating notifications
 * * Creating the notification channels on Android O and above
 * * Handling a new token
 */
class FirebaseNotificationService : FirebaseMessagingService() {

    /**
     * Default lazy is synchronized; the push manager is built only when a token arrives, and the
     * repository only when a non-Braze message does.
     */
    val pushManagerLazy = lazy(PushManagerInitializer(this))
    val notificationRepositoryLazy = lazy(NotificationRepositoryInitializer(this))

    override fun onCreate() {
        super.onCreate()
        val manager: NotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // if device version is oreo or higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Each channel is prepared, built, configured and then registered. Registering an
            // existing channel ID again keeps its behavior settings; only its name and description
            // may change.
            ChannelSetup.prepare()
            val channel: NotificationChannel = ChannelFactory.createChannel(getString(R.string.NotificationPush_Channel_Name))
            ChannelConfig.apply(channel)
            NotificationChannelSettings.apply(channel)
            manager.createNotificationChannel(channel)

            ChannelSetup.prepare()
            val legacyChannel: NotificationChannel = LegacyChannelFactory.createChannel(getString(R.string.NotificationPush_Channel_Name_Legacy))
            val legacyChannelDescription: String = getString(R.string.NotificationPush_Channel_Description_Legacy)
            legacyChannel.description = legacyChannelDescription
            ChannelLights.apply(legacyChannel)
            ChannelVibration.apply(legacyChannel)
            manager.createNotificationChannel(legacyChannel)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages Braze recognizes as its own are handled there and skip everything below,
        // including the repository job.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) {
            return
        }
        val data: Map<String, String> = remoteMessage.data

        // get the channel ID
        val channelId: String = if (data["android_channel_id"] == "message") "message" else "default"
        val notificationType: String? = data["type"]

        if (notificationType != null) {
            Logger.log(notificationType)
        }
        var title: String? = data["title"]
        val msg: String? = data["message"]
        val url: String? = data["url"]
        val imageUrl: String? = data["imgurl"]

        val notificationRepository: NotificationRepository = notificationRepositoryLazy.value
        // Launched for every non-Braze message, whether or not a notification is shown below.
        notificationRepository.scope.launch(block = NotificationRepositoryJob(notificationRepository))

        // Parse the deep-link uri, if present
        val uri: Uri? = if (!url.isNullOrEmpty()) url.toUri() else null

        // display the notification if all values present;
        if (!msg.isNullOrEmpty() && uri != null) {
            if (title.isNullOrEmpty()) {
                title = getString(R.string.app_name)
            }
            if (imageUrl.isNullOrEmpty()) {
                showNotification(channelId, uri, title, msg, null)
            } else {
                // Hardware bitmaps are turned off because a notification large icon needs a
                // software bitmap. Loading is asynchronous, so the notification is posted after
                // this method returns. A failed load, or a result that is not a BitmapDrawable,
                // still posts it, just without an icon.
                val request = ImageRequest.Builder(applicationContext)
                    .data(imageUrl)
                    .allowHardware(false)
                    .target(
                        onSuccess = { result ->
                            val bitmap = (result as? BitmapDrawable)?.bitmap
                            showNotification(channelId, uri, title, msg, bitmap)
                        },
                        onError = {
                            showNotification(channelId, uri, title, msg, null)
                        },
                    )
                    .build()
                applicationContext.imageLoader.enqueue(request)
            }
        }
    }

    /**
     * Delegates to the push manager's refreshToken without passing the token value.
     */
    override fun onNewToken(token: String) {
        val pushManager: PushManager = pushManagerLazy.value
        pushManager.refreshToken()
    }

    fun showNotification(
        channelId: String,
        uri: Uri?,
        title: String?,
        message: String?,
        bitmap: Bitmap?
    ) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Intents are matched by action, data and component, and the request code is always 0. Two
        // notifications with the same uri therefore share one PendingIntent, while different uris
        // get separate ones; FLAG_ONE_SHOT lets it be sent only once.
        val notificationIntent: PendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(Intent.ACTION_VIEW, uri).setComponent(ComponentName(packageName, LoginActivity::class.java.name)),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
        notification.setSmallIcon(R.drawable.ic_stat_name)

        val color = getColor(R.color.material_white)
        notification.setColor(color)

        val fallbackTitle = getString(R.string.app_name)
        // The ticker always shows the app name, whatever title is passed in.
        notification.setTicker(fallbackTitle)

        notification.setContentTitle(title)

        notification.setContentText(message)
        if (bitmap != null) {
            notification.setLargeIcon(bitmap)
        }
        notification.setContentIntent(notificationIntent)

        notification.setAutoCancel(true)
        // Sound and priority take effect on devices before Android O; on O and later the channel's
        // settings govern them.
        notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        notification.setPriority(NotificationCompat.PRIORITY_HIGH)
        // A random ID keeps each new notification from replacing earlier ones, barring a
        // collision.
        notificationManager.notify(Random.nextInt(), notification.build())
    }
}
