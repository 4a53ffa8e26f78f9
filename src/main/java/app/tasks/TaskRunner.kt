/*
 * Groups many unrelated no-argument tasks in one function class. The constructor id selects a
 * branch, and target is cast to the type that branch needs, so a mismatched target throws
 * ClassCastException. Branches cover navigation SavedStateHandle access, dependency-provider
 * setup, class-path and jar root discovery, image disk-cache sizing, an analytics launch event,
 * view callbacks and state reads. The class keeps no state of its own beyond id and target, and
 * any id not listed falls to the final branch.
 */
package app.tasks

import a40.o_2

import android.os.StatFs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import app.component.AppComponent
import app.config2.Country
import app.core.ImageCacheConfig
import app.di.ActivityComponentImpl
import app.di.FragmentComponentImpl
import app.di.SwitchingProvider
import app.di.ViewModelComponentImpl
import app.module.CountryModule
import app.profile.ProfileAction
import app.profile.ProfileViewModel
import app.screen.ComponentHolder
import app.screen.ScreenFunction
import app.ui.VisibilityController

import app.callback.y1_2

import co.com.drareto.R

import com.google.android.gms.internal.measurement.x3_2
import com.drareto.app.HmsNotificationService
import com.drareto.app.DraretoApplication

import app.flow.effects.r_2

import app.payment.transfer.a0_2

import app.paging2.d0_2
import app.paging2.e0_2
import app.paging2.i0_2
import app.paging2.n0_2

import java.io.File
import java.net.URI
import java.util.Collections

import n10.x_2

import p00.p_2

import app.coroutines4.d2_2

import u2.h2_2

import w10.q0_2

import zendesk.messaging.android.internal.conversationslistscreen.list.ConversationsListView
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView

