/*
 * Builds a registration form from a RegisterViewModel and its RegisterViewState.
 * RegistrationScreen routes the view model's events to onLoginComplete and reads its snapshot
 * state through collectAsStateWithLifecycle. It also turns each view-model handler into a method
 * reference kept in its own composer slot, and passes them with the state to RegistrationContent.
 * RegistrationContent stacks an error dialog, a top bar and a weighted inner column holding two
 * sections of text fields and a policy checkbox. When the value from observeDarkThemeState is
 * false, it adds a bottom box with a continue button. Each function packs a two-bit marker per
 * parameter into an int from the composer's checks, forwards shifted slices of it to the functions
 * it calls, and on exit gives the object from composerImpl.u() a copy of its arguments and the
 * original changed word.
 */
package app.register;

import a5.k0_2;
import a5.l0_2;
import a5.v_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui.compose.KeyboardActionHandler;

import app.resources.RefHolderA;
import app.resources.ShippingStringHolder;

import n1.z_2;

import app.shipping.ToggleClickHandler;
import app.shipping.SuspendCloseAction;

import o3.t_2;

import policy.PolicyCheckbox;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.f1_2;
import t1.u_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import z10.k1_2;

// ─── Registration Screen ───

public abstract class RegistrationScreens {
    /**
     * Renders one text field bound to value and onValueChange. A focus listener and a focus
     * requester are kept in composer slots. The leading icon comes from
     * RegistrationSingletons.emailIcon, the trailing icon is built from readOnly, isLoading and
     * isFocused, and the supporting text from variant and isLoading. Unlike FirstNameField, the
     * first six parameters' markers are ORed in without looking at changed; only the two callbacks
     * are probed conditionally.
     */
    public static final void EmailField(String value, boolean readOnly, boolean isLoading, boolean isFocused,
            int variant, boolean isFirst, d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1399717840);
        // Pairs: value 0x6, readOnly 0x30, isLoading 0x180, isFocused 0xc00, variant 0x6000,
        // isFirst 0x30000. The higher bit of a pair (4, 32, 256 and so on) is set when the
        // composer's check returns true, the lower bit otherwise. Bit 0 of changed passes through
        // untouched.
        int dirty = changed | (composerImpl.g(value) ? 4 : 2) | (composerImpl.h(readOnly) ? 32 : 16)
                | (composerImpl.h(isLoading) ? 256 : 128) | (composerImpl.h(isFocused) ? 2048 : 1024)
                | (composerImpl.e(variant) ? 16384 : 8192) | (composerImpl.h(isFirst) ? 131072 : 65536);
        // onValueChange's pair sits at 0x180000 and is probed only when the caller left that pair
        // zero, so a caller-supplied marker is kept as given.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        // onFocusChange's pair is 0xc00000; 0x6000000 fills both bits of modifier's pair, which is
        // never probed.
        int flags = ((changed & 0xc00000) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        i3.p_2 usedModifier;
        // 38347922 is 0x2492492. The second argument is false only when bit 0 is clear and every
        // pair inside mask 0x2492493 holds its lower marker, for example value 2, readOnly 16,
        // isLoading 128 and so on. Any single higher marker, or bit 0 set, makes it true and the
        // body runs.
        if (composerImpl.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object slot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The Boolean.TRUE state is created only while this slot still holds u2.m_2.a; later
            // passes cast the stored object back, so the focus handler below always gets the same
            // instance.
            if (slot == empty) {
                slot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(slot);
            }
            v0_2 firstFocus = (v0_2) slot;
            Object requesterSlot = composerImpl.O();
            // a8.c_2.x supplies the requester only when the slot is empty; otherwise the slot's
            // object is reused. focusEffect and fieldModifier therefore share one requester.
            t_2 focusRequester = (t_2) (requesterSlot == empty ? a8.c_2.x(composerImpl) : requesterSlot);
            Boolean focusKey = isFirst;
            // 0x70000 covers isFirst's bits; equality with 131072 (0x20000) means its higher
            // marker is set, which forces a new SuspendCloseAction even when the slot is filled.
            int focusKeyChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (focusKeyChanged != 0 || effectSlot == empty) {
                // Captures isFirst and the shared focusRequester. Storing it with l0 lets the next
                // pass reuse this instance until isFirst's marker is high again.
                effectSlot = new SuspendCloseAction(isFirst, focusRequester, null, 7);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 focusEffect = (d10.e_2) effectSlot;
            // Shifting by 15 moves onValueChange's pair from 0x180000 down to 0x30, the slice the
            // & 0x70 in the FormTextField call reads. For example, 0x100000 >> 15 gives 0x20.
            int shiftedRight = flags >> 15;
            // The effect is handed over together with isFirst boxed as a Boolean, the same value
            // its rebuild check depends on.
            r_2.g(focusEffect, focusKey, composerImpl);
            // 0x1c00000 covers onFocusChange's bits; 8388608 (0x800000) is its higher marker,
            // which rebuilds the ToggleClickHandler around the callback just passed in.
            int focusChangeChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
            Object focusSlot = composerImpl.O();
            if (focusChangeChanged != 0 || focusSlot == empty) {
                // The handler receives onFocusChange and the firstFocus state object. Because that
                // object comes from a slot, each rebuilt handler shares the same state.
                focusSlot = new ToggleClickHandler(9, onFocusChange, firstFocus);
                composerImpl.l0(focusSlot);
            }
            d10.c_2 focusListener = (d10.c_2) focusSlot;
            i3.m_2 companion = i3.m_2.b;
            // The focus listener is applied first via o3.d_2.s, then the result is passed with
            // focusRequester to o3.d_2.j, tying the field to the requester SuspendCloseAction was
            // given.
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusListener), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 6, 6, 112);
            // Rebuilt each pass from readOnly, isLoading and isFocused under a fixed key;
            // UserField builds the same StatusIcon type with its own tag and key.
            c3.e_2 trailingIcon = c3.k_2.c(-1406649457, new fields.StatusIcon(5, readOnly, isLoading, isFocused),
                    composerImpl);
            c3.e_2 supportingText = c3.k_2.c(1508685278, new inputs.SupportingText(variant, 28, isLoading),
                    composerImpl);
            // Shifting left by 9 lifts isLoading's bits from 0x380 to 0x70000 and isFocused's from
            // 0x1c00 to 0x380000, the two slices kept for the second packed word below.
            int shiftedLeft = flags << 9;
            // The first packed word carries value (flags & 0xe) and onValueChange (0x70). The
            // second carries isLoading and isFocused plus the constant 0x30c00000; 54 and 294840
            // are passed as given.
            forms.AppUtils.FormTextField(value, onValueChange, fieldModifier, false, false, null, keyboardOptions, null,
                    false, 0, 0, null, 0.0F, null, isLoading, isFocused, RegistrationSingletons.emailLabel, null,
                    RegistrationSingletons.emailIcon, trailingIcon, supportingText, composerImpl,
                    flags & 0xe | shiftedRight & 0x70, shiftedLeft & 0x70000 | 0x30c00000 | shiftedLeft & 0x380000, 54,
                    294840);
            usedModifier = companion;
        } else {
            // On this branch no slot is read, and the incoming modifier is what the object stored
            // below receives.
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The invoker gets every argument and the original changed word rather than flags, so
            // a call through it starts again from the caller's markers.
            scope.d = new app.lifecycle.DispatchInvoker(value, readOnly, isLoading, isFocused, variant, isFirst, onValueChange,
                    onFocusChange, usedModifier, changed, 5);
        }
    }

    /**
     * Same field pattern without readOnly. Every parameter, value included, is probed only when
     * its pair in changed is zero. The field shows firstNameLabel and has no leading icon.
     */
    public static final void FirstNameField(String value, boolean isLoading, boolean isFocused, int variant,
            boolean isFirst, d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1463038995);
        int dirty;
        // Pairs here: value 0x6, isLoading 0x30, isFocused 0x180, variant 0xc00, isFirst 0x6000,
        // onValueChange 0x30000, onFocusChange 0x180000. A non-zero pair in changed is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(variant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isFirst) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 131072 : 65536;
        }
        // 0xc00000 fills both bits of modifier's pair, which is never probed.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        i3.p_2 usedModifier;
        // 4793490 is 0x492492, the all-lower-markers pattern with bit 0 clear under mask 0x492493.
        // Only that exact pattern skips the body.
        if (composerImpl.R(flags & 1, (0x492493 & flags) != 4793490)) {
            Object slot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(slot);
            }
            v0_2 firstFocus = (v0_2) slot;
            Object requesterSlot = composerImpl.O();
            // The requester is taken from its slot when present, otherwise created by a8.c_2.x,
            // and shared by the effect and the field modifier.
            t_2 focusRequester = (t_2) (requesterSlot == empty ? a8.c_2.x(composerImpl) : requesterSlot);
            Boolean focusKey = isFirst;
            // isFirst's bits sit in 0xe000 in this layout, so 16384 (0x4000) is its higher marker.
            int focusKeyChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (focusKeyChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendCloseAction(isFirst, focusRequester, null, 8);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 focusEffect = (d10.e_2) effectSlot;
            // Shifting by 12 moves onValueChange's pair from 0x30000 to 0x30, for example 0x20000
            // >> 12 = 0x20.
            int shiftedRight = flags >> 12;
            r_2.g(focusEffect, focusKey, composerImpl);
            // 0x380000 covers onFocusChange's bits; 1048576 (0x100000) is its higher marker.
            int focusChangeChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object focusSlot = composerImpl.O();
            if (focusChangeChanged != 0 || focusSlot == empty) {
                focusSlot = new ToggleClickHandler(8, onFocusChange, firstFocus);
                composerImpl.l0(focusSlot);
            }
            d10.c_2 focusListener = (d10.c_2) focusSlot;
            i3.m_2 companion = i3.m_2.b;
            // Listener first, requester second, exactly as in the other field functions.
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusListener), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            // The trailing icon takes only isLoading and isFocused, since this field has no
            // readOnly flag.
            c3.e_2 trailingIcon = c3.k_2.c(1555363570, new app.account.navigation.ActionLambda(28, isLoading, isFocused),
                    composerImpl);
            c3.e_2 supportingText = c3.k_2.c(-2085031743, new inputs.SupportingText(variant, 27, isLoading),
                    composerImpl);
            // Shifting left by 12 moves isLoading from 0x30 to 0x30000 and isFocused from 0x180 to
            // 0x180000, inside the 0x70000 and 0x380000 slices used below.
            int shiftedLeft = flags << 12;
            // Null takes the place of EmailField's leading icon; the constants are 0xc00000 and
            // 819128 instead of 0x30c00000 and 294840.
            forms.AppUtils.FormTextField(value, onValueChange, fieldModifier, false, false, null, keyboardOptions, null,
                    false, 0, 0, null, 0.0F, null, isLoading, isFocused, RegistrationSingletons.firstNameLabel, null,
                    null, trailingIcon, supportingText, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the original changed, not flags, plus tag 11.
            scope.d = new inputs.RestartLambda(value, isLoading, isFocused, variant, isFirst, onValueChange,
                    onFocusChange, usedModifier, changed, 11);
        }
    }

    /**
     * Mirrors FirstNameField step for step. It differs in composer key, in the tags given to
     * SuspendCloseAction (9), ToggleClickHandler (5), ActionLambda (27), SupportingText (25) and
     * RestartLambda (9), and in using lastNameLabel.
     */
    public static final void LastNameField(String value, boolean isLoading, boolean isFocused, int variant,
            boolean isFirst, d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1766556779);
        int dirty;
        // value's pair is probed only when the caller left bits 0x6 of changed zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(variant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isFirst) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 131072 : 65536;
        }
        int flags = ((0x180000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        i3.p_2 usedModifier;
        // Under mask 0x492493, 4793490 (0x492492) is the only pattern that skips the body.
        if (composerImpl.R(flags & 1, (0x492493 & flags) != 4793490)) {
            Object slot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(slot);
            }
            v0_2 firstFocus = (v0_2) slot;
            Object requesterSlot = composerImpl.O();
            t_2 focusRequester = (t_2) (requesterSlot == empty ? a8.c_2.x(composerImpl) : requesterSlot);
            Boolean focusKey = isFirst;
            // A higher isFirst marker (0x4000 within 0xe000) forces a fresh effect object.
            int focusKeyChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (focusKeyChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendCloseAction(isFirst, focusRequester, null, 9);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 focusEffect = (d10.e_2) effectSlot;
            int shiftedRight = flags >> 12;
            r_2.g(focusEffect, focusKey, composerImpl);
            // A higher onFocusChange marker (0x100000 within 0x380000) rebuilds the focus handler.
            int focusChangeChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object focusSlot = composerImpl.O();
            if (focusChangeChanged != 0 || focusSlot == empty) {
                focusSlot = new ToggleClickHandler(5, onFocusChange, firstFocus);
                composerImpl.l0(focusSlot);
            }
            d10.c_2 focusListener = (d10.c_2) focusSlot;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusListener), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            c3.e_2 trailingIcon = c3.k_2.c(-793747242, new app.account.navigation.ActionLambda(27, isLoading, isFocused),
                    composerImpl);
            c3.e_2 supportingText = c3.k_2.c(-1049726681, new inputs.SupportingText(variant, 25, isLoading),
                    composerImpl);
            // Shifting left by 12 places isLoading at 0x30000 and isFocused at 0x180000 for the
            // second packed word.
            int shiftedLeft = flags << 12;
            forms.AppUtils.FormTextField(value, onValueChange, fieldModifier, false, false, null, keyboardOptions, null,
                    false, 0, 0, null, 0.0F, null, isLoading, isFocused, RegistrationSingletons.lastNameLabel, null,
                    null, trailingIcon, supportingText, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // Carries the caller's changed word and tag 9.
            scope.d = new inputs.RestartLambda(value, isLoading, isFocused, variant, isFirst, onValueChange,
                    onFocusChange, usedModifier, changed, 9);
        }
    }

    /**
     * Follows FirstNameField's pattern and adds three things. A visibility flag is kept through
     * f3.m_2.c. A keyboard action is built from the current focus manager. A visual transformation
     * is picked from the flag on each pass.
     */
    public static final void PasswordField(String value, boolean isLoading, boolean isFocused, int variant,
            boolean isFirst, d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-4304372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(variant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isFirst) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 131072 : 65536;
        }
        int flags = ((0x180000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        i3.p_2 usedModifier;
        // Same skip test as the other two-pair-wide fields: the body is skipped only for flags &
        // 0x492493 equal to 0x492492.
        if (composerImpl.R(flags & 1, (0x492493 & flags) != 4793490)) {
            Object slot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(slot);
            }
            v0_2 firstFocus = (v0_2) slot;
            Object requesterSlot = composerImpl.O();
            t_2 focusRequester = (t_2) (requesterSlot == empty ? a8.c_2.x(composerImpl) : requesterSlot);
            Boolean focusKey = isFirst;
            int focusKeyChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (focusKeyChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendCloseAction(isFirst, focusRequester, null, 10);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 focusEffect = (d10.e_2) effectSlot;
            int shiftedRight = flags >> 12;
            r_2.g(focusEffect, focusKey, composerImpl);
            // The key array is empty and StateInitializer is created only while its slot is empty,
            // so f3.m_2.c receives the same two inputs on every pass.
            Object[] saveKeys = new Object[0];
            Object initSlot = composerImpl.O();
            if (initSlot == empty) {
                initSlot = new initializers.StateInitializer(18);
                composerImpl.l0(initSlot);
            }
            // Saved across configuration changes; selects the visual transformation below
            o2 passwordVisible = (v0_2) f3.m_2.c(saveKeys, (d10.a_2) initSlot, composerImpl, 48);
            // Read through composerImpl.k with l4.i1_2.i; a change in this object's identity
            // rebuilds the done handler below.
            o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
            int focusChangeChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object focusSlot = composerImpl.O();
            // A higher onFocusChange marker (0x100000) or an empty slot creates a new
            // ToggleClickHandler with tag 6.
            if (focusChangeChanged != 0 || focusSlot == empty) {
                focusSlot = new ToggleClickHandler(6, onFocusChange, firstFocus);
                composerImpl.l0(focusSlot);
            }
            d10.c_2 focusListener = (d10.c_2) focusSlot;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusListener), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 7, 7, 112);
            // A different focus manager, as reported by composerImpl.i, or an empty slot rebuilds
            // the KeyboardActionHandler so it holds the manager read on this pass.
            boolean managerChanged = composerImpl.i(focusManager);
            Object doneSlot = composerImpl.O();
            if (managerChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionHandler(focusManager, 18);
                composerImpl.l0(doneSlot);
            }
            d10.c_2 onDone = (d10.c_2) doneSlot;
            // onDone fills the first position of y0_2; the next two are null and 62 is passed as
            // given.
            y0_2 keyboardActions = new y0_2(onDone, null, null, 62);
            // Chosen each pass from the saved flag: true picks the shared k0_2.a, false allocates
            // a new v_2.
            l0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k0_2.a : new v_2();
            // The icon receives the state object passwordVisible itself rather than its current
            // Boolean, along with isLoading and isFocused.
            c3.e_2 trailingIcon = c3.k_2.c(1658040013,
                    new visibility.ContentLambda(4, passwordVisible, isLoading, isFocused), composerImpl);
            // Unlike the other fields, the supporting text here takes only variant and does not
            // look at isLoading.
            c3.e_2 supportingText = c3.k_2.c(-1434505570, new labels.ContentLambda(variant, 9, (byte) 0),
                    composerImpl);
            int shiftedLeft = flags << 12;
            // keyboardActions and visualTransformation fill the two arguments the other fields
            // leave null; the leading icon is passwordIcon.
            forms.AppUtils.FormTextField(value, onValueChange, fieldModifier, false, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, visualTransformation, 0.0F, null, isLoading, isFocused,
                    RegistrationSingletons.passwordLabel, null, RegistrationSingletons.passwordIcon, trailingIcon,
                    supportingText, composerImpl, flags & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0x30c00000 | shiftedLeft & 0x380000, 54, 292664);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 10 and the original changed word go to the restart object.
            scope.d = new inputs.RestartLambda(value, isLoading, isFocused, variant, isFirst, onValueChange,
                    onFocusChange, usedModifier, changed, 10);
        }
    }

    /**
     * Connects a RegisterViewModel to RegistrationContent. It sends the view model's event flow to
     * an EventRouter wrapping onLoginComplete and reads one RegisterViewState snapshot per pass.
     * It wraps each view-model handler as a reference object and forwards them with navigateBack
     * and onPolicyClick.
     */
    public static final void RegistrationScreen(RegisterViewModel viewModel, d10.a_2 navigateBack,
            d10.e_2 onLoginComplete, d10.c_2 onPolicyClick, u2.n_2 composer, int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(onLoginComplete, "onLoginComplete");
        e10.m_2.f(onPolicyClick, "onPolicyClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(326696389);
        // Pairs: viewModel 0x6, navigateBack 0x30, onLoginComplete 0x180, onPolicyClick 0xc00. All
        // four are probed whatever changed holds.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(onLoginComplete) ? 256 : 128) | (composerImpl.i(onPolicyClick) ? 2048 : 1024);
        int zero = 0;
        // 1170 is 0x492, the four lower markers with bit 0 clear under mask 0x493; only that
        // pattern skips the body.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z10.d_2 eventFlow = viewModel.events;
            // 0x380 equal to 256 (0x100) is onLoginComplete's higher marker, which rebuilds the
            // EventRouter around the callback just passed in.
            int completeChanged = (dirty & 0x380) == 256 ? 1 : zero;
            Object completeSlot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (completeChanged != 0 || completeSlot == empty) {
                completeSlot = new app.ui.EventRouter(5, onLoginComplete);
                composerImpl.l0(completeSlot);
            }
            // The event flow and the EventRouter are the only non-default inputs; 0 and 7 are
            // passed as given.
            effects.LifecycleEffectKt.collectEffect(eventFlow, null, null, null, (d10.c_2) completeSlot, composerImpl,
                    0, 7);
            // collectAsStateWithLifecycle with null owner, lifecycle state and context, and
            // getValue() reads the current RegisterViewState. Every field below comes from this
            // one snapshot.
            RegisterViewState state = (RegisterViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (s00.i_2) null, (u2.n_2) composerImpl, 0, 7).getValue();
            // Every handler reference below follows this rule: it is rebuilt when
            // composerImpl.i(viewModel) is true or its slot is empty, so a different view model
            // gets fresh references instead of ones bound to the previous instance.
            boolean firstNameStale = composerImpl.i(viewModel);
            Object firstNameSlot = composerImpl.O();
            if (firstNameStale || firstNameSlot == empty) {
                // The reference records arity 1, the receiver, the declaring class, the method
                // name and its JVM descriptor; (Ljava/lang/String;)V means one String parameter
                // and a void return.
                references.ViewModelReference reference = new references.ViewModelReference(1, viewModel,
                        RegisterViewModel.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 0,
                        29);
                composerImpl.l0(reference);
                firstNameSlot = reference;
            }
            d10.c_2 onFirstNameChange = (d10.c_2) (e10.j_2) firstNameSlot;
            boolean firstNameFocusStale = composerImpl.i(viewModel);
            Object firstNameFocusSlot = composerImpl.O();
            if (firstNameFocusStale || firstNameFocusSlot == empty) {
                // (Z)V is a single boolean parameter, matching the focus callbacks the field
                // functions call.
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onFirstNameFocusChange", "onFirstNameFocusChange(Z)V", 0, 0, 0);
                composerImpl.l0(reference);
                firstNameFocusSlot = reference;
            }
            d10.c_2 onFirstNameFocusChange = (d10.c_2) (e10.j_2) firstNameFocusSlot;
            boolean lastNameStale = composerImpl.i(viewModel);
            Object lastNameSlot = composerImpl.O();
            if (lastNameStale || lastNameSlot == empty) {
                // The trailing int differs per reference (0 through 6 for this class, 26 to 29 and
                // 16 to 17 for the others) and is passed as given.
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0, 1);
                composerImpl.l0(reference);
                lastNameSlot = reference;
            }
            d10.c_2 onLastNameChange = (d10.c_2) (e10.j_2) lastNameSlot;
            boolean lastNameFocusStale = composerImpl.i(viewModel);
            Object lastNameFocusSlot = composerImpl.O();
            if (lastNameFocusStale || lastNameFocusSlot == empty) {
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onLastNameFocusChange", "onLastNameFocusChange(Z)V", 0, 0, 2);
                composerImpl.l0(reference);
                lastNameFocusSlot = reference;
            }
            d10.c_2 onLastNameFocusChange = (d10.c_2) (e10.j_2) lastNameFocusSlot;
            boolean emailStale = composerImpl.i(viewModel);
            Object emailSlot = composerImpl.O();
            if (emailStale || emailSlot == empty) {
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 3);
                composerImpl.l0(reference);
                emailSlot = reference;
            }
            d10.c_2 onEmailChange = (d10.c_2) (e10.j_2) emailSlot;
            boolean emailFocusStale = composerImpl.i(viewModel);
            Object emailFocusSlot = composerImpl.O();
            if (emailFocusStale || emailFocusSlot == empty) {
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onEmailFocusChange", "onEmailFocusChange(Z)V", 0, 0, 4);
                composerImpl.l0(reference);
                emailFocusSlot = reference;
            }
            d10.c_2 onEmailFocusChange = (d10.c_2) (e10.j_2) emailFocusSlot;
            boolean userStale = composerImpl.i(viewModel);
            Object userSlot = composerImpl.O();
            if (userStale || userSlot == empty) {
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onUserChange", "onUserChange(Ljava/lang/String;)V", 0, 0, 5);
                composerImpl.l0(reference);
                userSlot = reference;
            }
            d10.c_2 onUserChange = (d10.c_2) (e10.j_2) userSlot;
            boolean userFocusStale = composerImpl.i(viewModel);
            Object userFocusSlot = composerImpl.O();
            if (userFocusStale || userFocusSlot == empty) {
                RegistrationFunctionReference reference = new RegistrationFunctionReference(1, viewModel,
                        RegisterViewModel.class, "onUserFocusChange", "onUserFocusChange(Z)V", 0, 0, 6);
                composerImpl.l0(reference);
                userFocusSlot = reference;
            }
            d10.c_2 onUserFocusChange = (d10.c_2) (e10.j_2) userFocusSlot;
            boolean passwordStale = composerImpl.i(viewModel);
            Object passwordSlot = composerImpl.O();
            if (passwordStale || passwordSlot == empty) {
                references.ViewModelReference reference = new references.ViewModelReference(1, viewModel,
                        RegisterViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0,
                        26);
                composerImpl.l0(reference);
                passwordSlot = reference;
            }
            d10.c_2 onPasswordChange = (d10.c_2) (e10.j_2) passwordSlot;
            boolean passwordFocusStale = composerImpl.i(viewModel);
            Object passwordFocusSlot = composerImpl.O();
            if (passwordFocusStale || passwordFocusSlot == empty) {
                // Same rebuild rule; the descriptor again takes one boolean.
                references.ViewModelReference reference = new references.ViewModelReference(1, viewModel,
                        RegisterViewModel.class, "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 0, 27);
                composerImpl.l0(reference);
                passwordFocusSlot = reference;
            }
            d10.c_2 onPasswordFocusChange = (d10.c_2) (e10.j_2) passwordFocusSlot;
            boolean policyCheckStale = composerImpl.i(viewModel);
            Object policyCheckSlot = composerImpl.O();
            if (policyCheckStale || policyCheckSlot == empty) {
                references.ViewModelReference reference = new references.ViewModelReference(1, viewModel,
                        RegisterViewModel.class, "onPolicyCheck", "onPolicyCheck(Z)V", 0, 0, 28);
                composerImpl.l0(reference);
                policyCheckSlot = reference;
            }
            d10.c_2 onPolicyCheck = (d10.c_2) (e10.j_2) policyCheckSlot;
            boolean continueStale = composerImpl.i(viewModel);
            Object continueSlot = composerImpl.O();
            if (continueStale || continueSlot == empty) {
                // Arity 0 with descriptor ()V: onContinueClick takes no arguments, hence the cast
                // to d10.a_2 below instead of d10.c_2.
                callbacks.ViewModelCallbackReference reference = new callbacks.ViewModelCallbackReference(0, viewModel,
                        RegisterViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 16);
                composerImpl.l0(reference);
                continueSlot = reference;
            }
            d10.a_2 onContinueClick = (d10.a_2) (e10.j_2) continueSlot;
            boolean dismissStale = composerImpl.i(viewModel);
            Object dismissSlot = composerImpl.O();
            if (dismissStale || dismissSlot == empty) {
                // onDismissError is built the same way and cast to d10.a_2 directly in the call
                // below.
                callbacks.ViewModelCallbackReference reference = new callbacks.ViewModelCallbackReference(0, viewModel,
                        RegisterViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 17);
                composerImpl.l0(reference);
                dismissSlot = reference;
            }
            // dirty & 0x70 hands navigateBack's pair over as onNavClick's. dirty << 3 & 0xe000
            // moves onPolicyClick from 0xc00 to 0x6000, its pair in the second word. The other
            // callbacks carry no markers, so RegistrationContent probes them itself.
            RegistrationContent(state, navigateBack, onFirstNameChange, onFirstNameFocusChange, onLastNameChange,
                    onLastNameFocusChange, onEmailChange, onEmailFocusChange, onUserChange, onUserFocusChange,
                    onPasswordChange, onPasswordFocusChange, onPolicyCheck, onContinueClick, onPolicyClick,
                    (d10.a_2) (e10.j_2) dismissSlot, composerImpl, dirty & 0x70, dirty << 3 & 0xe000);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets onLoginComplete cast to o00.e_2, both other callbacks, the
            // original changed word and tag 21.
            scope.d = new restart.ScreenRestartLambda((Object) viewModel, navigateBack, (o00.e_2) onLoginComplete,
                    (Object) onPolicyClick, changed, 21);
        }
    }

    /**
     * Draws the whole screen from one RegisterViewState and sixteen inputs. Markers are split over
     * two words: changed holds state and the first nine callbacks, and changed1 holds the password
     * callbacks, onPolicyCheck, onContinueClick, onPolicyClick and onDismissError.
     */
    public static final void RegistrationContent(RegisterViewState state, d10.a_2 onNavClick,
            d10.c_2 onFirstNameChange, d10.c_2 onFirstNameFocusChange, d10.c_2 onLastNameChange,
            d10.c_2 onLastNameFocusChange, d10.c_2 onEmailChange, d10.c_2 onEmailFocusChange, d10.c_2 onUserChange,
            d10.c_2 onUserFocusChange, d10.c_2 onPasswordChange, d10.c_2 onPasswordFocusChange,
            d10.c_2 onPolicyCheck, d10.a_2 onContinueClick, d10.c_2 onPolicyClick, d10.a_2 onDismissError,
            u2.n_2 composer, int changed, int changed1) {
        e10.m_2.f(state, "state");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onFirstNameChange, "onFirstNameChange");
        e10.m_2.f(onFirstNameFocusChange, "onFirstNameFocusChange");
        e10.m_2.f(onLastNameChange, "onLastNameChange");
        e10.m_2.f(onLastNameFocusChange, "onLastNameFocusChange");
        e10.m_2.f(onEmailChange, "onEmailChange");
        e10.m_2.f(onEmailFocusChange, "onEmailFocusChange");
        e10.m_2.f(onUserChange, "onUserChange");
        e10.m_2.f(onUserFocusChange, "onUserFocusChange");
        e10.m_2.f(onPasswordChange, "onPasswordChange");
        e10.m_2.f(onPasswordFocusChange, "onPasswordFocusChange");
        e10.m_2.f(onPolicyCheck, "onPolicyCheck");
        e10.m_2.f(onContinueClick, "onContinueClick");
        e10.m_2.f(onPolicyClick, "onPolicyClick");
        e10.m_2.f(onDismissError, "onDismissError");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1990373129);
        // state's marker is ORed in without checking changed first, unlike every callback after
        // it.
        boolean stateChanged = composerImpl.g(state);
        // changedBit and sameBit1 to sameBit5 hold marker values 4, 16, 128, 1024, 8192 and 65536,
        // reused as constants when building the second word.
        int changedBit = 4;
        int dirtyFirst = changed | (stateChanged ? 4 : 2);
        int sameBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        int sameBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composerImpl.i(onFirstNameChange) ? 256 : 128;
        }
        int sameBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composerImpl.i(onFirstNameFocusChange) ? 2048 : 1024;
        }
        int sameBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composerImpl.i(onLastNameChange) ? 16384 : 8192;
        }
        int sameBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyFirst |= composerImpl.i(onLastNameFocusChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFirst |= composerImpl.i(onEmailChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFirst |= composerImpl.i(onEmailFocusChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= composerImpl.i(onUserChange) ? 67108864 : 33554432;
        }
        // onUserFocusChange owns 0x30000000, the last pair of the first word.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyFirst | (composerImpl.i(onUserFocusChange) ? 536870912 : 268435456)
                : dirtyFirst;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            // The negated test gives the same mapping as elsewhere: 4 when the composer check is
            // true, 2 otherwise.
            dirtySecond = changed1 | (!composerImpl.i(onPasswordChange) ? 2 : changedBit);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composerImpl.i(onPasswordFocusChange) ? 32 : sameBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composerImpl.i(onPolicyCheck) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composerImpl.i(onContinueClick) ? 2048 : sameBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composerImpl.i(onPolicyClick) ? 16384 : sameBit4;
        }
        int dirty1 = (changed1 & 0x30000) == 0 ? dirtySecond | (composerImpl.i(onDismissError) ? 131072 : sameBit5)
                : dirtySecond;
        // 306783378 is 0x12492492 and 74898 is 0x12492. The body is skipped only when bit 0 of
        // dirty is clear and both words show all lower markers.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            i3.m_2 companion = i3.m_2.b;
            // screenPadding wraps i3.m_2.b. The result is then combined with the color
            // f0.c_2.q(composerImpl).a and shape f0_2.b, which the button box reuses.
            i3.p_2 screenModifier = app.ui.modifier.ModifierUtils.screenPadding(companion);
            long backgroundColor = f0.c_2.q(composerImpl).a;
            r0_2 shape = f0_2.b;
            i3.p_2 columnModifier = t1.d_2.s(n1.m_2.f(screenModifier, backgroundColor, shape)).b(y1_2.c);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 alignment = i3.c_2.m;
            // arrangement and alignment are kept in locals because the inner column is built from
            // the same pair.
            t1.v_2 columnPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit composerImpl.T into an int by XORing its halves; for example
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // Depending on composerImpl.S, either l(nodeFactory) or o0() runs; the same branch
            // repeats for the inner column and the button box.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            // The setters run in a fixed order for each node: measure policy, local map, composite
            // key followed by applyKeyHash, then the materialized modifier.
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashValue = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            r_2.u(composerImpl, keyHashValue, setCompositeKey);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // dirty1 >> 12 & 0x70 moves onDismissError's pair from 0x30000 to 0x30. state.error is
            // handed over before anything else in the outer column.
            app.lifecycle3.AppHelpers.ErrorDialog(state.error, onDismissError, null, null, composerImpl,
                    dirty1 >> 12 & 0x70, 12);
            // The title text is resolved from ShippingStringHolder.screenTitle; dirty & 0x70
            // forwards onNavClick's pair unshifted.
            app.ui.shell.AppComponentsKt.TopBar(
                    g5_2.U((c0_2) ShippingStringHolder.screenTitle.getValue(), composerImpl, 0), onNavClick, null,
                    null, composerImpl, dirty & 0x70, 12);
            i3.p_2 fillWidth = y1_2.a;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // fillWidth is given weight 1.0 with fill true, then the scroll modifier from
            // n1.m_2.q, then t1.d_2.B with f0.c_2.x(composerImpl).e. The inner column thus takes
            // the space left between the top bar and the button box.
            i3.p_2 scrollModifier = t1.d_2.B(
                    n1.m_2.r(fillWidth.b(new f1_2(1.0F, true)), n1.m_2.q(composerImpl), true),
                    f0.c_2.x(composerImpl).e, 0.0F, 2);
            t1.v_2 scrollPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            long scrollKeyHash = composerImpl.T;
            int scrollCompositeKey = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            d1_2 scrollLocalMap = composerImpl.m();
            i3.p_2 scrollMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, scrollPolicy, composerImpl);
            r_2.B(setLocalMap, scrollLocalMap, composerImpl);
            // z_2.t takes the same composite-key setter and applyKeyHash the outer column used
            // through r_2.u and r_2.y.
            z_2.t(scrollCompositeKey, composerImpl, setCompositeKey, composerImpl, applyKeyHash);
            r_2.B(setModifier, scrollMaterialized, composerImpl);
            app.ui4.ThemeSpacers smallSpacer = app.ui4.ThemeSpacers.SM;
            smallSpacer.apply(composerImpl, 6);
            // Section heading from firstSectionTitle, colored with f0.c_2.q(composerImpl).d and
            // styled with f0.c_2.y(composerImpl).f; the same call with secondSectionTitle heads
            // the second section.
            u6_2.b(g5_2.U(ShippingStringHolder.firstSectionTitle(), composerImpl, 0), null,
                    f0.c_2.q(composerImpl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0.c_2.y(composerImpl).f, composerImpl, 0, 0, 131066);
            smallSpacer.apply(composerImpl, 6);
            String firstName = state.firstName;
            int firstNameValidation = state.firstNameValidation;
            // A validation value above 1 sets the loading argument, exactly 1 sets the focused
            // argument, and 0 or below sets neither. For example, 2 gives loading true and focused
            // false, while 1 gives the reverse.
            boolean firstNameLoading = firstNameValidation > 1;
            boolean firstNameFocused = firstNameValidation == 1;
            // dirty << 9 & 0x3f0000 moves onFirstNameChange from 0x180 to 0x30000 and
            // onFirstNameFocusChange from 0xc00 to 0x180000, the pairs FirstNameField reads.
            FirstNameField(firstName, firstNameLoading, firstNameFocused, firstNameValidation, state.firstNameFocus,
                    onFirstNameChange, onFirstNameFocusChange, null, composerImpl, dirty << 9 & 0x3f0000);
            app.ui4.ThemeSpacers mediumSpacer = app.ui4.ThemeSpacers.MD;
            mediumSpacer.apply(composerImpl, 6);
            String lastName = state.lastName;
            int lastNameValidation = state.lastNameValidation;
            boolean lastNameLoading = lastNameValidation > 1;
            boolean lastNameFocused = lastNameValidation == 1;
            // Shifting left by 3 maps onLastNameChange 0x6000 to 0x30000 and onLastNameFocusChange
            // 0x30000 to 0x180000.
            LastNameField(lastName, lastNameLoading, lastNameFocused, lastNameValidation, state.lastNameFocus,
                    onLastNameChange, onLastNameFocusChange, null, composerImpl, dirty << 3 & 0x3f0000);
            app.ui4.ThemeSpacers largeSpacer = app.ui4.ThemeSpacers.XL;
            largeSpacer.apply(composerImpl, 6);
            u6_2.b(g5_2.U((c0_2) RefHolderA.secondSectionTitle.getValue(), composerImpl, 0), null,
                    f0.c_2.q(composerImpl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0.c_2.y(composerImpl).f, composerImpl, 0, 0, 131066);
            smallSpacer.apply(composerImpl, 6);
            String email = state.email;
            // Email, unlike the name fields, also passes a readOnly flag taken from
            // state.emailReadOnly.
            boolean emailReadOnly = state.emailReadOnly;
            int emailValidation = state.emailValidation;
            boolean emailLoading = emailValidation > 1;
            boolean emailFocused = emailValidation == 1;
            // No shift is needed: onEmailChange (0x180000) and onEmailFocusChange (0xc00000)
            // already match EmailField's pairs, so dirty & 0x1f80000 passes them through.
            EmailField(email, emailReadOnly, emailLoading, emailFocused, emailValidation, state.emailFocus,
                    onEmailChange, onEmailFocusChange, null, composerImpl, dirty & 0x1f80000);
            mediumSpacer.apply(composerImpl, 6);
            String user = state.user;
            boolean userReadOnly = state.userReadOnly;
            int userValidation = state.userValidation;
            boolean userLoading = userValidation > 1;
            boolean userFocused = userValidation == 1;
            // Shifting right by 6 maps onUserChange 0x6000000 to 0x180000 and onUserFocusChange
            // 0x30000000 to 0xc00000.
            UserField(user, userReadOnly, userLoading, userFocused, userValidation, state.userFocus, onUserChange,
                    onUserFocusChange, null, composerImpl, dirty >> 6 & 0x1f80000);
            mediumSpacer.apply(composerImpl, 6);
            String passwordText = state.password;
            int passwordValidation = state.passwordValidation;
            boolean passwordLoading = passwordValidation > 1;
            boolean passwordFocused = passwordValidation == 1;
            // dirty1 << 15 maps onPasswordChange 0x6 to 0x30000 and onPasswordFocusChange 0x30 to
            // 0x180000.
            PasswordField(passwordText, passwordLoading, passwordFocused, passwordValidation, state.passwordFocus,
                    onPasswordChange, onPasswordFocusChange, null, composerImpl, dirty1 << 15 & 0x3f0000);
            largeSpacer.apply(composerImpl, 6);
            // dirty1 << 3 & 0x1c00 moves onPolicyCheck from 0x180 to 0xc00, while dirty1 & 0xe000
            // keeps onPolicyClick at 0x6000.
            PolicyCheckbox.Content(state.policy, state.policyAccepted, state.policyError, onPolicyCheck,
                    onPolicyClick, null, composerImpl, dirty1 << 3 & 0x1c00 | dirty1 & 0xe000);
            composerImpl.q(true);
            // The button box is built only when the observed value is false; each branch passes
            // its own key to a0.
            if (!(Boolean) forms.AppUtils.observeDarkThemeState(composerImpl).getValue()) {
                composerImpl.a0(1462085444);
                i3.p_2 buttonBoxModifier = t1.d_2.z(
                        n1.m_2.f(app.ui.modifier.ModifierUtils.bottomPadding(companion, composerImpl, 6),
                                f0.c_2.q(composerImpl).a, shape),
                        f0.c_2.x(composerImpl).e);
                i4.q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
                long boxKeyHash = composerImpl.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                d1_2 boxLocalMap = composerImpl.m();
                i3.p_2 boxMaterialized = i3.a_2.c(buttonBoxModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
                r_2.B(setLocalMap, boxLocalMap, composerImpl);
                z_2.t(boxCompositeKey, composerImpl, setCompositeKey, composerImpl, applyKeyHash);
                r_2.B(setModifier, boxMaterialized, composerImpl);
                o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
                String buttonText = g5_2.U((c0_2) ShippingStringHolder.continueLabel.getValue(), composerImpl, 0);
                // The ChainedAction is rebuilt when the focus manager object changes, or when
                // onContinueClick's bits (0x1c00) equal 2048 (0x800), its higher marker.
                boolean clickChanged = composerImpl.i(focusManager) | (dirty1 & 0x1c00) == 2048;
                Object clickSlot = composerImpl.O();
                if (clickChanged || clickSlot == u2.m_2.a) {
                    clickSlot = new app.lifecycle.ChainedAction(focusManager, onContinueClick, 9);
                    composerImpl.l0(clickSlot);
                }
                d10.a_2 onClick = (d10.a_2) clickSlot;
                // The enabled argument is the negation of state.isLoading.
                boolean enabled = !state.isLoading;
                d40.f_2 buttonIcon = app.resources.StringResources.getResourceI();
                // fillWidth is reused as the button's modifier; buttonIcon comes from
                // StringResources, and 384 and 496 are passed as given.
                app.ui.button.TextButtonContent.INSTANCE.Button(buttonText, onClick, fillWidth, enabled, null, 0.0F, null,
                        null, buttonIcon, composerImpl, 384, 496);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // On this branch a0 and q(false) run with nothing in between.
                composerImpl.a0(1462820609);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // RegisterScreenContent receives all sixteen inputs plus the original changed and
            // changed1 words.
            scope.d = new RegisterScreenContent(state, onNavClick, onFirstNameChange, onFirstNameFocusChange,
                    onLastNameChange, onLastNameFocusChange, onEmailChange, onEmailFocusChange, onUserChange,
                    onUserFocusChange, onPasswordChange, onPasswordFocusChange, onPolicyCheck, onContinueClick,
                    onPolicyClick, onDismissError, changed, changed1);
        }
    }

    /**
     * Same packing as EmailField, except that each of the first eight parameters is probed only
     * when its pair in changed is zero. The field uses userLabel and userIcon.
     */
    public static final void UserField(String value, boolean readOnly, boolean isLoading, boolean isFocused,
            int variant, boolean isFirst, d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-400105093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(variant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(isFirst) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        int flags = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        i3.p_2 usedModifier;
        // Identical skip test to EmailField: only 0x2492492 under mask 0x2492493 skips the body.
        if (composerImpl.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object slot = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (slot == empty) {
                slot = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(slot);
            }
            v0_2 firstFocus = (v0_2) slot;
            Object requesterSlot = composerImpl.O();
            t_2 focusRequester = (t_2) (requesterSlot == empty ? a8.c_2.x(composerImpl) : requesterSlot);
            Boolean focusKey = isFirst;
            // isFirst's pair is at 0x30000 here, so 131072 (0x20000) marks it high.
            int focusKeyChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object effectSlot = composerImpl.O();
            if (focusKeyChanged != 0 || effectSlot == empty) {
                effectSlot = new SuspendCloseAction(isFirst, focusRequester, null, 11);
                composerImpl.l0(effectSlot);
            }
            d10.e_2 focusEffect = (d10.e_2) effectSlot;
            // Shifting by 15 brings onValueChange from 0x180000 down to the 0x30 slice read by
            // FormTextField.
            int shiftedRight = flags >> 15;
            r_2.g(focusEffect, focusKey, composerImpl);
            int focusChangeChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
            Object focusSlot = composerImpl.O();
            if (focusChangeChanged != 0 || focusSlot == empty) {
                focusSlot = new ToggleClickHandler(7, onFocusChange, firstFocus);
                composerImpl.l0(focusSlot);
            }
            d10.c_2 focusListener = (d10.c_2) focusSlot;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusListener), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 1, 6, 112);
            c3.e_2 trailingIcon = c3.k_2.c(1262239292, new fields.StatusIcon(4, readOnly, isLoading, isFocused),
                    composerImpl);
            c3.e_2 supportingText = c3.k_2.c(-1830306291, new inputs.SupportingText(variant, 26, isLoading),
                    composerImpl);
            // Shifting left by 9 moves isLoading from 0x180 to 0x30000 and isFocused from 0xc00 to
            // 0x180000.
            int shiftedLeft = flags << 9;
            forms.AppUtils.FormTextField(value, onValueChange, fieldModifier, false, false, null, keyboardOptions, null,
                    false, 0, 0, null, 0.0F, null, isLoading, isFocused, RegistrationSingletons.userLabel, null,
                    RegistrationSingletons.userIcon, trailingIcon, supportingText, composerImpl,
                    flags & 0xe | shiftedRight & 0x70, shiftedLeft & 0x70000 | 0x30c00000 | shiftedLeft & 0x380000, 54,
                    294840);
            usedModifier = companion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 4 and the original changed word go to the restart object; EmailField uses tag 5.
            scope.d = new app.lifecycle.DispatchInvoker(value, readOnly, isLoading, isFocused, variant, isFirst, onValueChange,
                    onFocusChange, usedModifier, changed, 4);
        }
    }
}
