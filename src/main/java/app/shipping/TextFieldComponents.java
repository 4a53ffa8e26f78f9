/*
 * Builds a set of composable form fields and two full panels (a verification-code panel and a
 * dismissable notice) as static methods. Each field method takes the current value, error and
 * validity flags, a requestFocus flag and callbacks. It stores a focused-state Boolean, a focus
 * requester, a focus effect and a focus handler in the composer, then hands the value, the
 * modifier chain and content lambdas to AppUtils.SliderComposable or AppUtils.TextFieldComposable.
 * Every method packs its incoming changed word and per-argument checks into a dirty word, branches
 * on composer.R between building its body and calling U, and ends by storing a restart object that
 * carries the same arguments in the scope returned by u, if there is one. VerificationCodeField
 * nests LabelledTextField and remaps its own dirty slots onto that method's layout.
 */
package app.shipping;

import app.account.navigation.FieldFlagsContent;
import app.account.navigation.LabelContent;
import app.account.navigation.NoticeRestartBlock;
import app.screen.ScreenActionLambda;
import app.buttons.OutlineButtonContent;
import app.ui.button.TextButtonContent;
import app.composables.ComposeLambda;
import app.focus.FocusHelpers;
import app.ui.compose.KeyboardActionHandler;
import app.layout.LayoutHelpers;
import app.lifecycle.ChainedAction;
import app.lifecycle.ScopedCleanup;
import app.lifecycle.ToggleClickHandler;
import app.login.screen.FieldRestartBlock;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.MenuParamsLambda;
import composeui.ComposeRenderer;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.DrawableResources;
import app.resources.ImageResources;
import app.resources.NoticeStrings;
import app.recover.ScreenLambdas;
import app.ui4.ThemeSpacers;
import app.style.ThemeAccessors;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.shell.AppComponentsKt;
import app.util.AppUtils;
import app.animation.ListItemLambda;
import app.animation.ThemedPreviewLambda;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import l4.w2_2;

import app.ui3.u6_2;

import q3.r0_2;

import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;
import u2.v0_2;

/**
 * Holds only static members: shared content lambdas and the builder methods. It declares no
 * instance state, so callers use it entirely through its static methods.
 */
public abstract class TextFieldComponents {

    /**
     * Each field pairs one content lambda instance with the flag false and a fixed integer key.
     * Because the fields are static final, each wrapper is built once when the class loads, and
     * every call below reuses the same instance. lambdaA, lambdaB and lambdaQ through lambdaZ are
     * the ones this class passes on, to AppUtils, to q2.a_2.d or to the dismiss control.
     */
    public static final c3.e_2 lambdaA = new c3.e_2(new ScreenLambdas(16), false, 1371890043);
    public static final c3.e_2 lambdaB = new c3.e_2(new ScreenLambdas(17), false, -2081156101);
    public static final c3.e_2 lambdaC = new c3.e_2(new ScreenLambdas(18), false, 1738058906);
    public static final c3.e_2 lambdaD = new c3.e_2(new ScreenLambdas(25), false, 511813730);
    public static final c3.e_2 lambdaE = new c3.e_2(new ScreenLambdas(26), false, 139430567);
    public static final c3.e_2 lambdaF = new c3.e_2(new ScreenLambdas(27), false, -938328452);
    public static final c3.e_2 lambdaG = new c3.e_2(new ScreenLambdas(28), false, 1368327736);
    public static final c3.e_2 lambdaH = new c3.e_2(new ComposeLambda(8), false, 430329710);
    public static final c3.e_2 lambdaI = new c3.e_2(new ScreenLambdas(19), false, -1492653295);
    public static final c3.e_2 lambdaJ = new c3.e_2(new ComposeLambda(6), false, -3943225);
    public static final c3.e_2 lambdaK = new c3.e_2(new ScreenLambdas(20), false, 19137276);
    public static final c3.e_2 lambdaL = new c3.e_2(new ScreenLambdas(21), false, 1309875267);
    public static final c3.e_2 lambdaM = new c3.e_2(new ComposeLambda(7), false, 371877241);
    public static final c3.e_2 lambdaN = new c3.e_2(new ScreenLambdas(22), false, 867954197);
    public static final c3.e_2 lambdaO = new c3.e_2(new ScreenLambdas(23), false, 576396613);
    public static final c3.e_2 lambdaP = new c3.e_2(new ScreenLambdas(24), false, -510372462);
    public static final c3.e_2 lambdaQ = new c3.e_2(new ScreenLambdas(29), false, 860931834);
    public static final c3.e_2 lambdaR = new c3.e_2(new ComposeContentLambda(0), false, 708353307);
    public static final c3.e_2 lambdaS = new c3.e_2(new ComposeLambda(9), false, -2097903919);
    public static final c3.e_2 lambdaT = new c3.e_2(new ComposeContentLambda(1), false, -1890620665);
    public static final c3.e_2 lambdaU = new c3.e_2(new ComposeContentLambda(2), false, 1945851894);
    public static final c3.e_2 lambdaV = new c3.e_2(new ComposeContentLambda(3), false, -1639973427);
    public static final c3.e_2 lambdaW = new c3.e_2(new ComposeContentLambda(4), false, -1475235117);
    public static final c3.e_2 lambdaX = new c3.e_2(new ComposeContentLambda(5), false, 124097829);
    public static final c3.e_2 lambdaY = new c3.e_2(new ComposeContentLambda(6), false, 181275914);
    public static final c3.e_2 lambdaZ = new c3.e_2(new ComposeContentLambda(7), false, 46868056);

