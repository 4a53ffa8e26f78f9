/*
 * Maps a mode number to a one-argument function over Any?, used as a reducer object. invoke casts
 * its input to the type that mode expects, so a value of the wrong type throws ClassCastException.
 * Modes 0 to 7 copy a ProfileDetailViewState, 17 to 20 a NotificationsViewState and 23 to 28 a
 * UserClosetViewState, changing only the named fields. Any other mode, such as -1 or 29, returns
 * the input cast to z80.b_2.
 */
package app.profile2

import app.collections.ListValueSupplier
import app.notification.NotificationUIModel
import app.notification.NotificationsViewState
import app.profile3.UserClosetViewState
import com.google.android.gms.internal.measurement.x3_2
import app.chat.n1_2
import q3.s0_2
import s4.b0_2
import s4.z_2
import grid.u_2
import app.waittime.banner.s_2
import zendesk.ui.android.conversation.waittimebanner.WaitTimeBannerView

// Single-argument functions selected by mode: state reducers, a saver restore,
// a Json builder setup, layer and semantics setup and a few selectors
class StateReducer(private val mode: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (mode) {
            0 -> (o as ProfileDetailViewState).copy(error = null)
            1 -> (o as ProfileDetailViewState).copy(isEditing = true)
            // Modes 2 and 6 give the same copy; ProfileSyncCoroutine uses 6 after a successful
            // profile update.
            2 -> (o as ProfileDetailViewState).copy(isEditing = false)
            3 -> (o as ProfileDetailViewState).copy(isLoadingReviews = true)
            4 -> (o as ProfileDetailViewState).copy(isUpdating = true)
            5 -> (o as ProfileDetailViewState).copy(isLoadingReviews = false)
            6 -> (o as ProfileDetailViewState).copy(isEditing = false)
            7 -> (o as ProfileDetailViewState).copy(isUpdating = false)
            8 -> {
                // Restores from the saved list: [int, float, ...]
                val list = o as List<*>
                y1.b_2.L
                // Indexes 0 and 1 are read directly, so the list needs at least two entries, an
                // Int and then a Float.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                y1.b_2(intValue, floatValue, ListValueSupplier(list, 4))
            }
            9 -> {
                val builder = o as x20.i_2
                builder.a = true
                builder.c = true
                builder.b = false
                builder.d = true
                // Mode 9 changes the builder in place and returns Unit rather than a new value.
                Unit
            }
            10 -> {
                (o as s0_2).h(-1.0f)
                Unit
            }
            11 -> {
                z_2.e(o as b0_2, 1)
                Unit
            }
            12 -> {
                WaitTimeBannerView.f
                o as s_2
            }
            13 -> o as ya.g_2
            14 -> (o as NotificationUIModel).id
            // Ignores its input and always returns 3.
            15 -> 3
            16 -> n1_2.M((o as NotificationUIModel).id, ".2")
            17 -> (o as NotificationsViewState).copy(isLoading = false)
            18 -> (o as NotificationsViewState).copy(error = null)
            19 -> (o as NotificationsViewState).copy(isLoading = true)
            20 -> (o as NotificationsViewState).copy(isLoading = false)
            21 -> {
                // Modes 21 and 22 only check the input's type; the result comes from the static
                // u_2.b field, not from the input.
                o as u_2
                val b = x3_2.b(u_2.b)
                w1.b_2(b)
            }
            22 -> {
                o as u_2
                val b = x3_2.b(u_2.b)
                w1.b_2(b)
            }
            23 -> (o as UserClosetViewState).copy(isLoading = false)
            // Starting a full load turns off isLoadingMore, so this mode never leaves both flags
            // set.
            24 -> (o as UserClosetViewState).copy(isLoading = true, isLoadingMore = false)
            25 -> (o as UserClosetViewState).copy(error = null)
            26 -> (o as UserClosetViewState).copy(isDialogVisible = false)
            27 -> (o as UserClosetViewState).copy(isDialogVisible = true)
            28 -> (o as UserClosetViewState).copy(isLoadingMore = true)
            else -> o as z80.b_2
        }
    }
}
