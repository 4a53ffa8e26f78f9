/*
 * Packs many small one-argument callbacks into a single function class whose constructor id picks
 * the branch that invoke runs. Each branch casts its argument to the type it expects, so passing
 * the wrong type throws ClassCastException. Several branches return a copy of an ActionState or
 * UploadState with a few fields changed. Others unwrap a Context, restore saved text-field state
 * or touch navigation objects.
 */
package app.dispatch

import app.navigation.a0_2
import app.navigation.k0_2
import app.navigation.t_2

import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.viewmodel.CreationExtras

import app.onboarding.ActionState
import app.onboarding.BrandsStep
import app.onboarding.CategoriesStep
import app.onboarding.SizesStep
import app.onboarding.StylesStep
import app.onboarding.SummaryStep
import app.screen.UploadState

import s4.b0_2
import s4.x_2
import s4.z_2

import text.style.n0_2
import text.style.x0_2

class ActionFunction(val id: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                // Only null passes this cast, and the argument is otherwise unused.
                o as Void?
                a1.l.b
            }
            1 -> {
                (o as b0_2).b(x_2.e, Unit)
                Unit
            }
            2 -> {
                // Restores a text field value from its saved [text, range] list
                val list = o as List<Any?>
                val first = list[0]
                val textSaver = n0_2.a
                // A saved entry that is false or null yields null here, and the !! below turns
                // that into a NullPointerException, so both list slots must hold real saved
                // values.
                val text = (if (first == false || first == null) {
                    null
                } else {
                    (textSaver.c as (Any?) -> Any?).invoke(first) as v4.g_2?
                })!!
                val second = list[1]
                val rangeSaver = n0_2.p
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.c as (Any?) -> Any?).invoke(second) as x0_2?
                })!!
                a5.b0_2(text, range)
            }
            3 -> {
                val context = o as Context
                // Unwraps only one level: a ContextWrapper gives its base context, and any other
                // Context gives null. Branch 4 does the same.
                if (context is ContextWrapper) context.baseContext else null
            }
            4 -> {
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            5 -> {
                o as CreationExtras
                t_2()
            }
            6 -> (o as a0_2).c
            7 -> {
                val destination = o as a0_2
                var result: Any? = null
                // Destinations of any other type leave result null.
                if (destination is a8.c0_2) {
                    val nodes = destination.f
                    result = nodes.d(nodes.b)
                }
                result
            }
            8 -> {
                (o as k0_2).b = true
                Unit
            }
            9 -> {
                o as t60.a_2
                Unit
            }
            10 -> {
                o as t60.b_2
                Unit
            }
            11 -> o as a80.l
            12 -> {
                o as t60.a_2
                Unit
            }
            13 -> {
                o as t60.b_2
                Unit
            }
            14 -> {
                z_2.g(o as b0_2, 0)
                Unit
            }
            // Each copy keeps every ActionState field it does not name. So 17 and 18 give the same
            // result, and 25 both moves to the summary step and hides the exit dialog.
            15 -> (o as ActionState).copy(message = null)
            16 -> (o as ActionState).copy(isLoading = true, error = null)
            17 -> (o as ActionState).copy(navigation = BrandsStep)
            18 -> (o as ActionState).copy(navigation = BrandsStep)
            19 -> (o as ActionState).copy(isSubmitting = true)
            20 -> (o as ActionState).copy(isSubmitting = false)
            21 -> (o as ActionState).copy(showExitDialog = false)
            22 -> (o as ActionState).copy(navigation = SizesStep)
            23 -> (o as ActionState).copy(navigation = StylesStep)
            24 -> (o as ActionState).copy(showExitDialog = true)
            25 -> (o as ActionState).copy(navigation = SummaryStep, showExitDialog = false)
            26 -> (o as ActionState).copy(navigation = CategoriesStep)
            27 -> {
                // The Int argument is ignored, and the branch always returns 2.
                o as Int
                2
            }
            // Starts an upload with progress reset to 0.0. The else branch, taken by any other id,
            // only clears isUploading and keeps the last progress.
            28 -> (o as UploadState).copy(isUploading = true, progress = 0.0)
            else -> (o as UploadState).copy(isUploading = false)
        }
    }
}
