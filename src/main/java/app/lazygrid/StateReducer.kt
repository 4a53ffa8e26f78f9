/*
 * Maps an integer selector to a one-argument function, which EffectHandler applies through
 * host.setState for profile updates. Selectors 0 to 5 return MyProfileViewState copies and 25
 * upward return ScreenViewState copies. The ones between build a value from the input, tear down a
 * map view, mutate the input, or only cast it and return Unit, a constant or the input itself.
 */
package app.lazygrid

import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.CameraPosition
import kotlin.coroutines.CoroutineContext
import screen.ScreenViewState

// The index picks the handler; each handler casts its input to the type it works on.
class StateReducer(val togglePinnedOriginal: Int) : (Any?) -> Any? {
    /**
     * Every branch except 9 hard-casts its input, so passing the wrong type for the selector
     * throws ClassCastException; branch 9 ends with a safe cast that yields null instead.
     */
    override fun invoke(currentState: Any?): Any? =
        when (togglePinnedOriginal) {
            // The trailing numbers are the default masks of the state copies.
            0 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, 0, null,
                false, null, 262139)
            1 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, 0, null,
                false, null, 131071)
            // Same values as branch 0 except that the third value after the state is true.
            2 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, true, null, false, null, false, false, null, null, 0, 0, null, false,
                null, 262139)
            // Branches 3 and 4 share a mask and differ only in the flag before the last null;
            // EffectHandler applies 3 once the drop-price deadline has passed and 4 right after
            // moving it 15 days ahead.
            3 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, 0, null,
                true, null, 229375)
            4 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, 0, null,
                false, null, 229375)
            // EffectHandler applies this right after moving the promo deadline 15 days ahead.
            5 -> MyProfileViewState.copyOf(currentState as MyProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, 0, null,
                false, null, 261759)
            6 -> {
                // The first two list elements must be numbers and are truncated to Int before the
                // call; a list shorter than two throws IndexOutOfBoundsException.
                val list = currentState as List<*>
                w1.w_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            7 -> {
                // Branches 7 and 8 ignore the Int's value and return an empty list or -1.
                currentState as Int
                emptyList<Any?>()
            }
            8 -> {
                currentState as Int
                -1
            }
            9 -> (currentState as CoroutineContext.Element) as? w10.w_2
            10 -> {
                currentState as t60.a_2
                Unit
            }
            11 -> {
                currentState as t60.b_2
                Unit
            }
            12 -> currentState as w70.u_2
            13 -> {
                currentState as String
                Unit
            }
            14 -> {
                currentState as String
                Unit
            }
            15 -> wm.g_2(currentState as CameraPosition)
            16 -> {
                currentState as gj.b_2
                Unit
            }
            17 -> {
                // Tears down the view: it unregisters the tag's first value from the context's
                // component callbacks and passes DESTROYED to the second's c only if its state is
                // past INITIALIZED. It then clears the tag, so a repeated call on the same view
                // fails at the tag cast.
                val mapView = currentState as gj.b_2
                val tagData = mapView.tag as wm.n0_2
                val componentCallbacks = tagData.a
                val lifecycleObserver = tagData.b
                mapView.context.unregisterComponentCallbacks(componentCallbacks)
                if (lifecycleObserver.b > Lifecycle.State.INITIALIZED) {
                    lifecycleObserver.c(Lifecycle.State.DESTROYED)
                }
                mapView.tag = null
                Unit
            }
            18 -> {
                currentState as ij.c_2
                Unit
            }
            19 -> {
                currentState as ij.c_2
                Unit
            }
            20 -> {
                currentState as ij.c_2
                Unit
            }
            21 -> {
                val map = currentState as Map<*, *>
                val webViewState = wq.r_2()
                // Each value is null when its key is missing; a value of another type throws on
                // the cast.
                webViewState.d.value = map["pagetitle"] as String?
                webViewState.a.value = map["lastloaded"] as String?
                webViewState.g = map["bundle"] as Bundle?
                webViewState
            }
            22 -> {
                currentState as WebView
                Unit
            }
            23 -> {
                currentState as WebView
                Unit
            }
            24 -> {
                (currentState as a8.t0_2).a = true
                Unit
            }
            // Screen branches differ only in the first value, one later flag and the last two
            // numbers: only 25 passes true first, and only 27 sets that later flag and passes 13
            // instead of 15.
            25 -> ScreenViewState.copyOf(currentState as ScreenViewState, true, null, null, null, 0, false, 0, false, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, null, -5, 15)
            26 -> ScreenViewState.copyOf(currentState as ScreenViewState, false, null, null, null, 0, false, 0, false, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, null, -16777217, 15)
            27 -> ScreenViewState.copyOf(currentState as ScreenViewState, false, null, null, null, 0, false, 0, false, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, true, false, null, -1, 13)
            // Any selector not matched above, negative ones included, falls to the final copy.
            28 -> ScreenViewState.copyOf(currentState as ScreenViewState, false, null, null, null, 0, false, 0, false, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, null, -8193, 15)
            else -> ScreenViewState.copyOf(currentState as ScreenViewState, false, null, null, null, 0, false, 0, false, false, 0, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, null, -1025, 15)
        }
}
