/*
 * Renders a register screen that collects an email and a user name, and connects it to a
 * LoginViewModel. FacebookRegisterRoute reads the view model's event and state flows and wraps
 * view model methods as callbacks. It passes these, with the current state, to
 * FacebookRegisterContent. The content draws a title bar and a padded column, shows EmailTextField
 * only when showEmail is set, always shows UserNameTextField, and ends with a continue button.
 * Each function packs one three-bit slot per parameter into a flags word and forwards shifted
 * slices of it to the next call, so parameter order and shift amounts must stay in step.
 */
package app.login3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.fields.ValidationIconContent;
import app.filters.ScaffoldLambda;
import app.icons.StateIconContent;
import app.internal.FunctionAdapter;
import app.lifecycle.ChainedAction;
import app.lifecycle.FieldRecomposeLambda;
import app.lifecycle.FieldStatusContent;
import app.lifecycle.FocusChangeHandler;
import app.lifecycle.FocusRequestEffect;
import app.main.LifecycleEffectKt2;
import app.products.ViewActions;
import app.resources.ButtonResources;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.TextResources;
import app.screen.ScreenLambda3;
import app.serializers.AppUtils;
import app.theme.ColorLocals;
import app.theme.ColorTokens;
import app.theme.SpacingLocals;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyLocals;
import app.ui.EventRouter;
import app.ui.banner.ErrorBanner;
import app.ui.button.TextButtonContent;
import app.ui.compose.KeyboardActionHandler;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeSpacers;
import app.util.InlineHelpers;
import app.util.StringBuilderUtils;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.p_2;

import n1.z_2;

import o3.t_2;

import app.ui3.u6_2;

import q3.f0_2;

import t1.e0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.m_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import z10.k1_2;

/**
 * UI composables and input handlers for the Facebook register screen.
 */
