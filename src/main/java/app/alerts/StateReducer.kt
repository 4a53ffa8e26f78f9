/*
 * Maps an integer kind to one transform, applied through invoke on an untyped argument that each
 * branch casts to the type it expects, so a mismatched argument throws ClassCastException. Kinds 0
 * to 3, 8 to 12 and 13 to 18 return modified copies of UserAlertsViewState, AppleLoginViewState
 * and UserBrandsViewState. The rest return Unit, a Boolean, a new value or the argument itself.
 * Callers must pair each kind with its matching argument type.
 */
package app.alerts

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.expressions.ExpressionSerializer
import app.filters.UserBrandsViewState
import app.json.AnySerializer
import app.json.DateSerializer
import app.login.AppleLoginViewState
import proactive.model.Expression
import org.w3c.dom.Node
import java.io.File
import java.util.Date

class StateReducer(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(state: Any?): Any? {
        return when (kind) {
            0 -> (state as UserAlertsViewState).copy(error = null)
            1 -> (state as UserAlertsViewState).copy(showDismissAnimation = true)
            2 -> (state as UserAlertsViewState).copy(
                refresh = true
            )
            3 -> (state as UserAlertsViewState).copy(
                refresh = false
            )
            // Ignores its argument entirely and always yields false.
            4 -> {

                false
            }
            // Example: uiMode 0x21 masks to 0x20, which is 32, so night is reported; 0x11 masks to
            // 0x10 and gives false.
            5 -> {
                // true when the night UI mode is active
                val resources = state as Resources
                (resources.configuration.uiMode and 0x30) == 32
            }
            6 -> {
                (state as f0.l1_2).c()
                Unit
            }
            7 -> {
                state as e90.b_2
                val ignored = i70.a_2.a
                Unit
            }
            8 -> (state as AppleLoginViewState).copy(loading = false)
            9 -> (state as AppleLoginViewState).copy(policyCheckError = true)
            10 -> (state as AppleLoginViewState).copy(
                loading = true
            )
            11 -> {

                (state as AppleLoginViewState).copy(error = null)
            }
            12 -> {
                (state as AppleLoginViewState).copy(
                    loading = false
                )
            }
            // Besides ending loading, this resets filterText to empty, unlike kinds 16 and 18,
            // which keep the filter.
            13 -> (state as UserBrandsViewState).copy(loading = false, filterText = "")
            14 -> (state as UserBrandsViewState).copy(appError = null)
            15 -> (state as UserBrandsViewState).copy(
                loading = true
            )
            16 -> (state as UserBrandsViewState).copy(
                loading = false
            )
            // Kinds 17 and 18 produce the same copies as kinds 15 and 16.
            17 -> (state as UserBrandsViewState).copy(
                loading = true
            )
            18 -> (state as UserBrandsViewState).copy(
                loading = false
            )
            19 -> {
                // restores a saved snapshot state together with its mutation policy
                val remembered = state as MutableState<*>
                // Throws IllegalArgumentException for any other MutableState, since only
                // SnapshotMutableState exposes the policy read below.
                require(remembered is SnapshotMutableState<*>)
                var restored: Any? = null
                // A null value stays null and the transform below is not invoked.
                if (remembered.value != null) {
                    val value = remembered.value!!
                    restored = (a5.b0_2.d.c as Function1<Any, Any?>).invoke(value)
                }
                mutableStateOf(restored, remembered.policy as SnapshotMutationPolicy<Any?>)
            }
            20 -> {

                val map = state as Map<*, *>
                f3.f_2(map)
            }
            21 -> {
                // passes the value through unchanged
                state
            }
            22 -> {
                val element = state as g40.a_2
                val nodeName = ((element as f8.v_2).a as Node).nodeName
                // Yields true only when the DOM node wrapped by the element is named exactly item;
                // the comparison is case-sensitive.
                nodeName == "item"
            }
            23 -> {
                val builder = state as x20.i_2
                builder.a = true
                builder.c = true
                builder.b = false
                builder.d = true
                val module = gi.t_2()
                // All three registrations happen before module.d() is called and its result stored
                // in builder.j.
                gi.t_2.t(module, Date::class, z20.a_2(DateSerializer))
                gi.t_2.t(module, Any::class, z20.a_2(AnySerializer))
                gi.t_2.t(module, Expression::class, z20.a_2(ExpressionSerializer))
                builder.j = module.d()
                Unit
            }
            // Same flags and steps as kind 23, but without the Expression serializer.
            24 -> {

                val builder = state as x20.i_2
                builder.a = true
                builder.c = true
                builder.b = false
                builder.d = true
                val module = gi.t_2()
                gi.t_2.t(module, Date::class, z20.a_2(DateSerializer))
                gi.t_2.t(module, Any::class, z20.a_2(AnySerializer))
                builder.j = module.d()
                Unit
            }
            25 -> {

                val file = state as File
                // canonicalFile resolves relative parts and symlinks and can throw IOException
                // before f7.a1_2 is reached.
                f7.a1_2(file.canonicalFile.absolutePath)
            }
            26 -> {

                val function0 = state as Function0<*>
                function0.invoke()
                Unit
            }
            27 -> {
                val controller = state as f8.d_2
                // Marks APPEND first, then PREPEND, both with REQUIRES_REFRESH.
                controller.d(f8.d0_2.APPEND, f8.a_2.REQUIRES_REFRESH)
                controller.d(f8.d0_2.PREPEND, f8.a_2.REQUIRES_REFRESH)
                Unit
            }
            28 -> {
                val controller = state as f8.d_2
                controller.d = true
                Unit
            }
            else -> {
                // Reached for kind 29, any kind above it and any negative kind, so every unknown
                // kind casts its argument to f8.d_2.
                val controller = state as f8.d_2
                controller.c()
            }
        }
    }
}
