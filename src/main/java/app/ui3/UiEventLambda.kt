/*
 * Bundles many unrelated one-argument callbacks into one class, chosen by kind: semantics setters,
 * a Float halver, anchor checks, a keyframe spec, password-recovery state reducers that return
 * changed copies, and pass-throughs or no-ops. Every branch casts its argument first, so an
 * argument of the wrong type throws ClassCastException.
 */
package app.ui3

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.remote.filters.ValueFactory
import com.drareto.common_ui.model.WebData
import passwordrecovery.LoginPasswordRecoveryRoute
import passwordrecovery.PasswordRecoveryViewState

class UiEventLambda(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as SemanticsPropertyReceiver)
            .let { s4.z_2.c(it); Unit }
        1 -> (p1 as SemanticsPropertyReceiver)
            .let { b ->
                b[s4.x_2.v] = ScrollAxisRange(ValueFactory(27), ValueFactory(27)); Unit
            }
        // For example, 200f becomes 100f.
        2 -> (p1 as Float)
            .let { it * 0.5f }
        // Every anchor value is accepted.
        3 -> (p1 as SheetAnchorValue)
            .let { true }
        4 -> (p1 as SemanticsPropertyReceiver)
            .let { s4.z_2.j(it); Unit }
        5 -> (p1 as SemanticsPropertyReceiver)
            .let { b ->
                b[s4.x_2.x] = Unit
                Unit
            }
        6 -> (p1 as DrawerAnchorValue)
            .let { true }
        7 -> (p1 as KeyframesSpec.KeyframesSpecConfig<Float>)
            .run {
                // Over 6000 ms the value rises by 90 every 1500 ms, each step a 300 ms move
                // followed by a 1200 ms hold, ending at 360 at 6000 ms; the easing t2.k_2.b is
                // attached only to the 300 ms keyframe.
                durationMillis = 6000
                90f at 300 using t2.k_2.b
                90f at 1500
                180f at 1800
                180f at 3000
                270f at 3300
                270f at 4500
                360f at 4800
                360f at 6000
                Unit
            }
        8 -> (p1 as SemanticsPropertyReceiver)
            .let { s4.z_2.c(it); Unit }
        9 -> (p1 as v4.u0_2).let { }
        10 -> { p1 as j60.y0_2; Unit }
        11 -> (p1 as q90.a_2)
            .let { it }
        12 -> (p1 as a8.k0_2)
            .let { q ->
                val route = LoginPasswordRecoveryRoute
                q.i = route; q.d = -1; q.f = true; q.g = false
            }
        13 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(error = null) }
        14 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(setPasswordValidationState = true) }
        15 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(isRequestCompleted = false) }
        16 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(isRequestCompleted = false) }
        // Both flags change in one copy, so no intermediate state is produced between them.
        17 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(setPasswordValidationState = false, isRequestCompleted = true) }
        18 -> (p1 as PasswordRecoveryViewState)
            .let { it.copy(setPasswordValidationState = false) }
        19 -> (p1 as SemanticsPropertyReceiver).let { }
        20 -> (p1 as k4.c2_2)
            .let { val n = (it as ParentSemanticsNode); n.p = false; k4.l.m(n); false }
        21 -> (p1 as r9.c_2)
            .let { it }
        22 -> (p1 as r90.a_2)
            .let { it }
        // These kinds and the else branch ignore the WebData argument and return Unit.
        23, 24, 25, 26, 27, 28 -> (p1 as WebData)
            .let { }
        else -> (p1 as WebData)
            .let { }
    }
}