public abstract class FacebookRegisterScreens {
    /**
     * Draws the email input. It builds a focus handler, a focus request effect tied to
     * requestFocus, a status slot and a validation icon slot, then delegates to
     * AppUtils.TextFieldComposable with the email label and placeholder. Unlike UserNameTextField,
     * it passes no keyboard actions.
     */
    public static final void EmailTextField(String value, boolean loading, boolean isError, boolean isValid,
            int validationState, boolean requestFocus, d10.c_2 onValueChange, d10.c_2 onFocusChange, p_2 modifier,
            n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1124671016);
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3. A slot the caller left at zero is filled from a
        // comparison: value gets 4 or 2, loading 32 or 16, and so on up to onFocusChange with
        // 8388608 or 4194304. Slots the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isValid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(validationState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        // The modifier parameter always takes its default value.
        int flags = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        p_2 resolvedModifier;
        // 0x2492493 keeps bit 0 plus the low marker of all nine slots (2, 16, 128 … 0x2000000),
        // and 38347922 is 0x2492492, the same set without bit 0. The second argument is false only
        // when bit 0 is clear and every slot holds its low marker. For example, isError at 256
        // clears bit 7 and makes it true. The modifier slot is forced to 0x6000000, so it never
        // does.
        if (composerImpl.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The focus state is created from Boolean.TRUE only when O() returns the sentinel
            // m_2.a. It is then shared with the focus change handler below.
            Object rememberedState = composerImpl.O();
            u2.f_2 empty = m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(rememberedState);
            }
            v0_2 focusState = (v0_2) rememberedState;
            Object rememberedRequester = composerImpl.O();
            t_2 focusRequester = (t_2) (rememberedRequester == empty
                    ? InlineHelpers.rememberFocusRequester(composerImpl) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // This is true only when the requestFocus slot holds 131072, the value set when
            // h(requestFocus) returned true. With 65536 in that slot, the effect is rebuilt only
            // if the sentinel comes back.
            boolean requestFocusChanged = (flags & 0x70000) == 131072;
            Object rememberedEffect = composerImpl.O();
            if (requestFocusChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(requestFocus, focusRequester, null, 10);
                composerImpl.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = flags >> 15;
            r_2.g(focusEffect, focusKey, composerImpl);
            // The same test is applied to the onFocusChange slot, bits 22 to 24. It must equal
            // 8388608 for the handler to be rebuilt around the new callback and the shared focus
            // state.
            boolean focusHandlerChanged = (0x1c00000 & flags) == 8388608;
            Object rememberedHandler = composerImpl.O();
            if (focusHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new FocusChangeHandler(11, onFocusChange, focusState);
                composerImpl.l0(rememberedHandler);
            }
            d10.c_2 focusChanged = (d10.c_2) rememberedHandler;
            i3.m_2 companion = i3.m_2.b;
            p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusChanged), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 6, 6, 113);
            // The status slot gets tag 1 followed by loading, isValid and isError. The trailing
            // slot gets the raw validationState together with isError.
            c3.e_2 statusContent = c3.k_2.c(863186089, new FieldStatusContent(1, loading, isValid, isError),
                    composerImpl);
            c3.e_2 trailingContent = c3.k_2.c(1962326586, new ValidationIconContent(validationState, 7, isError),
                    composerImpl);
            int shiftedLeft = flags << 9;
            // flags & 0xe keeps the value slot in place, and flags >> 15 & 0x70 moves the
            // onValueChange slot from 0x380000 down to 0x70. In the second word, flags << 9 moves
            // isError from 0x380 to 0x70000 and isValid from 0x1c00 to 0x380000.
            AppUtils.TextFieldComposable(value, onValueChange, fieldModifier, false, false, null, keyboardOptions,
                    null, false, 0, 0, null, 0.0F, null, isError, isValid, RegisterFieldContent.emailLabel, null,
                    RegisterFieldContent.emailPlaceholder, statusContent, trailingContent, composerImpl,
                    flags & 0xe | shiftedRight & 0x70, shiftedLeft & 0x70000 | 0x30c00000 | shiftedLeft & 0x380000,
                    54, 294840);
            // The drawn branch records the companion, because the modifier argument is never read
            // there. The other branch keeps the caller's modifier.
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        // When u() returns a scope, its d field gets a FieldRecomposeLambda. It holds every
        // argument, the resolved modifier and the caller's changed word rather than the computed
        // flags. This field passes 1 as the last value; the user name field passes 2.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FieldRecomposeLambda(value, loading, isError, isValid, validationState,
                    requestFocus, onValueChange, onFocusChange, resolvedModifier, changed, 1);
        }
    }

    /**
     * Connects a LoginViewModel to the screen. Events go to an EventRouter wrapped around
     * onLoginSuccess, the state flow is read on each pass, and five view model methods become
     * callbacks for FacebookRegisterContent.
     */
    public static final void FacebookRegisterRoute(LoginViewModel viewModel, d10.a_2 navigateBack,
            d10.e_2 onLoginSuccess, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(935585518);
        // Unlike the other functions, this one does not test the caller's bits first. All three
        // slots are computed and ORed over changed.
        int flags = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(onLoginSuccess) ? 256 : 128);
        // 0x93 covers bit 0 and bits 1, 4 and 7, and 146 is 0x92. The second argument is therefore
        // false only when those three bits are set and bit 0 is clear, as with flags 0x92.
        if (composerImpl.R(flags & 1, (flags & 0x93) != 146)) {
            z10.d_2 events = viewModel.events;
            // The router is rebuilt when the onLoginSuccess slot holds 256 or when the sentinel
            // comes back.
            boolean successChanged = (flags & 0x380) == 256;
            Object rememberedRouter = composerImpl.O();
            u2.f_2 empty = m_2.a;
            if (successChanged || rememberedRouter == empty) {
                rememberedRouter = new EventRouter(2, onLoginSuccess);
                composerImpl.l0(rememberedRouter);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (d10.c_2) rememberedRouter, composerImpl, 0, 7);
            AppUtils.ThemeAwareContent(composerImpl, 0);
            // The collected value is cast to FacebookRegisterState, so stateFlow must emit that
            // type or a ClassCastException is thrown.
            FacebookRegisterState value = (FacebookRegisterState) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null,
                    (n_2) composerImpl, 0, 7).getValue();
            // Each of the five callbacks follows the same pattern. A new wrapper bound to the
            // named view model method is built when i(viewModel) returns true or the sentinel
            // comes back, and is then passed to l0. The last constructor value differs for each
            // wrapper: 3 to 6 for the four field callbacks and 14 for the continue action.
            boolean emailChangeChanged = composerImpl.i(viewModel);
            Object rememberedEmailChange = composerImpl.O();
            if (emailChangeChanged || rememberedEmailChange == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, viewModel, LoginViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 3);
                composerImpl.l0(adapter);
                rememberedEmailChange = adapter;
            }
            d10.c_2 onEmailChange = (d10.c_2) rememberedEmailChange;
            boolean emailFocusChanged = composerImpl.i(viewModel);
            Object rememberedEmailFocus = composerImpl.O();
            if (emailFocusChanged || rememberedEmailFocus == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, viewModel, LoginViewModel.class,
                        "onEmailFocusChange", "onEmailFocusChange(Z)V", 0, 0, 4);
                composerImpl.l0(adapter);
                rememberedEmailFocus = adapter;
            }
            d10.c_2 onEmailFocusChange = (d10.c_2) rememberedEmailFocus;
            boolean userChangeChanged = composerImpl.i(viewModel);
            Object rememberedUserChange = composerImpl.O();
            if (userChangeChanged || rememberedUserChange == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, viewModel, LoginViewModel.class, "onUserChange",
                        "onUserChange(Ljava/lang/String;)V", 0, 0, 5);
                composerImpl.l0(adapter);
                rememberedUserChange = adapter;
            }
            d10.c_2 onUserChange = (d10.c_2) rememberedUserChange;
            boolean userFocusChanged = composerImpl.i(viewModel);
            Object rememberedUserFocus = composerImpl.O();
            if (userFocusChanged || rememberedUserFocus == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, viewModel, LoginViewModel.class,
                        "onUserFocusChange", "onUserFocusChange(Z)V", 0, 0, 6);
                composerImpl.l0(adapter);
                rememberedUserFocus = adapter;
            }
            d10.c_2 onUserFocusChange = (d10.c_2) rememberedUserFocus;
            boolean continueChanged = composerImpl.i(viewModel);
            Object rememberedContinue = composerImpl.O();
            if (continueChanged || rememberedContinue == empty) {
                // The continue action passes 0 as its first value and a ()V descriptor, matching
                // the d10.a_2 parameter. The four field callbacks pass 1 and take one argument.
                ViewActions actions = new ViewActions(0, viewModel, LoginViewModel.class, "onContinueClick",
                        "onContinueClick()V", 0, 0, 14);
                composerImpl.l0(actions);
                rememberedContinue = actions;
            }
            // flags & 0x70 hands over only navigateBack's slot, which is the second slot in both
            // functions. Every other slot is left at zero for the callee to fill.
            FacebookRegisterContent(value, navigateBack, onEmailChange, onEmailFocusChange, onUserChange,
                    onUserFocusChange, (d10.a_2) rememberedContinue, composerImpl, flags & 0x70);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda3(changed, 24, viewModel, navigateBack, onLoginSuccess);
        }
    }

    /**
     * Lays out the whole screen from a FacebookRegisterState. An outer column uses insets, the
     * background colour and full width, and holds a title bar. An inner padded column holds the
     * header image, the subtitle, the optional email field, the user name field and the continue
     * button.
     */
    public static final void FacebookRegisterContent(FacebookRegisterState state, d10.a_2 onNavClick,
            d10.c_2 onEmailChange, d10.c_2 onEmailFocusChange, d10.c_2 onUserChange, d10.c_2 onUserFocusChange,
            d10.a_2 onContinueClick, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-893385351);
        // The state slot is filled without first testing changed. The six callback slots follow
        // EmailTextField's test-then-fill rule, and onContinueClick occupies bits 19 to 21.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEmailFocusChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onUserChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onUserFocusChange) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.i(onContinueClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the seven low markers from 2 up to 0x80000, and 599186 is
        // 0x92492. The second argument is false only when every slot holds its low marker and bit
        // 0 is clear.
        if (composerImpl.R(flags & 1, (flags & 0x92493) != 599186)) {
            p_2 baseModifier = ModifierUtils.applyInsets(i3.m_2.b);
            p2_2 colorsKey = ColorLocals.localColorTokens;
            p_2 screenModifier = t1.d_2.s(n1.m_2.f(baseModifier, ((ColorTokens) composerImpl.k(colorsKey)).background,
                    f0_2.b));
            e0_2 fillWidth = y1_2.c;
            p_2 columnModifier = screenModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 alignment = i3.c_2.m;
            v_2 measurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            // T is folded into an int by XORing its two halves, as Long.hashCode does. For
            // example, T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to
            // 3.
            long hashKey = composerImpl.T;
            int hash = (int) (hashKey ^ hashKey >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(columnModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each column node uses the same sequence: e0, then l(nodeFactory) or o0 depending on
            // S, then the setters for measure policy, local map, hash, init and modifier, in that
            // order. The inner column repeats this sequence, with z_2.t covering the hash and init
            // steps.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setPolicy = k4.g_2.f;
            r_2.B(setPolicy, measurePolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 initNode = k4.g_2.h;
            r_2.y(initNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materializedModifier, composerImpl);
            AppComponentsKt.TitleBar(g5_2.U((c0_2) StringResources.topBarTitle.getValue(), composerImpl, 0),
                    onNavClick, null, null, composerImpl, flags & 0x70, 12);
            // The inner column fills the width and is padded horizontally by the spacing scale's
            // screenHorizontal value.
            p_2 contentModifier = t1.d_2.B(n1.m_2.r(fillWidth, n1.m_2.q(composerImpl), true),
                    ((SpacingScale) composerImpl.k(SpacingLocals.localSpacing)).screenHorizontal, 0.0F, 2);
            v_2 contentPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            long contentHashKey = composerImpl.T;
            int contentHash = (int) (contentHashKey ^ contentHashKey >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            p_2 materializedContent = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setPolicy, contentPolicy, composerImpl);
            r_2.B(setLocalMap, contentLocalMap, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, initNode);
            r_2.B(setModifier, materializedContent, composerImpl);
            // Order inside the inner column: XXXL spacer, header image, LG spacer, subtitle, SM
            // spacer, then the email field with an MD spacer when shown, the user name field, an
            // LG spacer, the button, and finally MD through endGroup.
            ThemeSpacers.XXXL.apply(composerImpl, 6);
            ErrorBanner.show((d40.f_2) DrawableResources.headerImage.getValue(),
                    (c0_2) StringResources.headerImageDescription.getValue(), false, null, composerImpl, 384);
            ThemeSpacers largeSpacer = ThemeSpacers.LG;
            largeSpacer.apply(composerImpl, 6);
            u6_2.b(g5_2.U(TextResources.subtitle(), composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(colorsKey)).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyKeys) composerImpl.k(TypographyLocals.localTypography)).titleM, composerImpl, 0,
                    0, 131066);
            ThemeSpacers.SM.apply(composerImpl, 6);
            // Each branch opens with a0 under its own key and closes with q(false). Any new email
            // UI belongs between those two calls.
            if (state.showEmail) {
                composerImpl.a0(-1837881949);
                String emailValue = state.emailValue;
                boolean emailLoading = state.emailLoading;
                int emailState = state.emailState;
                // emailState 1 gives valid, any value above 1 gives an error, and 0 or a negative
                // value gives neither. For example, emailState 3 sets isError to true and isValid
                // to false, and 3 is still passed on as validationState.
                boolean emailError = emailState > 1;
                boolean emailValid = emailState == 1;
                // flags << 12 & 0x1f80000 moves onEmailChange (0x380) and onEmailFocusChange
                // (0x1c00) into the field's callback slots at 0x380000 and 0x1c00000.
                EmailTextField(emailValue, emailLoading, emailError, emailValid, emailState, state.emailRequestFocus,
                        onEmailChange, onEmailFocusChange, null, composerImpl, flags << 12 & 0x1f80000);
                ThemeSpacers.MD.apply(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1837403371);
                composerImpl.q(false);
            }
            // The user name field is drawn whatever showEmail holds, using the same 1 / above-1
            // mapping from userState.
            String userName = state.userName;
            boolean userLoading = state.userLoading;
            int userState = state.userState;
            boolean userError = userState > 1;
            boolean userValid = userState == 1;
            // flags << 6 moves onUserChange (0xe000) and onUserFocusChange (0x70000) into the same
            // two field slots.
            UserNameTextField(userName, userLoading, userError, userValid, userState, state.userRequestFocus,
                    onUserChange, onUserFocusChange, null, composerImpl, flags << 6 & 0x1f80000);
            largeSpacer.apply(composerImpl, 6);
            o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
            String continueLabel = g5_2.U(ButtonResources.continueLabel(), composerImpl, 0);
            // The click action pairs the focus manager read from l4.i1_2.i with onContinueClick.
            // It is rebuilt when i(focusManager) returns true or when the onContinueClick slot
            // holds 1048576.
            boolean clickChanged = composerImpl.i(focusManager) | ((flags & 0x380000) == 1048576);
            Object rememberedClick = composerImpl.O();
            if (clickChanged || rememberedClick == m_2.a) {
                rememberedClick = new ChainedAction(focusManager, onContinueClick, 3);
                composerImpl.l0(rememberedClick);
            }
            d10.a_2 onClick = (d10.a_2) rememberedClick;
            e0_2 fillMaxWidth = y1_2.a;
            // The button is passed enabled = false for as long as state.loading is true.
            boolean enabled = !state.loading;
            d40.f_2 continueIcon = DrawableResources.continueIcon();
            TextButtonContent.instance.TextButton(continueLabel, onClick, fillMaxWidth, enabled, null, 0.0F, null,
                    null, continueIcon, composerImpl, 384, 496);
            StringBuilderUtils.endGroup(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldLambda(state, onNavClick, onEmailChange, onEmailFocusChange, onUserChange,
                    onUserFocusChange, onContinueClick, changed);
        }
    }

    /**
     * Draws the user name input in the same way as EmailTextField, with three differences. It
     * reads the focus manager and attaches a keyboard action built from it, it passes keyboard
     * option values (0, 1, 7, 112) instead of (0, 6, 6, 113), and its trailing slot uses
     * StateIconContent.
     */
    public static final void UserNameTextField(String value, boolean loading, boolean isError, boolean isValid,
            int validationState, boolean requestFocus, d10.c_2 onValueChange, d10.c_2 onFocusChange, p_2 modifier,
            n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-261120963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isValid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(validationState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        // The modifier parameter always takes its default value.
        int flags = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onFocusChange) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        p_2 resolvedModifier;
        if (composerImpl.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object rememberedState = composerImpl.O();
            u2.f_2 empty = m_2.a;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.l0(rememberedState);
            }
            v0_2 focusState = (v0_2) rememberedState;
            Object rememberedRequester = composerImpl.O();
            t_2 focusRequester = (t_2) (rememberedRequester == empty
                    ? InlineHelpers.rememberFocusRequester(composerImpl) : rememberedRequester);
            Boolean focusKey = requestFocus;
            // The rebuild tests match the email field: the requestFocus slot must hold 131072 and
            // the onFocusChange slot 8388608. This effect passes 11 where the email field's passes
            // 10.
            boolean requestFocusChanged = (flags & 0x70000) == 131072;
            Object rememberedEffect = composerImpl.O();
            if (requestFocusChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(requestFocus, focusRequester, null, 11);
                composerImpl.l0(rememberedEffect);
            }
            d10.e_2 focusEffect = (d10.e_2) rememberedEffect;
            int shiftedRight = flags >> 15;
            r_2.g(focusEffect, focusKey, composerImpl);
            o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
            boolean focusHandlerChanged = (0x1c00000 & flags) == 8388608;
            Object rememberedHandler = composerImpl.O();
            if (focusHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new FocusChangeHandler(10, onFocusChange, focusState);
                composerImpl.l0(rememberedHandler);
            }
            d10.c_2 focusChanged = (d10.c_2) rememberedHandler;
            i3.m_2 companion = i3.m_2.b;
            p_2 fieldModifier = o3.d_2.j(o3.d_2.s(companion, focusChanged), focusRequester);
            z0_2 keyboardOptions = z0_2.a(0, 1, 7, 112);
            // The keyboard action is rebuilt when i(focusManager) returns true or the sentinel
            // comes back. It becomes the first value of y0_2, whose last value is 62.
            boolean managerChanged = composerImpl.i(focusManager);
            Object rememberedAction = composerImpl.O();
            if (managerChanged || rememberedAction == empty) {
                rememberedAction = new KeyboardActionHandler(focusManager, 7);
                composerImpl.l0(rememberedAction);
            }
            d10.c_2 keyboardAction = (d10.c_2) rememberedAction;
            y0_2 keyboardActions = new y0_2(keyboardAction, null, null, 62);
            // Here FieldStatusContent takes tag 2, with isError placed before isValid.
            c3.e_2 statusContent = c3.k_2.c(423180700, new FieldStatusContent(2, loading, isError, isValid),
                    composerImpl);
            c3.e_2 trailingContent = c3.k_2.c(-1758120469, new StateIconContent(validationState, 3, (byte) 0),
                    composerImpl);
            int shiftedLeft = flags << 9;
            // The forwarding arithmetic matches the email field. The last word here is 294712
            // against 294840 there; the 128 difference is bit 7, which lines up with
            // keyboardActions being the eighth argument.
            AppUtils.TextFieldComposable(value, onValueChange, fieldModifier, false, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, null, 0.0F, null, isError, isValid, RegisterFieldContent.userLabel,
                    null, RegisterFieldContent.userPlaceholder, statusContent, trailingContent, composerImpl,
                    flags & 0xe | shiftedRight & 0x70, shiftedLeft & 0x70000 | 0x30c00000 | shiftedLeft & 0x380000,
                    54, 294712);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FieldRecomposeLambda(value, loading, isError, isValid, validationState,
                    requestFocus, onValueChange, onFocusChange, resolvedModifier, changed, 2);
        }
    }
}