class TaskRunner(val id: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val node = target as a2.j_2
                // Calls the node's callback with the negation of its current T0 value.
                node.U0.invoke(!node.T0)
                Unit
            }
            1 -> {
                val entryState = (target as a8.l).h
                // The checks run in this order, so an entry not yet added reports that fault even
                // if it is also destroyed. Only after both pass is the ViewModel fetched from the
                // entry's store with its factory.
                if (!entryState.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.j.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                ViewModelProvider.create(entryState.a, entryState.m.value as ViewModelProvider.Factory)
                    .get(d8.b_2::class).a
            }
            2 -> (target as ConversationsListView)
                .findViewById<RecyclerView>(R.id.zma_conversations_list_screen_recycler_view)
            3 -> ab.e_2.b(target as ab.e_2)
            // Returns a zero-filled array whose length is the target's b value.
            4 -> ByteArray((target as ag.g_2).b) { 0 }
            5 -> {
                val component = (target as ComponentHolder).component
                // The new provider is stored on the component before it is returned, so the
                // component and the caller hold the same instance. Branches 9 and 17 do the same
                // with ids 3 and 10.
                SwitchingProvider(component, 11).also { component.lazyProvider = it }
            }
            6 -> {
                (target as e1.c_2).c()
                Unit
            }
            7 -> {
                val resourceFileSystem = target as b40.h_2
                val classLoader = resourceFileSystem.c
                val systemFileSystem = resourceFileSystem.d
                // Directory roots on the class path
                val resources = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Any?>()
                for (url in resources) {
                    // Only file URLs become roots here. Other protocols, including jar, are
                    // dropped and left to the manifest scan below.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, pk.e_2.o(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Jar roots, found through their manifests
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Any?>()
                for (url in manifests) {
                    val urlString = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    if (x_2.Z(urlString, "jar:file:", false)) {
                        // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, the separator found here
                        // ends the path, and substring(4, separator) cuts off the jar: prefix,
                        // giving file:/libs/a.jar for the URI.
                        val separator = n10.q_2.p0(6, urlString, "!")
                        if (separator != -1) {
                            val uri = URI.create(urlString.substring(4, separator))
                            val zipFileSystem = b40.b_2.d(pk.e_2.o(File(uri)), systemFileSystem, ScreenFunction(4))
                            root = Pair(zipFileSystem, b40.h_2.f)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // File roots are passed before jar roots.
                p_2.C0(fileRoots, jarRoots)
            }
            8 -> {
                val config = target as ImageCacheConfig
                val fileSystem = o_2.a
                val baseDirectory = pk.e_2.n(config.cacheDirectory)
                val buffer = a40.h_2()
                buffer.N0("coil_cache")
                // The cache lives in a coil_cache subdirectory of the configured cache directory.
                val directory = b40.c_2.b(baseDirectory, b40.c_2.d(buffer, false), false)
                var maxSize = 10485760L
                // The result of mkdir is ignored, so an existing directory is fine. Exceptions
                // from file access or StatFs skip the sizing.
                try {
                    val file = directory.toFile()
                    file.mkdir()
                    val absolutePath = file.absolutePath
                    val stats = StatFs(absolutePath)
                    // For 1,000,000 blocks of 4096 bytes the product is 4,096,000,000 bytes. Two
                    // percent of that is 81,920,000, which lies inside both bounds and so becomes
                    // the limit.
                    val blockCount = stats.blockCountLong
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = zk.b_2.s((0.02 * (stats.blockSizeLong * blockCount)).toLong(), 10485760L, 262144000L)
                } catch (e: Exception) {
                    // keeps the minimum size
                }
                bb.g_2(maxSize, fileSystem, directory)
            }
            9 -> {
                val component = target as ActivityComponentImpl
                SwitchingProvider(component, 3).also { component.lazyProvider = it }
            }
            10 -> target as v4.g_2
            11 -> (target as c2.a1_2).d()
            12 -> y1_2(target as d2_2, 0.0f)
            13 -> i5.j_2((target as i5.k_2).d())
            14 -> (eg.k_2.s(target as HmsNotificationService) as AppComponent).notificationHandler()
            15 -> {
                val applicationContext = (target as DraretoApplication).applicationContext
                // The component is always built with Country.CO.
                AppComponent(applicationContext, CountryModule(Country.CO))
            }
            16 -> ((target as VisibilityController).holder.state as h2_2).value as Boolean
            17 -> {
                val component = target as FragmentComponentImpl
                SwitchingProvider(component, 10).also { component.lazyProvider = it }
            }
            18 -> {
                val view = target as ArticleContentView
                // With t set, the q.c callback runs before n(). Without it, m() runs and q.b
                // receives FAILED.
                if (view.t != null) {
                    view.q.c.invoke()
                    view.n()
                } else {
                    view.m()
                    view.q.b.invoke(d90.c_2.FAILED)
                }
                Unit
            }
            19 -> {
                (target as ProfileViewModel).dispatch(ProfileAction(0, false))
                Unit
            }
            20 -> (target as e10.g0_2).a.a()
            21 -> {
                (target as MessagingActivity).Y.d(r_2.a)
                Unit
            }
            22 -> {
                val analytics = target as ec.l
                val properties = x3_2.t(analytics.f.d())
                val queue = analytics.h
                // A single App Launched event carrying the collected properties is handed to both
                // queue calls. Each non-empty result is sent on, so one launch can trigger both d
                // and m.
                val events = gj.c_2.z(jc.c_2("App Launched", properties))
                val pushed = queue.b(events)
                val deferred = queue.c(events)
                if (pushed.isNotEmpty()) {
                    analytics.d(pushed)
                }
                if (deferred.isNotEmpty()) {
                    analytics.m(deferred, true)
                }
                Unit
            }
            23 -> {
                val holder = target as f3.c_2
                val registry = holder.a
                // A missing value fails with IllegalArgumentException before anything is
                // registered.
                val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                registry.g(holder, value)
            }
            24 -> {
                var result: Any? = null
                val provider = (target as f3.k_2).c
                if (provider != null) {
                    val bundle = f0.c_2.b()
                    provider.n(bundle)
                    // Null comes back both when there is no provider and when the provider writes
                    // nothing into the bundle.
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            25 -> {
                val painter = target as f5.d_2
                val sizeState = painter.c
                // Skips unspecified and empty sizes
                if (((sizeState as h2_2).value as p3.e_2).a != 9205357640488583168L
                    && !p3.e_2.f(((sizeState as h2_2).value as p3.e_2).a)
                ) {
                    painter.a.b(((sizeState as h2_2).value as p3.e_2).a)
                } else {
                    null
                }
            }
            26 -> {
                val file = target as File
                // Removing the path under the lock on a0_2.e keeps the removal exclusive with any
                // code synchronized on the same object.
                synchronized(a0_2.e) {
                    a0_2.d.remove(file.absolutePath)
                }
                Unit
            }
            27 -> {
                (target as q0_2).dispose()
                Unit
            }
            28 -> {
                val event = p_2.r0((((target as e0_2).b.b as a6.d_2).c as f8.o_2).b()) as n0_2?
                if (event != null && event is i0_2 && event.a == d0_2.REFRESH) event else null
            }
            else -> {
                // Every other id, including ones past 28, lands here and sends Unit to the
                // target's l.
                val signal = (target as g8.a_2).l
                signal.f(Unit)
                Unit
            }
        }
    }
}
