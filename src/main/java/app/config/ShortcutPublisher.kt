/*
 * Builds two shortcut entries that launch drareto.main.MainActivity with ACTION_VIEW and differ
 * only in ID, label, icon and the shortcut_path extra, then hands each one to z5.e_2.n in publish.
 * disable passes the same two ID strings to z5.e_2.o, so the IDs in buildShortcuts and disable
 * must stay in step.
 */
package app.config

import android.content.Context
import android.content.Intent
import androidx.core.graphics.drawable.IconCompat
import app.resources.ShippingStringHolder
import app.tasks.Repository
import app.tasks.ShortcutTask
import co.com.drareto.R
import com.google.android.gms.internal.measurement.g5_2

/**
 * Publishes the app's dynamic launcher shortcuts and removes them again.
 */
class ShortcutPublisher(
    private val context: Context,
) : ShortcutTask, Repository {

    override suspend fun publish() {
        buildShortcuts().forEach { shortcut ->
            z5.e_2.n(context, shortcut)
        }
    }

    suspend fun buildShortcuts(): List<z5.b_2> {
        // Both intents carry this key, and only the value stored under it tells the two entries
        // apart.
        val shortcutPathKey = "shortcut_path"
        // The class is resolved by name at run time, so a renamed or missing activity class throws
        // ClassNotFoundException here, before any entry is built.
        val cls: Class<*> = Class.forName("drareto.main.MainActivity")

        // This ID must match the first string passed in disable.
        val publishBuilder = z5.a_2(context, "publish_shortcut_ID")
        val publishLabel: CharSequence = g5_2.C(ShippingStringHolder.publishShortcutLabel.value)
        publishBuilder.a.d = publishLabel
        publishBuilder.a.e = IconCompat.createWithResource(context.resources, context.packageName, R.drawable.ic_publish_shortcut)
        val publishIntent = Intent(context, cls).apply {
            action = Intent.ACTION_VIEW
            putExtra(shortcutPathKey, "to_publish")
        }
        publishBuilder.a.c = arrayOf(publishIntent)
        val toPublishShortcut = publishBuilder.a()

        val notificationsBuilder = z5.a_2(context, "notifications_shortcut_ID")
        val notificationsLabel: CharSequence = g5_2.C(ShippingStringHolder.notificationsShortcutLabel.value)
        notificationsBuilder.a.d = notificationsLabel
        notificationsBuilder.a.e = IconCompat.createWithResource(context.resources, context.packageName, R.drawable.ic_notifications_shortcut)
        val notificationsIntent = Intent(context, cls).apply {
            action = Intent.ACTION_VIEW
            putExtra(shortcutPathKey, "to_notifications")
        }
        notificationsBuilder.a.c = arrayOf(notificationsIntent)
        val toNotificationsShortcut = notificationsBuilder.a()

        // Publish comes first and notifications second, and publish hands the entries on in this
        // order.
        return listOf(toPublishShortcut, toNotificationsShortcut)
    }

    override suspend fun disable() {
        z5.e_2.o(context, listOf(
            "publish_shortcut_ID",
            "notifications_shortcut_ID",
        ))
    }
}
