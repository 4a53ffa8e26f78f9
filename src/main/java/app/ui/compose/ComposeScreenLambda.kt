/*
 * Maps each integer kind to one two-argument lambda body, so one class can serve as many separate
 * Compose content slots, savers and callbacks. Most kinds read p1 as the Composer and p2 as an Int
 * of change flags, and pass the two low flag bits to composerImpl.R. Depending on that result they
 * emit one icon, text, panel or screen. Kinds 5 and 6 save state: 5 turns a snapshot MutableState
 * into a savable copy, and 6 gathers each registry's saved values into the holder's map. Kind 7
 * returns p2 as is, kind 8 hands a failure to a message, and kind 28 does nothing.
 */
package app.ui.compose

import a5.b0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.camera.image.ImageUtils
import app.feedback.WidgetsKt
import app.home.NavTransitions
import app.main.MainScreen
import app.resources.ComposeStringsPrimary
import app.resources.ResourceRegistry
import app.resources.ShippingStringHolder
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.StringResources4
import app.theme.ColorTokens
import app.theme.RadiusKeys
import app.ui.panel.PanelLambdas
import app.ui4.ThemeIcons
import com.google.android.gms.internal.measurement.g5_2
import app.coroutine.c0_2
import app.coroutine.f_2
import app.payment.transfer.i0_2
import app.ui3.u6_2
import t1.y1_2
import java.util.concurrent.CancellationException

/**
 * Lambda bodies selected by [kind]. The composable ones run their content only when the
 * composer cannot skip the group, and skip to the group end otherwise.
 */
class ComposeScreenLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts p1 and p2 to the types its kind expects, so passing other types throws
     * ClassCastException at the first cast. The else branch takes every kind above 28 as well as
     * negative ones.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val composer = p1 as Composer
                // Only the two lowest bits of changed are read by any branch.
                val changed = p2 as Int
                // Casting to ComposerImpl means any other Composer implementation fails here with
                // ClassCastException.
                val composerImpl = composer as ComposerImpl
                // The second argument is false only when the two low bits are exactly 2. For
                // changed = 2, 2 and 3 = 2, so it is false; for changed = 3 or 0 it is true. The
                // first argument is just the lowest bit: 1 for changed = 3 and 0 for changed = 2.
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The tint is read through consume from whatever ColorTokens the composition
                    // supplies for RadiusKeys.cache, so the icon colour follows the tokens
                    // provided above this call.
                    ThemeIcons.MD.Icon(StringResources.iconPrimary(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    // Skipping keeps what this group emitted before, instead of calling Icon
                    // again.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Panel gets small insets resolved from the composer, the panel message cast
                    // to c0_2 and PanelLambdas.content, with the other three object slots left
                    // null. The cast throws if panelMessage holds another type.
                    WidgetsKt.Panel(
                            WidgetsKt.resolveSmallInsets(composerImpl),
                            null,
                            null,
                            ResourceRegistry.panelMessage.value as c0_2,
                            null,
                            PanelLambdas.content,
                            composerImpl,
                            196608,
                            22)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Has the same shape as kind 0, but shows the secondary icon tinted with
                    // iconTintVariant.
                    ThemeIcons.MD.Icon(StringResources.iconSecondary(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTintVariant, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // u6_2.b gets the value that g5_2.U builds from the header text and the
                    // composer. Every other argument before the trailing Ints is zero, null or
                    // false.
                    u6_2.b(
                            g5_2.U(ComposeStringsPrimary.headerText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Unlike kinds 0, 2 and 9, no tint is read: 0L goes in its place, and the last
                    // argument is 14 rather than 6.
                    ThemeIcons.MD.Icon(StringResources.iconPlain(), null, null, 0L, composerImpl, 24576, 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val saverScope = p1 as SaverScope
                val mutableState = p2 as MutableState<*>
                // Only snapshot-backed state can be saved, because its policy is read below to
                // rebuild an equivalent state. Any other MutableState is rejected with
                // IllegalArgumentException.
                if (mutableState !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = mutableState.value
                // The inner value, not the state object, is passed along with the same SaverScope
                // to the function held in b0_2.d.b.
                val invoke = (b0_2.d.b as Function2<SaverScope, Any?, Any?>).invoke(saverScope, value)
                if (invoke != null) {
                    // A non-null result is wrapped in a new state that carries the original
                    // policy, so equality checks after a restore behave as before.
                    return mutableStateOf(invoke, mutableState.policy as SnapshotMutationPolicy<Any?>)
                }
                // A null result is passed through, so nothing is saved for this state.
                return null
            }
            6 -> {
                // Kind 6 ignores p1. Member a is the map this branch edits and returns, and member
                // b supplies parallel key, value and metadata arrays.
                val saveableStateHolderImpl = p2 as SaveableStateHolderImpl
                val map = saveableStateHolderImpl.a
                val registries = saveableStateHolderImpl.b
                val objArr = registries.keys
                val objArr2 = registries.values
                val metadata = registries.metadata
                // Each metadata Long covers eight slots, one byte per slot, so length is the index
                // of the last group to visit. For a metadata array of size 4, length is 2 and
                // groups 0 through 2 are scanned.
                val length = metadata.size - 2
                // A metadata array with fewer than two entries makes length negative. No registry
                // is saved then, and the map is checked below as it stands.
                if (length >= 0) {
                    var i = 0
                    while (true) {
                        var j = metadata[i]
                        // Skip metadata groups without any occupied slot.
                        if (((j.inv() shl 7) and j and -9187201950435737472L) != -9187201950435737472L) {
                            // i2 is 8 for every group before the last and 7 for the last one. When
                            // i < length, i - length is negative, its inv is non-negative and ushr
                            // 31 yields 0. When i == length, inv of 0 is -1 and ushr 31 yields 1.
                            val i2 = 8 - ((i - length).inv() ushr 31)
                            for (i3 in 0 until i2) {
                                // Only slots whose current low byte is below 128 are read. j is
                                // shifted right by 8 after each slot, so the next slot's byte
                                // moves into the low position.
                                if ((j and 255L) < 128L) {
                                    // The slot index is the group times 8 plus the position: group
                                    // 2, position 5 gives 21, which indexes both the keys and the
                                    // values array.
                                    val i4 = (i shl 3) + i3
                                    val obj = objArr[i4]
                                    val restoredValues = (objArr2[i4] as SaveableStateRegistry).performSave()
                                    // An empty save removes the key rather than storing an empty
                                    // result, so registries with nothing to save leave no entry
                                    // behind.
                                    if (restoredValues.isEmpty()) {
                                        map.remove(obj)
                                    } else {
                                        map.put(obj, restoredValues)
                                    }
                                }
                                j = j shr 8
                            }
                            // Only the last group yields i2 = 7, so this break ends the scan after
                            // it. The i == length check below ends the scan when the last group
                            // holds no occupied slot and this block is skipped.
                            if (i2 != 8) {
                                break
                            }
                        }
                        if (i == length) {
                            break
                        }
                        i++
                    }
                }
                // An empty map is returned as null, so no empty container is handed back as saved
                // state.
                if (map.isEmpty()) {
                    return null
                }
                return map
            }
            // Kind 7 returns its second argument unchanged and ignores the first.
            7 -> return p2
            8 -> {
                // p1 must be an i0_2 and p2 may be null. When p2 is null, b.d0 gets a new
                // CancellationException with a fixed message, so d0 is given a non-null Throwable
                // on every call.
                val message = p1 as i0_2
                val throwable = p2 as Throwable?
                message.b.d0(
                        throwable
                                ?: CancellationException(
                                        "DataStore scope was cancelled before updateData could complete"))
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Same as kind 0, apart from the icon that is drawn.
                    ThemeIcons.MD.Icon(StringResources.iconAlternate(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Same text call as kind 3, with the shipping label as the source string.
                    u6_2.b(
                            g5_2.U(ShippingStringHolder.shippingLabel(), composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Draws the icon from getProfileRepublishDialogText() with no tint read, in
                    // the same form as kind 4.
                    ThemeIcons.MD.Icon(StringResources2.getProfileRepublishDialogText(), null, null, 0L, composerImpl, 24576, 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // Kind 12 emits nothing. It calls skipToGroupEnd when the check fails and
                // otherwise returns straight away.
                if (!composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Kinds 0, 13, 17 and 23 make this exact call.
                    ThemeIcons.MD.Icon(StringResources.iconPrimary(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The only kind that uses ThemeIcons.SM instead of MD, here with the compact
                    // icon.
                    ThemeIcons.SM.Icon(StringResources.iconCompact(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Kinds 15, 16, 18, 19 and 20 make the same call as kind 3. They differ only
                    // in which StringResources4 entry is cast to c0_2 and passed to g5_2.U.
                    u6_2.b(
                            g5_2.U(StringResources4.introText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The cast to c0_2 throws if detailText.value holds any other type.
                    u6_2.b(
                            g5_2.U(StringResources4.detailText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.iconPrimary(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Same call as kind 15, using noteText.
                    u6_2.b(
                            g5_2.U(StringResources4.noteText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Same call as kind 15, using footerText.
                    u6_2.b(
                            g5_2.U(StringResources4.footerText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Same call as kind 15, using summaryText.
                    u6_2.b(
                            g5_2.U(StringResources4.summaryText.value as c0_2, composerImpl, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            0,
                            0,
                            262142)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Uses the same untinted form as kinds 4 and 11, with 0L in the tint position
                    // and 14 as the last argument.
                    ThemeIcons.MD.Icon(StringResources.iconPlainAlternate(), null, null, 0L, composerImpl, 24576, 14)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Panel here gets large insets, y1_2.a, an image cast to f_2 and a title cast
                    // to c0_2. It leaves the next two slots null and passes 48 for both trailing
                    // Ints. Either cast throws if its value holds another type.
                    WidgetsKt.Panel(
                            WidgetsKt.resolveLargeInsets(composerImpl),
                            y1_2.a,
                            StringResources.panelImage.value as f_2,
                            StringResources4.panelTitle.value as c0_2,
                            null,
                            null,
                            composerImpl,
                            48,
                            48)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.iconPrimary(), null, null, (composerImpl.consume(RadiusKeys.cache) as ColorTokens).iconTint, composerImpl, 24576, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Kinds 24 and 26 both call ImageUtils.ContainerWithSlot and differ only in
                    // the transition passed: fade-in here, fade-out in kind 26.
                    ImageUtils.ContainerWithSlot(NavTransitions.fadeInTransition, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // Kinds 25 and 27 both render MainScreen, with the slide-in transition here
                    // and the pop-enter transition in kind 27.
                    MainScreen.MainScreen(NavTransitions.slideInTransition, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The fade-out counterpart of kind 24.
                    ImageUtils.ContainerWithSlot(NavTransitions.fadeOutTransition, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    // The pop-enter counterpart of kind 25.
                    MainScreen.MainScreen(NavTransitions.popEnterTransition, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                // Kind 28 returns Unit without reading either argument, so it accepts nulls or any
                // other types.
                return Unit
            }
            else -> {
                // Every kind not listed above takes this path, including values above 28 and
                // negatives. It casts the arguments like the composable kinds do, so a
                // non-Composer p1 throws here.
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // Nothing is emitted on this path. The group is only skipped when the check fails.
                if (!composerImpl.R(changed and 1, (changed and 3) != 2)) {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
