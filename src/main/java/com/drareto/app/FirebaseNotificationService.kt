/*
 * Receives Firebase Cloud Messaging pushes, creates the app's two notification channels and hands
 * new push tokens to a scheduler. onCreate registers the "default" and "message" channels on
 * Android O and later, so that later notifications can target them by id. onMessageReceived first
 * offers the payload to CommentStringSource. Only when that returns false does it read the title,
 * body, image, link and ids, taking them from the notification block or else from the data map. It
 * then calls showNotification, either directly or after an image load finishes, and the tap intent
 * opens LoginActivity with the deep link and extras.
 */
package com.drareto.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.toBitmap

import co.com.drareto.R

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.drareto.app.login.LoginActivity

import imageloading.ImageLoader

import imagerequest.ImageRequestBuilder

import kotlinx.coroutines.launch

import logging.LogLevel
import logging.LogSettings

import notifications.LaunchNotificationUseCase

import org.koin.android.ext.android.get

import app.push.SendTokenScheduler

import pushhandler.CommentStringSource

import pushpayload.PushBundleParser

import kotlin.random.Random

class FirebaseNotificationService : FirebaseMessagingService() {
    /**
     * All three dependencies are resolved from Koin the first time they are used, not when the
     * service is constructed.
     */
    private val sendTokenUseCase: SendTokenScheduler by lazy { get() }
    private val selectImageUseCase: ImageLoader by lazy { get() }
    private val launchNotificationUseCase: LaunchNotificationUseCase by lazy { get() }

    fun showNotification(
        channelId: String,
        deepLink: Uri,
        title: String?,
        message: String?,
        id: String?,
        type: String?,
        imageBitmap: Bitmap?,
    ) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The "type" extra is added only when "id" is present, so a type that arrives without an
        // id is dropped.
        val intent = Intent(Intent.ACTION_VIEW, deepLink).apply {
            id?.let {
                putExtra("id", it)
                type?.let { putExtra("type", it) }
            }
        }.setComponent(
            ComponentName(
                packageName,
                LoginActivity::class.java.name
            )
        )

        // A random request code keeps each PendingIntent distinct, so a new notification does not
        // reuse another notification's extras. FLAG_ONE_SHOT lets the intent fire only once.
        val pendingIntent = PendingIntent.getActivity(
            this, Random.nextInt(),
            intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_drareto_white_24dp)
            .setColor(getColor(R.color.primary))
            .setAutoCancel(true)
            .setContentTitle(title)
            .setTicker(getString(R.string.app_name))
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC).run {
                // The large icon is set only when a bitmap was loaded. Otherwise the builder
                // passes through unchanged.
                imageBitmap?.let {
                    setLargeIcon(it)
                } ?: this
            }.build()

        // A random id makes each push post a new notification instead of replacing an earlier one.
        // Two ids can still collide by chance.
        notificationManager.notify(Random.nextInt(), notification)
    }

    override fun onCreate() {
        super.onCreate()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 onward. Creating a channel that already exists does not
        // reset a user's changes to it, so running this on every service start is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val defaultChannel = NotificationChannel(
                "default",
                getString(R.string.channel_default_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            defaultChannel.enableVibration(false)
            defaultChannel.enableLights(false)
            notificationManager.createNotificationChannel(defaultChannel)
            val messageChannel = NotificationChannel(
                "message",
                getString(R.string.channel_message_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            messageChannel.description = getString(R.string.channel_message_description)
            messageChannel.enableVibration(true)
            messageChannel.enableLights(true)
            notificationManager.createNotificationChannel(messageChannel)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Payloads recognised by the push SDK are handed to its handler; everything else is shown here.
        val bundle = PushBundleParser.toBundle(remoteMessage)
        val customerInfo = if (bundle != null) {
            // The priority is recorded only when FCM delivered the message at a different priority
            // than it was sent with. For example, a message sent high but delivered as 2 is stored
            // as "normal".
            if (remoteMessage.originalPriority != remoteMessage.priority) {
                val priority = when (remoteMessage.priority) {
                    0 -> "fcm_unknown"
                    1 -> "high"
                    2 -> "normal"
                    else -> ""
                }
                bundle.putString("wzrk_pn_prt", priority)
            }
            // handlePush's Boolean result decides whether this service still shows its own
            // notification. customerInfo holds only that flag.
            CommentStringSource.instance.handlePush(this, bundle, "FCM")
        } else {
            false
        }

        if (!customerInfo) {
            val data = remoteMessage.data
            val fcmNotification = remoteMessage.notification

            // Values from the notification block win over the data keys of the same meaning. A
            // channel id of "message" selects the high-importance channel, and any other value,
            // including null, falls back to "default".
            val channelId = fcmNotification?.channelId ?: data["android_channel_id"] as String?
            val channel = if ("message" == channelId) "message" else "default"
            val title = fcmNotification?.title ?: data["title"] as String?
            val message = fcmNotification?.body ?: data["message"] as String?
            val imageUrl =
                fcmNotification?.imageUrl?.toString() ?: (data["imgurl"] as String?)
            val deepLink = data["url"] as String?
            val communicationId = data["id"] as String?
            val communicationType = data["type"] as String?

            val logger = LogSettings.logger
            // The check keeps the multi-line string from being built when Debug logging is off.
            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(
                    LogLevel.Debug,
                    "TAG",
                    """
                notification channelId: ${fcmNotification?.channelId}
                notification title: ${fcmNotification?.title}
                notification body: ${fcmNotification?.body}
                notification imgUrl: ${fcmNotification?.imageUrl}
                
                data url: $deepLink
                data communicationId: $communicationId
                data type: $communicationType
                """.trimIndent()
                )
            }

            val notificationUseCase = launchNotificationUseCase
            // This runs asynchronously in the use case's own scope for every push the handler did
            // not take, even when no notification is shown afterwards.
            notificationUseCase.scope.launch { notificationUseCase.execute() }

            val deepLinkUri = if (deepLink.isNullOrEmpty()) null else Uri.parse(deepLink)
            // Nothing is shown unless both the message and the deep link are non-empty. An empty
            // title falls back to the app name.
            if (!message.isNullOrEmpty() && deepLinkUri != null) {
                val notificationTitle = if (title.isNullOrEmpty()) getString(R.string.app_name) else title
                if (imageUrl.isNullOrEmpty()) {
                    showNotification(
                        channel,
                        deepLinkUri,
                        notificationTitle,
                        message,
                        communicationId,
                        communicationType,
                        null
                    )
                } else {
                    // Both callbacks show the notification, so a failed download still posts it,
                    // only without a large icon.
                    val request = ImageRequestBuilder(applicationContext)
                        .data(imageUrl)
                        .target(
                            onError = {
                                showNotification(
                                    channel,
                                    deepLinkUri,
                                    notificationTitle,
                                    message,
                                    communicationId,
                                    communicationType,
                                    null
                                )
                            },
                            onSuccess = {
                                showNotification(
                                    channel,
                                    deepLinkUri,
                                    notificationTitle,
                                    message,
                                    communicationId,
                                    communicationType,
                                    it.toBitmap()
                                )
                            }
                        )
                        .build()
                    selectImageUseCase.enqueue(request)
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        // The token is only handed to the scheduler here; it is not sent from this method.
        sendTokenUseCase.enqueueSendToken(token)
    }

    companion object {
        private val UNSET_FLAG = 0
    }
}