    /**
     * Draws an editable field for an a5.b0_2 value. Edits go to onValueChange, and focus events go
     * to onFocusChange through a stored handler that also receives a stored Boolean state. The
     * modifier argument only reaches the restart object: the drawn field always starts from
     * i3.m_2.b. SelectableField and SearchField follow the same steps with their own tags, content
     * lambdas and restart tags.
     */
    public static final void ValueTextField(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onValueChange, "onValueChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        // The integer passed to c0 is different in every method of this class, so each builder
        // works under its own key.
        composer.c0(-310913264);
        // bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(isError) ? 32 : 16) | (composer.h(isValid) ? 256 : 128)
                | (composer.e(errorType) ? 2048 : 1024) | (composer.h(requestFocus) ? 16384 : 8192);
        // Slot layout for this method, two report values per slot: value 2/4, isError 16/32,
        // isValid 128/256, errorType 1024/2048, requestFocus 8192/16384, onValueChange
        // 65536/131072, onFocusChange 524288/1048576. The first five are measured whatever the
        // changed word holds. From here on a slot is measured only when the caller's changed word
        // leaves its bits clear; otherwise the caller's bits stand as given.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        // When bits 19–20 of changed are clear, the onFocusChange slot is filled from composer.i.
        // 0xc00000 is always ORed in, so the modifier slot, bits 22–23, always holds both bits,
        // and its lower bit 0x400000 always matches the mask below.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.i(onFocusChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        i3.p_2 usedModifier;
        // The second argument is false only when bit 0 is clear and every slot's lower bit is set.
        // Example: all slots report their lower value, giving dirtyAll = 13182098; masked with
        // 0x492493 that is 4793490, so the test is false. If value reports 4 instead of 2, the
        // mask result drops to 4793488 and the test is true.
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The Boolean state starting at TRUE is created only when the value read back is the
            // empty marker. It is then written with l0, so later passes cast the stored object
            // back instead of making a new one.
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            // newFocusRequester runs only when the value read back is the empty marker; on later
            // passes the stored requester is cast and reused.
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // focusChanged is 1 only when the requestFocus slot (bits 13–15) equals exactly 16384.
            // A slot holding 8192 gives 0, and the effect stored earlier is kept.
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            // A new SuspendCloseAction bound to the current requestFocus and requester replaces
            // the stored effect when focusChanged is 1 or on the first pass. Without this test, an
            // effect built for an earlier requestFocus value would stay in use.
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SuspendCloseAction(requestFocus, focusRequester, null, 0);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 12;
            // The effect is handed to u2.r_2.g with the boxed requestFocus value as its key.
            u2.r_2.g(focusEffect, focusKey, composer);
            // Same pattern for the callback: only when bits 19–21 equal 1048576 is a fresh
            // FocusChangeHandler stored, holding the new onFocusChange and the shared focused
            // state.
            int focusCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new FocusChangeHandler(0, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            // The focus handler is attached to the base modifier through o3.d_2.s, then o3.d_2.j
            // adds the requester, so the field carries the same requester object that the focus
            // effect received.
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            // The keyboard options z0_2.a(3, 1, 6, 112) are the same constant used by
            // SelectableField, SearchField, CounterTextField and ResourceLabelTextField.
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            // Each content wrapper goes through c3.k_2.c with a fixed key and a fresh
            // FieldFlagsContent or LabelContent capturing this pass's isError, isValid and
            // errorType; the tag numbers differ in each method.
            c3.e_2 stateContent = c3.k_2.c(172988591, new FieldFlagsContent(23, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(-113394370, new LabelContent(errorType, 21, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // The first flags word keeps the value slot (dirtyAll & 0xe) and shifts onValueChange
            // down 12 bits, from 0x70000 to 0x70, matching the first two arguments. The second
            // word shifts isError from 0x70 to 0x70000 and isValid from 0x380 to 0x380000, and
            // forces 0xc00000. Example: isError reported as 32 becomes 131072.
            AppUtils.SliderComposable(value, onValueChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, lambdaX, null, stateContent, messageContent, composer, dirtyAll & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            // After drawing, the restart object is given the base modifier rather than the
            // caller's.
            usedModifier = baseModifier;
        } else {
            // In this branch nothing is built; U is called and the caller's modifier is kept for
            // the restart object.
            composer.U();
            usedModifier = modifier;
        }
        // When u returns a scope, its d field receives a FieldRestartBlock holding every argument,
        // the chosen modifier and the original changed word, with tag 10. The other
        // FieldRestartBlock users pass 8, 9 and 7.
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRestartBlock(value, isError, isValid, errorType, requestFocus, onValueChange, onFocusChange, usedModifier, changed, 10);
        }
    }

    /**
     * A String-valued field with no isValid flag, no keyboard options and no state content; its
     * only extra content is the LabelContent message. It runs no argument checks and draws through
     * AppUtils.TextFieldComposable with lambdaB. VerificationCodeField calls it with a null
     * modifier, which only reaches the restart object.
     */
    public static final void LabelledTextField(String text, boolean isError, int errorType, boolean requestFocus, d10.c_2 onValueChange,
            d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-749702938);
        int dirty;
        // Slots here are text 1–3, isError 4–6, errorType 7–9, requestFocus 10–12, onValueChange
        // 13–15, onFocusChange 16–18 and modifier 19–21. If the caller passes changed = 6, the
        // text slot is already filled, composer.g(text) is skipped and dirty starts at 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(errorType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        // onFocusChange fills 131072 or 65536 when bits 16–17 of changed are clear; 0x180000
        // forces both bits of the modifier slot.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 131072 : 65536) : dirty) | 0x180000;
        i3.p_2 usedModifier;
        // The mask 0x92493 covers bit 0 and the lower bit of all seven slots. The test is false
        // only at 599186, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, with bit 0 clear.
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // requestFocus lives in bits 10–12 here, so the comparison uses 2048 instead of 16384.
            int focusChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                // The focus effect is a ScopedCleanup with tag 15. The other ScopedCleanup users
                // in this class pass tags 25 to 29.
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 15);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 9;
            u2.r_2.g(focusEffect, focusKey, composer);
            // onFocusChange lives in bits 16–18, so its handler is replaced only when they equal
            // 131072.
            int focusCallbackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(15, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            c3.e_2 messageContent = c3.k_2.c(-33659628, new LabelContent(errorType, 9, isError), composer);
            // dirtyAll >> 9 moves onValueChange from bits 13–15 into 0x70. dirtyAll << 12 &
            // 0x70000 moves isError up from 0x70. With no isValid slot, false is passed literally
            // and only 0xc00000 is added to the second word.
            AppUtils.TextFieldComposable(text, onValueChange, fieldModifier, false, false, null, null, null, false, 0, 0, null, 0.0F, null,
                    isError, false, lambdaB, null, null, null, messageContent, composer, dirtyAll & 0xe | shiftedRight & 0x70,
                    dirtyAll << 12 & 0x70000 | 0xc00000, 48, 1933304);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other builders, the restart object here is a MenuParamsLambda whose
            // constructor takes errorType and changed first.
            scope.d = new MenuParamsLambda(errorType, changed, onValueChange, onFocusChange, usedModifier, text, isError, requestFocus);
        }
    }

    /**
     * Shows text in a column that holds a text field and a dialog menu of items. Picking an item
     * goes through DropdownMenuContent to onValueSelected, while the field's own change callback
     * is a SettingsStateReducer stored once. An expanded Boolean state, starting FALSE, drives the
     * dialog and is given to the focus handler along with the focused state.
     */
    public static final void DropdownField(String text, List items, boolean isError, boolean isValid, boolean requestFocus,
            d10.c_2 onValueSelected, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(items, "items");
        e10.m_2.f(onValueSelected, "onValueSelected");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1016710714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The items list is checked with composer.g like the other object arguments, so a
            // different list instance can set its higher bit (32).
            dirty |= composer.g(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isValid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueSelected) ? 131072 : 65536;
        }
        // Slots: text 1–3, items 4–6, isError 7–9, isValid 10–12, requestFocus 13–15,
        // onValueSelected 16–18, onFocusChange 19–21; 0xc00000 forces the modifier slot.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Before the field, a column node is opened. Its policy comes from t1.u_2.a, and the
            // node is made by l with the factory when S is true, or by o0 otherwise. Then policy,
            // local map, composite key, the k4.g_2.h hook and the materialized modifier are
            // applied through u2.r_2 in that order.
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long keyHash = composer.T;
            d1_2 localMap = composer.m();
            // The 64-bit key is folded to an int by XORing its halves. Example: keyHash
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 columnModifier = i3.a_2.c(baseModifier, composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, columnModifier, composer);
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            // The focus manager read through composer.k(l4.i1_2.i) is given to the dismiss action
            // and the menu content, so both act on the same manager.
            o3.l focusManager = (o3.l) composer.k(l4.i1_2.i);
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 25);
                composer.l0(rememberedEffect);
            }
            u2.r_2.g((d10.e_2) rememberedEffect, focusKey, composer);
            Object rememberedExpanded = composer.O();
            if (rememberedExpanded == empty) {
                // The expanded state starts at FALSE, so the dialog below receives false until the
                // handler stored under c2.j_2 changes it.
                rememberedExpanded = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            v0_2 expandedState = (v0_2) rememberedExpanded;
            Object rememberedValueHandler = composer.O();
            // This handler is stored without any key check, so the same SettingsStateReducer
            // instance serves every pass; typed input never reaches onValueSelected through it.
            if (rememberedValueHandler == empty) {
                rememberedValueHandler = new SettingsStateReducer(25);
                composer.l0(rememberedValueHandler);
            }
            d10.c_2 valueHandler = (d10.c_2) rememberedValueHandler;
            int focusCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedHandler = composer.O();
            // The focus handler is replaced only when bits 19–21 equal 1048576. It holds
            // onFocusChange, the focused state and the expanded state, tag 4.
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new c2.j_2(onFocusChange, focusedState, expandedState, 4);
                composer.l0(rememberedHandler);
            }
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, (d10.c_2) rememberedHandler), focusRequester);
            c3.e_2 trailingContent = c3.k_2.c(-1629049310, new ThemedPreviewLambda(isError, 3, (byte) 0), composer);
            int shiftedLeft = dirtyAll << 9;
            // Only the text slot comes from dirtyAll in the first word; 0x6030 is constant, since
            // the change handler is not a parameter. dirtyAll << 9 moves isError from 0x380 to
            // 0x70000 and isValid from 0x1c00 to 0x380000.
            AppUtils.TextFieldComposable(text, valueHandler, fieldModifier, false, true, null, null, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, lambdaR, null, null, lambdaS, trailingContent, composer, dirtyAll & 0xe | 0x6030,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819176);
            // expanded is read on each pass that builds the body, so the dialog follows the
            // current state value.
            boolean expanded = (Boolean) expandedState.getValue();
            boolean focusManagerChanged = composer.i(focusManager);
            Object rememberedDismiss = composer.O();
            if (focusManagerChanged || rememberedDismiss == empty) {
                // The dismiss CallbackTask holds the focus manager and is rebuilt only when
                // composer.i reports the manager changed or nothing is stored yet.
                rememberedDismiss = new CallbackTask(focusManager, 3);
                composer.l0(rememberedDismiss);
            }
            // The long packs two floats: the raw bits of 0 in the high 32 bits and those of -14 in
            // the low 32. The low half is masked with 0xffffffffL because -14's bit pattern is a
            // negative int, and widening it without the mask would fill the high half with ones.
            DialogMenuItemsKt.showDialog(expanded, (d10.a_2) rememberedDismiss, null,
                    (long) Float.floatToRawIntBits(0) << 32 | 0xffffffffL & Float.floatToRawIntBits(-(float) 14), null,
                    null, c3.k_2.c(-1536954432, new DropdownMenuContent(items, onValueSelected, focusManager, 3), composer), composer, 1575936, 52);
            // The column body ends at q(true) after the dialog call, so both the field and the
            // dialog call fall between the e0 above and this call.
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemLambda(text, items, isError, isValid, requestFocus, onValueSelected, onFocusChange, usedModifier, changed);
        }
    }

    /**
     * Differs from ValueTextField in three ways: the label comes from labelRes through
     * ContentLambda, the caller's modifier is measured and used as the base of the field modifier,
     * and that same modifier goes to the restart object in both branches. There are nine slots
     * instead of eight: value, isError, isValid, errorType, requestFocus, labelRes, onTextChange,
     * onFocusChange and modifier.
     */
    public static final void ResourceLabelTextField(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            d40.c0_2 labelRes, d10.c_2 onTextChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(labelRes, "labelRes");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-349322681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(labelRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFocusChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The modifier slot (bits 25–26) is measured with composer.g here, not forced, because
            // the caller's modifier is used in the drawn field.
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        // The test is false only when the mask 0x2492493 yields 38347922: the lower bits of all
        // nine slots (2 up to 33554432) set and bit 0 clear.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 26);
                composer.l0(rememberedEffect);
            }
            u2.r_2.g((d10.e_2) rememberedEffect, focusKey, composer);
            // unchanged holds 0, so focusCallbackChanged is 1 only when bits 22–24 equal 8388608.
            int focusCallbackChanged = (0x1c00000 & dirty) == 8388608 ? 1 : unchanged;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(27, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            // The chain starts from the caller's modifier, so sizes or padding the caller supplies
            // apply to this field.
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(modifier, (d10.c_2) rememberedHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            // labelRes goes to ContentLambda with tag 0 and is passed in the slot where other
            // builders pass a shared static lambda.
            c3.e_2 labelContent = c3.k_2.c(-2133126318, new ContentLambda(labelRes, 0), composer);
            c3.e_2 stateContent = c3.k_2.c(1769441800, new FieldFlagsContent(19, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(-1371855655, new LabelContent(errorType, 17, isError), composer);
            int shiftedLeft = dirty << 12;
            // onTextChange sits in bits 19–21, so dirty >> 15 & 0x70 brings it to the second slot;
            // isError and isValid move up 12 bits as in ValueTextField.
            AppUtils.SliderComposable(value, onTextChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, labelContent, null, stateContent, messageContent, composer, dirty & 0xe | 0x70 & dirty >> 15,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
        } else {
            composer.U();
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a SectionInvoker with tag 1, built with the caller's modifier.
            scope.d = new SectionInvoker(value, isError, isValid, errorType, requestFocus, labelRes, onTextChange, onFocusChange, modifier, changed, 1);
        }
    }

    /**
     * Field with a caller-supplied supportText shown through ComposeRenderer together with
     * errorType and isError. It uses keyboard options z0_2.a(0, 3, 6, 112) and a keyboard action
     * tied to the focus manager. Slots: value, isError, isValid, errorType, requestFocus,
     * supportText, onTextChange and onFocusChange, then a forced modifier slot at 0x6000000.
     */
    public static final void TextFieldWithSupport(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            String supportText, d10.c_2 onTextChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(supportText, "supportText");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1094390191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(supportText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        // The modifier slot is forced to 0x6000000 rather than measured, because the drawn field
        // starts from i3.m_2.b.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.i(onFocusChange) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int changedMark = 1;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 27);
                composer.l0(rememberedEffect);
            }
            u2.r_2.g((d10.e_2) rememberedEffect, focusKey, composer);
            o3.l focusManager = (o3.l) composer.k(l4.i1_2.i);
            // changedMark holds 1, so the handler is replaced only when bits 22–24 equal 8388608.
            int focusCallbackChanged = (0x1c00000 & dirtyAll) != 8388608 ? 0 : changedMark;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(25, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 3, 6, 112);
            // The KeyboardActionHandler with tag 13 captures the focus manager, so it is rebuilt
            // whenever composer.i reports a different manager.
            boolean focusManagerChanged = composer.i(focusManager);
            Object rememberedAction = composer.O();
            if (focusManagerChanged || rememberedAction == empty) {
                rememberedAction = new KeyboardActionHandler(focusManager, 13);
                composer.l0(rememberedAction);
            }
            d10.c_2 keyboardAction = (d10.c_2) rememberedAction;
            // The action is placed second in y0_2 with 59 as the last argument;
            // PlaceholderTextField and PlainTextField place theirs first with 62.
            y0_2 keyboardActions = new y0_2(null, keyboardAction, null, 59);
            c3.e_2 stateContent = c3.k_2.c(224525872, new FieldFlagsContent(17, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(677530049, new ComposeRenderer(errorType, supportText, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // onTextChange in bits 19–21 shifts down 15 into 0x70. The last argument is 819000,
            // while the builders without keyboard actions pass 819128.
            AppUtils.SliderComposable(value, onTextChange, fieldModifier, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, 0.0F,
                    null, isError, isValid, lambdaQ, null, stateContent, messageContent, composer, dirtyAll & 0xe | 0x70 & dirtyAll >> 15,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819000);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // SupportFieldRestart receives supportText along with the shared arguments and the
            // chosen modifier.
            scope.d = new SupportFieldRestart(value, isError, isValid, errorType, requestFocus, supportText, onTextChange, onFocusChange, usedModifier, changed);
        }
    }

    /**
     * Same slots and steps as ValueTextField, with three differences: keyboard options z0_2.a(0,
     * 3, 7, 112), a KeyboardActionHandler (tag 15) on the focus manager placed first in y0_2, and
     * lambdaZ as the static content. Its restart object is FieldRestartBlock tag 8.
     */
    public static final void PlaceholderTextField(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onValueChange, "onValueChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1748956157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        int changedMark = 1;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                // SuspendCloseAction tag 1; the other users in this class pass 0, 2 and 3.
                rememberedEffect = new SuspendCloseAction(requestFocus, focusRequester, null, 1);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 12;
            u2.r_2.g(focusEffect, focusKey, composer);
            // The focus manager is read before the focus handler is built, and it is the key that
            // decides whether the keyboard action below is rebuilt.
            o3.l focusManager = (o3.l) composer.k(l4.i1_2.i);
            int focusCallbackChanged = (dirtyAll & 0x380000) != 1048576 ? 0 : changedMark;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(29, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 3, 7, 112);
            boolean focusManagerChanged = composer.i(focusManager);
            Object rememberedAction = composer.O();
            // The action is replaced when composer.i reports a changed manager or nothing is
            // stored, so it never keeps an outdated manager.
            if (focusManagerChanged || rememberedAction == empty) {
                rememberedAction = new KeyboardActionHandler(focusManager, 15);
                composer.l0(rememberedAction);
            }
            d10.c_2 keyboardAction = (d10.c_2) rememberedAction;
            y0_2 keyboardActions = new y0_2(keyboardAction, null, null, 62);
            c3.e_2 stateContent = c3.k_2.c(-452797854, new FieldFlagsContent(21, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(1449203633, new LabelContent(errorType, 19, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // The flags follow ValueTextField: value and onValueChange (shifted down 12) in the
            // first word, isError and isValid shifted up 12 in the second.
            AppUtils.SliderComposable(value, onValueChange, fieldModifier, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, 0.0F,
                    null, isError, isValid, lambdaZ, null, stateContent, messageContent, composer, dirtyAll & 0xe | 0x70 & shiftedRight,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819000);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRestartBlock(value, isError, isValid, errorType, requestFocus, onValueChange, onFocusChange, usedModifier, changed, 8);
        }
    }

    /**
     * Field without errorType. Its slots are value, isError, isValid, requestFocus, onTextChange,
     * onFocusChange and a forced modifier slot at 0x180000. In the position where other builders
     * pass an error message, it passes a ThemedPreviewLambda built from isError. It uses keyboard
     * options z0_2.a(3, 1, 7, 112) and a KeyboardActionHandler with tag 14.
     */
    public static final void PlainTextField(a5.b0_2 value, boolean isError, boolean isValid, boolean requestFocus, d10.c_2 onTextChange,
            d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1577800607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTextChange) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 131072 : 65536) : dirty) | 0x180000;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // requestFocus is in bits 10–12, so the effect is rebuilt only when they equal 2048.
            int focusChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 28);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 9;
            u2.r_2.g(focusEffect, focusKey, composer);
            o3.l focusManager = (o3.l) composer.k(l4.i1_2.i);
            // onFocusChange is in bits 16–18 and is compared against 131072.
            int focusCallbackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(24, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 7, 112);
            boolean focusManagerChanged = composer.i(focusManager);
            Object rememberedAction = composer.O();
            if (focusManagerChanged || rememberedAction == empty) {
                rememberedAction = new KeyboardActionHandler(focusManager, 14);
                composer.l0(rememberedAction);
            }
            d10.c_2 keyboardAction = (d10.c_2) rememberedAction;
            y0_2 keyboardActions = new y0_2(keyboardAction, null, null, 62);
            c3.e_2 stateContent = c3.k_2.c(600082048, new FieldFlagsContent(20, isError, isValid), composer);
            // This content depends only on isError, so changing errorType elsewhere has no effect
            // on this field.
            c3.e_2 trailingContent = c3.k_2.c(-287323249, new ThemedPreviewLambda(isError, 2, (byte) 0), composer);
            int shiftedLeft = dirtyAll << 12;
            // shiftedRight = dirtyAll >> 9 moves onTextChange from bits 13–15 to 0x70; isError
            // (0x70) and isValid (0x380) move up 12 as in the other builders.
            AppUtils.SliderComposable(value, onTextChange, fieldModifier, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, 0.0F,
                    null, isError, isValid, lambdaU, null, stateContent, trailingContent, composer, dirtyAll & 0xe | 0x70 & shiftedRight,
                    shiftedLeft & 0x70000 | 0xc00000 | shiftedLeft & 0x380000, 54, 819000);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // ComposeCallLambda with tag 1 holds the seven arguments and the chosen modifier.
            scope.d = new ComposeCallLambda(value, isError, isValid, requestFocus, onTextChange, onFocusChange, usedModifier, changed, 1);
        }
    }

    /**
     * Builds a full panel: a background column with a dismiss control at the end edge, then an
     * inner column with an image, title, description, the code field, a verify button and a resend
     * button. Slots: code, isError, errorType, requestFocus, onDismiss, onCodeChange,
     * onCodeFocusChange, onVerifyClick and onResendClick, then a forced modifier slot at
     * 0x30000000.
     */
    public static final void VerificationCodeField(String code, boolean isError, int errorType, boolean requestFocus, d10.a_2 onDismiss,
            d10.c_2 onCodeChange, d10.c_2 onCodeFocusChange, d10.a_2 onVerifyClick, d10.a_2 onResendClick, i3.p_2 modifier,
            u2.n_2 composerParam, int changed) {
        e10.m_2.f(code, "code");
        e10.m_2.f(onDismiss, "onDismiss");
        e10.m_2.f(onCodeChange, "onCodeChange");
        e10.m_2.f(onCodeFocusChange, "onCodeFocusChange");
        e10.m_2.f(onVerifyClick, "onVerifyClick");
        e10.m_2.f(onResendClick, "onResendClick");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1073425521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(errorType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCodeChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onCodeFocusChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onVerifyClick) ? 8388608 : 4194304;
        }
        // 0x30000000 forces the modifier slot, bits 28–29. The skip test is false only at
        // 306783378, the sum of each slot's lower bit with bit 0 clear.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.i(onResendClick) ? 67108864 : 33554432) : dirty) | 0x30000000;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // The background color comes from ThemeAccessors and is drawn with shape q3.f0_2.b
            // before fill width is added, so the color covers the whole outer column.
            long background = ThemeAccessors.colors(composer).background;
            r0_2 shape = q3.f0_2.b;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(baseModifier, background, shape);
            t1.e0_2 fillWidth = y1_2.a;
            i3.p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            t1.v_2 outerPolicy = t1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long outerKeyHash = composer.T;
            d1_2 outerLocalMap = composer.m();
            i3.p_2 outerMaterialized = i3.a_2.c(outerModifier, composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.e0();
            // The outer node key is folded the same way as in DropdownField, XORing the two halves
            // of composer.T.
            int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Local names are kept for these setters because the inner column reuses the same
            // setter objects and factory below.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, outerPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, outerLocalMap, composer);
            Integer outerKeyBoxed = outerKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u(composer, outerKeyBoxed, setCompositeKey);
            k4.d_2 modifierHook = k4.g_2.h;
            u2.r_2.y(modifierHook, composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, outerMaterialized, composer);
            i3.f_2 endAlignment = i3.c_2.o;
            // onDismiss sits in bits 13–15, so dirtyAll >> 12 & 0xe moves it to the first slot of
            // q2.a_2.d; 0x180000 is a constant part of that word. The dismiss control is padded
            // with xs spacing on two sides and aligned to i3.c_2.o.
            q2.a_2.d(onDismiss, t1.d_2.D(new t1.q0_2(endAlignment), 0.0F, ThemeAccessors.spacing(composer).xs, ThemeAccessors.spacing(composer).xs,
                    0.0F, 9), false, null, null, lambdaA, composer, dirtyAll >> 12 & 0xe | 0x180000, 60);
            // The inner column fills the width and takes the result of n1.m_2.q and sm spacing. It
            // is opened after the dismiss control, so the control stays outside it.
            i3.p_2 innerModifier = t1.d_2.B(n1.m_2.r(fillWidth, n1.m_2.q(composer), true), ThemeAccessors.spacing(composer).sm, 0.0F, 2);
            t1.v_2 innerPolicy = t1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            d1_2 innerLocalMap = composer.m();
            i3.p_2 innerMaterialized = i3.a_2.c(innerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u2.r_2.B(setMeasurePolicy, innerPolicy, composer);
            u2.r_2.B(setLocalMap, innerLocalMap, composer);
            // n1.z_2.t receives the inner key with the same setCompositeKey and modifierHook
            // objects that the outer node used.
            n1.z_2.t(innerKey, composer, setCompositeKey, composer, modifierHook);
            u2.r_2.B(setModifier, innerMaterialized, composer);
            v3.b_2 image = d40.m_2.a(DrawableResources.verificationImage(), composer, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            // The image is passed "" as its description and 90 as its size argument, and it is
            // centred with i3.c_2.n.
            n1.m_2.c(image, "", y1_2.k(new t1.q0_2(centerAlignment), 90), null, null, 0.0F, null, composer, 56, 120);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.Content(composer, 6);
            // Title and description are read from ComposeStrings through g5_2.U and drawn with the
            // theme's content color and the titleL and bodyText styles.
            u6_2.b(g5_2.U((d40.c0_2) ComposeStrings.verificationTitle.getValue(), composer, 0), null, ThemeAccessors.colors(composer).content, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessors.typography(composer).titleL, composer, 0, 0, 131066);
            smallSpacer.Content(composer, 6);
            u6_2.b(g5_2.U((d40.c0_2) ComposeStrings.verificationDescription.getValue(), composer, 0), null, ThemeAccessors.colors(composer).content,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessors.typography(composer).bodyText, composer, 0, 0, 131066);
            smallSpacer.Content(composer, 6);
            int shiftedRight = dirtyAll >> 3;
            // The flags word is remapped for LabelledTextField. Bits 1–12 (code, isError,
            // errorType, requestFocus) line up directly. The onDismiss slot is dropped.
            // onCodeChange moves from 0x70000 to 0xe000, and onCodeFocusChange from 0x380000 to
            // 0x70000, both through >> 3.
            LabelledTextField(code, isError, errorType, requestFocus, onCodeChange, onCodeFocusChange, null, composer,
                    dirtyAll & 0x1ffe | 0xe000 & shiftedRight | shiftedRight & 0x70000);
            smallSpacer.Content(composer, 6);
            ThemeSpacers extraSmallSpacer = ThemeSpacers.XS;
            extraSmallSpacer.Content(composer, 6);
            o3.l focusManager = (o3.l) composer.k(l4.i1_2.i);
            String verifyLabel = g5_2.U((d40.c0_2) ComposeStringsPrimary.verifyLabel.getValue(), composer, 0);
            // The verify action is rebuilt when composer.i reports a new focus manager or when the
            // onVerifyClick slot (bits 22–24) equals 8388608.
            boolean verifyChanged = composer.i(focusManager) | (0x1c00000 & dirtyAll) == 8388608;
            Object rememberedVerify = composer.O();
            if (verifyChanged || rememberedVerify == u2.m_2.a) {
                // ChainedAction with tag 5 holds the focus manager and onVerifyClick; it is the
                // stored action, not onVerifyClick itself, that the button receives.
                rememberedVerify = new ChainedAction(focusManager, onVerifyClick, 5);
                composer.l0(rememberedVerify);
            }
            d10.a_2 verifyAction = (d10.a_2) rememberedVerify;
            TextButtonContent.instance.TextButton(verifyLabel, verifyAction, fillWidth, false, null, 0.0F, null, null, null, composer, 384, 1016);
            extraSmallSpacer.Content(composer, 6);
            String resendLabel = g5_2.U((d40.c0_2) ComposeStrings.resendLabel.getValue(), composer, 0);
            // onResendClick sits in bits 25–27, so dirtyAll >> 21 & 0x70 moves it into the
            // button's second slot.
            OutlineButtonContent.instance.AppButton(resendLabel, onResendClick, fillWidth, false, null, 0.0F, null, composer,
                    dirtyAll >> 21 & 0x70 | 0x180, 1016);
            // After the resend button, finishColumns receives the small spacer and two true flags.
            LayoutHelpers.finishColumns(smallSpacer, composer, 6, true, true);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // SettingsRowContent holds all nine arguments, the chosen modifier and the original
            // changed word.
            scope.d = new SettingsRowContent(code, isError, errorType, requestFocus, onDismiss, onCodeChange, onCodeFocusChange, onVerifyClick,
                    onResendClick, usedModifier, changed);
        }
    }

    /**
     * Full-width notice panel: an app bar, an image, a title and a single button that calls
     * onDismiss. Its only parameter slot is onDismiss.
     */
    public static final void DismissableNotice(d10.a_2 onDismiss, u2.n_2 composerParam, int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-2058287538);
        // The onDismiss slot is always measured through composer.i, whatever the changed word
        // holds.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        // The test is false only when bit 0 is clear and bit 1 is set, which happens whenever
        // composer.i returns false and changed sets neither bit 0 nor bit 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The value read through RadiusKeys.cache is cast to ColorTokens and supplies both the
            // background here and the title color below.
            p2_2 colorsLocal = RadiusKeys.cache;
            long background = ((ColorTokens) composer.k(colorsLocal)).background;
            r0_2 shape = q3.f0_2.b;
            // The chain applies the background with shape q3.f0_2.b, then y1_2.c, then n1.m_2.r
            // with the result of n1.m_2.q, then sm spacing read through StrokeKeys.cache.
            i3.p_2 columnModifier = t1.d_2.B(n1.m_2.r(n1.m_2.f(i3.m_2.b, background, shape).b(y1_2.c), n1.m_2.q(composer), true),
                    ((SpacingScale) composer.k(StrokeKeys.cache)).sm, 0.0F, 2);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composer.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, composer);
            u2.r_2.B(k4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer);
            u2.r_2.B(k4.g_2.d, materialized, composer);
            AppComponentsKt.AppBar(null, null, null, null, null, composer, 0, 31);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Content(composer, 6);
            v3.b_2 image = d40.m_2.a((d40.f_2) DrawableResources.noticeImage.getValue(), composer, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            // The notice image is centred and sized with y1_2.l and the numbers 240 and 150.
            n1.m_2.c(image, null, y1_2.l(new t1.q0_2(centerAlignment), 240, 150), null, null, 0.0F, null, composer, 56, 120);
            ThemeSpacers largeSpacer = ThemeSpacers.LG;
            largeSpacer.Content(composer, 6);
            u6_2.b(g5_2.U((d40.c0_2) ComposeStrings.noticeTitle.getValue(), composer, 0), null, ((ColorTokens) composer.k(colorsLocal)).content, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer.k(TypographyKeys.cache)).titleL, composer, 0, 0,
                    131066);
            largeSpacer.Content(composer, 6);
            String buttonLabel = g5_2.U(NoticeStrings.noticeButtonLabel(), composer, 0);
            t1.e0_2 fillWidth = y1_2.a;
            // dirty << 3 & 0x70 moves the onDismiss slot from bits 1–3 into the button's second
            // slot, since onDismiss is its second argument; 0x180 is constant.
            TextButtonContent.instance.TextButton(buttonLabel, onDismiss, fillWidth, false, null, 0.0F, null, null, null, composer,
                    dirty << 3 & 0x70 | 0x180, 1016);
            mediumSpacer.Content(composer, 6);
            // The column body ends at q(true), after the medium spacer that follows the button.
            composer.q(true);
        } else {
            composer.U();
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // NoticeRestartBlock holds changed, tag 1 and onDismiss.
            scope.d = new NoticeRestartBlock(changed, 1, onDismiss);
        }
    }

    /**
     * Draws a fixed text field whose text comes from ImageResources.fieldText and whose changes go
     * to a stored SettingsStateReducer. It has no parameters except the modifier, and that
     * modifier only reaches the restart object.
     */
    public static final void ActionButton(i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1309038645);
        // OR-ing 6 sets both bits of the modifier slot, so only bit 0 of changed can change the
        // test below.
        int dirty = changed | 6;
        i3.p_2 usedModifier;
        // Example: changed = 0 gives dirty = 6, dirty & 3 = 2, and the test is false. changed = 1
        // gives dirty = 7, dirty & 3 = 3, and the test is true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String text = g5_2.U((d40.c0_2) ImageResources.fieldText.getValue(), composer, 0);
            Object rememberedHandler = composer.O();
            if (rememberedHandler == u2.m_2.a) {
                // The SettingsStateReducer with tag 26 is stored without a key, so the same
                // instance is used on every pass.
                rememberedHandler = new SettingsStateReducer(26);
                composer.l0(rememberedHandler);
            }
            d10.c_2 valueHandler = (d10.c_2) rememberedHandler;
            usedModifier = i3.m_2.b;
            // All flag words are constants (3504, 12582912, 0, 4063216), because no argument value
            // is passed through.
            AppUtils.TextFieldComposable(text, valueHandler, usedModifier, false, false, null, null, null, false, 0, 0, null, 0.0F, null, false,
                    false, lambdaY, null, null, null, null, composer, 3504, 12582912, 0, 4063216);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionLambda with tag 11 holds the chosen modifier and the original changed
            // word.
            scope.d = new ScreenActionLambda(usedModifier, changed, 11);
        }
    }

    /**
     * Same slots and steps as ValueTextField, with a ToggleClickHandler (tag 28) instead of
     * FocusChangeHandler and lambdaW as the static content; its restart object is
     * FieldRestartBlock tag 9.
     */
    public static final void SelectableField(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onValueChange, "onValueChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1320592648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                // SuspendCloseAction tag 2 is rebuilt only when the requestFocus slot equals 16384
                // or nothing is stored.
                rememberedEffect = new SuspendCloseAction(requestFocus, focusRequester, null, 2);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 12;
            u2.r_2.g(focusEffect, focusKey, composer);
            int focusCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(28, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            c3.e_2 stateContent = c3.k_2.c(-964457719, new FieldFlagsContent(22, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(1500768282, new LabelContent(errorType, 20, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // The flags are moved exactly as in ValueTextField: the value slot kept, onValueChange
            // down 12 bits, isError and isValid up 12 bits.
            AppUtils.SliderComposable(value, onValueChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, lambdaW, null, stateContent, messageContent, composer, dirtyAll & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRestartBlock(value, isError, isValid, errorType, requestFocus, onValueChange, onFocusChange, usedModifier, changed, 9);
        }
    }

    /**
     * Field with an extra showKeyboard flag that drives a second effect keyed by the keyboard
     * controller. The parameter order puts errorType and changed first, but the slots still run
     * value, isError, isValid, errorType, requestFocus, showKeyboard, onTextChange, onFocusChange,
     * then a forced modifier slot at 0x6000000.
     */
    public static final void CounterTextField(int errorType, int changed, a5.b0_2 value, d10.c_2 onTextChange, d10.c_2 onFocusChange,
            i3.p_2 modifier, u2.n_2 composerParam, boolean isError, boolean isValid, boolean requestFocus, boolean showKeyboard) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(-1605995086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // showKeyboard takes bits 16–18, which pushes onTextChange to 19–21 and onFocusChange
            // to 22–24.
            dirty |= composer.h(showKeyboard) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.i(onFocusChange) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int unchanged = 0;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            // The controller is read through composer.k(l4.i1_2.t) on each pass, and it keys the
            // keyboard effect.
            w2_2 keyboardController = (w2_2) composer.k(l4.i1_2.t);
            Boolean keyboardKey = showKeyboard;
            // Non-short-circuit | makes composer.g run on every pass, even when the showKeyboard
            // slot already equals 131072.
            boolean keyboardChanged = (dirtyAll & 0x70000) == 131072 | composer.g(keyboardController);
            Object rememberedKeyboardEffect = composer.O();
            w2_2 effectKey;
            Object keyboardEffect;
            // Both branches use the current controller as the effect key. Only the effect object
            // differs: the stored one when nothing changed, otherwise a new
            // ConversationExtensionViewModel (tag 2) holding showKeyboard, the controller and the
            // requester.
            if (!keyboardChanged && rememberedKeyboardEffect != empty) {
                effectKey = keyboardController;
                keyboardEffect = rememberedKeyboardEffect;
            } else {
                effectKey = keyboardController;
                keyboardEffect = new ConversationExtensionViewModel(showKeyboard, effectKey, focusRequester, null, 2);
                composer.l0(keyboardEffect);
            }
            // u2.r_2.h gets two keys, the controller and the boxed showKeyboard, followed by the
            // effect.
            u2.r_2.h(effectKey, keyboardKey, (d10.e_2) keyboardEffect, composer);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                // The focus effect is ScopedCleanup tag 29; it is registered after the keyboard
                // effect and shares the same requester.
                rememberedEffect = new ScopedCleanup(requestFocus, focusRequester, null, 29);
                composer.l0(rememberedEffect);
            }
            u2.r_2.g((d10.e_2) rememberedEffect, focusKey, composer);
            int focusCallbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : unchanged;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleClickHandler(26, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            c3.e_2 stateContent = c3.k_2.c(859796753, new FieldFlagsContent(18, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(1982788448, new LabelContent(errorType, 16, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // onTextChange in bits 19–21 moves down 15 into 0x70; isError and isValid move up 12
            // into 0x70000 and 0x380000.
            AppUtils.SliderComposable(value, onTextChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, lambdaT, null, stateContent, messageContent, composer, dirtyAll & 0xe | dirtyAll >> 15 & 0x70,
                    shiftedLeft & 0x70000 | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda holds showKeyboard along with the other arguments and the chosen
            // modifier.
            scope.d = new ActionLambda(value, isError, isValid, errorType, requestFocus, showKeyboard, onTextChange, onFocusChange, usedModifier, changed);
        }
    }

    /**
     * Same slots and steps as ValueTextField, with SuspendCloseAction tag 3, FocusChangeHandler
     * tag 1 and lambdaV as the static content; its restart object is FieldRestartBlock tag 7.
     */
    public static final void SearchField(a5.b0_2 value, boolean isError, boolean isValid, int errorType, boolean requestFocus,
            d10.c_2 onValueChange, d10.c_2 onFocusChange, i3.p_2 modifier, u2.n_2 composerParam, int changed) {
        e10.m_2.f(value, "value");
        e10.m_2.f(onValueChange, "onValueChange");
        e10.m_2.f(onFocusChange, "onFocusChange");
        u2.q_2 composer = (u2.q_2) composerParam;
        composer.c0(1221161208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isValid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(errorType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onFocusChange) ? 1048576 : 524288) : dirty) | 0xc00000;
        i3.p_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object rememberedState = composer.O();
            u2.f_2 empty = u2.m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composer.l0(rememberedState);
            }
            v0_2 focusedState = (v0_2) rememberedState;
            Object rememberedRequester = composer.O();
            o3.t_2 focusRequester = (o3.t_2) (rememberedRequester == empty ? FocusHelpers.newFocusRequester(composer) : rememberedRequester);
            Boolean focusKey = requestFocus;
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.O();
            if (focusChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SuspendCloseAction(requestFocus, focusRequester, null, 3);
                composer.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = dirtyAll >> 12;
            u2.r_2.g(focusEffect, focusKey, composer);
            int focusCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedHandler = composer.O();
            if (focusCallbackChanged != 0 || rememberedHandler == empty) {
                // FocusChangeHandler tag 1 is stored only when the onFocusChange slot equals
                // 1048576 or nothing is stored, and it holds the focused state created on this
                // call's first pass.
                rememberedHandler = new FocusChangeHandler(1, onFocusChange, focusedState);
                composer.l0(rememberedHandler);
            }
            d10.c_2 focusHandler = (d10.c_2) rememberedHandler;
            i3.m_2 baseModifier = i3.m_2.b;
            i3.p_2 fieldModifier = o3.d_2.j(o3.d_2.s(baseModifier, focusHandler), focusRequester);
            z0_2 keyboardOptions = z0_2.a(3, 1, 6, 112);
            c3.e_2 stateContent = c3.k_2.c(-1900591401, new FieldFlagsContent(24, isError, isValid), composer);
            c3.e_2 messageContent = c3.k_2.c(2058257318, new LabelContent(errorType, 18, isError), composer);
            int shiftedLeft = dirtyAll << 12;
            // The flags follow ValueTextField: the value slot kept, onValueChange shifted down 12
            // bits, and isError and isValid shifted up 12 bits into the second word.
            AppUtils.SliderComposable(value, onValueChange, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, 0.0F, null,
                    isError, isValid, lambdaV, null, stateContent, messageContent, composer, dirtyAll & 0xe | shiftedRight & 0x70,
                    0x70000 & shiftedLeft | 0xc00000 | shiftedLeft & 0x380000, 54, 819128);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRestartBlock(value, isError, isValid, errorType, requestFocus, onValueChange, onFocusChange, usedModifier, changed, 7);
        }
    }
}
