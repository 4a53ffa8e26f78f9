/*
 * Builds the Compose UI for a personal details screen. PersonalDetailsRoute is the stateful entry
 * point. It collects one-off events and the view state from PersonalDataViewModel, remembers
 * callbacks bound to view-model methods, and passes them to the stateless PersonalDetailsContent.
 * The route also owns a remembered boolean flag that decides whether a date picker dialog is
 * composed. PersonalDetailsContent lays out an error dialog, top bar, name fields, a date field,
 * two buttons and an optional blocking progress dialog. DateField is the date row, a text field
 * whose pointer input reports taps through onClick.
 */
package app.personaldata;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.ScreenLambda2;
import app.screen.FlagSetter;

import app.dispatch4.RestartLambda;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;

import app.coroutine.StringResource;

import e10.Intrinsics2;

import e4.EvaluatePromoContinuation;

import app.filters.DismissThenCallback;
import app.filters.EventHandler;

import app.resources.IconResources;

import i3.Alignments;
import i3.Modifier2;
import i3.Modifier3;
import i3.ModifierLocalFocus;

import i4.MeasurePolicy;

import app.serializers.TextFieldComposables;

import app.textfield.TextFieldDefaults;

import app.chat.UiNode;
import app.chat.UiNodeOps;

import l4.InputController;
import l4.PlatformLocals;

import app.screens2.ScreenActionHandler;
import app.screens2.ActionHandler;

import app.collections2.ComposableLambda;

import app.login4.ReadOnlyValueLambda;

import app.main.LifecycleEffectKt2;

import app.ui.modifier.ModifierUtils;

import n1.BuilderAppender;
import n1.ModifierFunctions;

import app.shipping.ShippingFormComposables;

import o00.Unit;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui3.TextComposables;

import q3.FontFamilyDefaults;

import app.lifecycle3.ErrorDialogHost;

import app.coroutine.context.CoroutineContext;

import t1.Arrangement;
import t1.BoxLayouts;
import t1.ColumnMeasurePolicy;
import t1.IndexedStringA;
import t1.PaddingModifiers;
import t1.PaddingValues2;

import u2.CompositionLocalMap;
import u2.RecomposeScope;
import u2.Composer;
import u2.DataState;
import u2.ComposerImpl;
import u2.ComposeUtils;
import u2.MutableState;
import u2.ComposerEmpty;
import u2.ComposerCompanion;

import wd.SpacerHelpers;

import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeSpacers;

import app.personaldata.NavigationComposables;

import z10.ViewModelStateFlow;
import z10.EventFlow;

import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;

public abstract class PersonalDetailsScreens {

    // Read-only text field; a tap anywhere on it triggers onClick.
    public static final void DateField(String value, Function0 onClick, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a restart group under a fixed key, so this call's slots stay separate from those
        // of other groups.
        c.c0(785314979);
        int flags;
        // Each parameter has a three-bit slot in flags. For value, 4 means changed since the last
        // composition and 2 means unchanged. A slot the caller already filled in i is kept as it
        // is.
        if ((i & 6) == 0) {
            flags = i | (c.g(value) ? 4 : 2);
        } else {
            flags = i;
        }
        // onClick uses the second slot (32 for changed, 16 for unchanged). Adding 384 sets the
        // modifier slot to its "fixed" state, so the modifier never counts as changed.
        flags = ((i & 48) == 0 ? flags | (c.i(onClick) ? 32 : 16) : flags) | 384;
        Modifier2 appliedModifier;
        // The body is skipped unless recomposition is forced or some slot is changed. Example:
        // with value unchanged (2), onClick unchanged (16) and the fixed modifier (384), flags is
        // 402, and 402 & 147 gives 146, so the group can skip.
        if (c.R(flags & 1, (flags & 147) != 146)) {
            // The value-change handler is created on the first composition only and then read back
            // from the slot table, so the text field always receives the same instance.
            Object rememberedValueChange = c.O();
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (rememberedValueChange == composerEmpty) {
                rememberedValueChange = new ReadOnlyValueLambda(14);
                c.l0(rememberedValueChange);
            }
            Function1 onValueChange = (Function1) rememberedValueChange;
            // This is true only when the onClick slot says changed. In that case the pointer
            // handler is rebuilt so that it calls the new callback.
            boolean onClickChanged = (flags & 112) == 32;
            Object rememberedHandler = c.O();
            if (onClickChanged || rememberedHandler == composerEmpty) {
                rememberedHandler = new SuspendPointerHandler(0, onClick);
                c.l0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier3 companion = Modifier3.b;
            // Attaches the pointer handler to an otherwise empty modifier, keyed by the fixed Unit
            // value.
            Modifier2 pointerModifier = EvaluatePromoContinuation.b(companion, Unit.a, handler);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            TextFieldComposables.AppTextField(value, onValueChange, pointerModifier, false, true, null, null, null, true, 0, 0,
                    null, 0.0F, TextFieldDefaults.e(((ColorTokens) c.k(RadiusKeys.cache)).b, c), false, false,
                    PersonalDetailsSingletons.a, null, null, null, null, c, (flags & 14) | 100687920, 12582912, 0,
                    4046568);
            // The restart lambda receives this empty modifier, not the modifier argument.
            appliedModifier = companion;
        } else {
            // Nothing changed, so the composer skips to the end of the group and keeps what it
            // emitted before.
            c.U();
            appliedModifier = modifier;
        }
        // When a restart scope is returned, it stores a lambda that re-invokes this composable
        // with the same arguments and the caller's original bits.
        RecomposeScope recomposeScope = c.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(value, onClick, appliedModifier, i, 2);
        }
    }

    public static final void PersonalDetailsRoute(
            final PersonalDataViewModel viewModel,
            final Function0 navigateBack,
            Composer composer,
            int i
    ) {
        Intrinsics2.f(viewModel, "viewModel");
        Intrinsics2.f(navigateBack, "navigateBack");
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(1099442171);
        // Both parameter slots are computed without checking i, so the changed state always comes
        // from this composer's own comparison.
        int flags = (c.i(viewModel) ? 4 : 2) | i | (c.i(navigateBack) ? 32 : 16);
        // The mask 19 covers the force bit and both "unchanged" bits. A result of 18 means neither
        // viewModel nor navigateBack changed, so the body can be skipped.
        if (c.R(flags & 1, (flags & 19) != 18)) {
            // Reads the input controller from composition locals. It keys both the event handler
            // and the back handler.
            InputController inputController = (InputController) c.k(PlatformLocals.p);
            EventFlow events = viewModel.c;
            boolean navigateBackChanged = (flags & 112) == 32;
            // The event handler is rebuilt when the input controller or navigateBack changes.
            // Otherwise the same instance is reused across recompositions.
            boolean effectChanged = c.g(inputController) | navigateBackChanged;
            Object effectHandler = c.O();
            ComposerEmpty composerEmpty = ComposerCompanion.a;
            if (effectChanged || effectHandler == composerEmpty) {
                effectHandler = new EventHandler(inputController, navigateBack, 2);
                c.l0(effectHandler);
            }
            // Collects the view model's event stream and passes each event to the remembered
            // handler.
            LifecycleEffectKt2.collectEffect(
                    events,
                    null,
                    null,
                    null,
                    (Function1) effectHandler,
                    c,
                    0,
                    7
            );
            // Holds the date-picker flag. It starts as false, is created once, and survives
            // recomposition, so the dialog's visibility is not reset when the view state changes.
            Object objO = c.O();
            if (objO == composerEmpty) {
                objO = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                c.l0(objO);
            }
            final MutableState mutableState = (MutableState) objO;
            // Collects the view model's state flow in a lifecycle-aware way. Reading the value
            // here makes this group recompose whenever a new state is emitted.
            DataState dataStateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.b(),
                    (LifecycleOwner) null,
                    (Lifecycle.State) null,
                    (CoroutineContext) null,
                    (Composer) c,
                    0,
                    7
            );
            PersonalDataViewState value = (PersonalDataViewState) dataStateCollectAsStateWithLifecycle.getValue();
            // onBack is keyed the same way as the event handler. It is passed as navigateBack, so
            // both the top bar and the bottom button use it.
            boolean backChanged = c.g(inputController) | navigateBackChanged;
            Object obj = c.O();
            if (backChanged || obj == composerEmpty) {
                obj = new DismissThenCallback(inputController, navigateBack, 3);
                c.l0(obj);
            }
            Function0 onBack = (Function0) obj;
            // Each view-model callback adapter is rebuilt only when the viewModel instance
            // changes. The method name and signature strings describe which view-model method the
            // adapter refers to.
            boolean firstNameChangeKey = c.i(viewModel);
            Object o3 = c.O();
            if (firstNameChangeKey || o3 == composerEmpty) {
                o3 = new ActionHandler(1, viewModel, PersonalDataViewModel.class, "onFirstNameChange", "onFirstNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 14);
                c.l0(o3);
            }
            Function1 function12 = (Function1) ((e10.FunctionAdapter) o3);
            boolean firstNameFocusKey = c.i(viewModel);
            Object o4 = c.O();
            if (firstNameFocusKey || o4 == composerEmpty) {
                o4 = new ActionHandler(1, viewModel, PersonalDataViewModel.class, "onFirstNameFocusChange", "onFirstNameFocusChange(Z)V", 0, 0, 15);
                c.l0(o4);
            }
            Function1 function13 = (Function1) ((e10.FunctionAdapter) o4);
            boolean lastNameChangeKey = c.i(viewModel);
            Object o5 = c.O();
            if (lastNameChangeKey || o5 == composerEmpty) {
                o5 = new ActionHandler(1, viewModel, PersonalDataViewModel.class, "onLastNameChange", "onLastNameChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 16);
                c.l0(o5);
            }
            Function1 function14 = (Function1) ((e10.FunctionAdapter) o5);
            boolean lastNameFocusKey = c.i(viewModel);
            Object o6 = c.O();
            if (lastNameFocusKey || o6 == composerEmpty) {
                o6 = new ActionHandler(1, viewModel, PersonalDataViewModel.class, "onLastNameFocusChange", "onLastNameFocusChange(Z)V", 0, 0, 17);
                c.l0(o6);
            }
            Function1 function15 = (Function1) ((e10.FunctionAdapter) o6);
            // This callback has no keys and is created once, because the flag state object it
            // captures never changes. It is passed as onOpenDatePicker.
            Object o7 = c.O();
            if (o7 == composerEmpty) {
                o7 = new FlagSetter(mutableState, 27);
                c.l0(o7);
            }
            Function0 function02 = (Function0) o7;
            boolean changeClickKey = c.i(viewModel);
            Object o8 = c.O();
            if (changeClickKey || o8 == composerEmpty) {
                o8 = new ScreenActionHandler(0, viewModel, PersonalDataViewModel.class, "onChangeClick", "onChangeClick()V", 0, 0, 15);
                c.l0(o8);
            }
            Function0 function03 = (Function0) ((e10.FunctionAdapter) o8);
            boolean errorDismissKey = c.i(viewModel);
            Object o9 = c.O();
            if (errorDismissKey || o9 == composerEmpty) {
                o9 = new ScreenActionHandler(0, viewModel, PersonalDataViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 16);
                c.l0(o9);
            }
            // 1572864 equals 3 << 19, which sets onOpenDatePicker's slot to "fixed". This matches
            // the keyless remember above, so the content never has to compare that lambda.
            PersonalDetailsContent(value, onBack, function12, function13, function14, function15, function02, function03, (Function0) ((e10.FunctionAdapter) o9), c, 1572864);
            // The dialog and empty branches use different group keys, so toggling the flag inserts
            // or removes the dialog's slots without disturbing the rest of the composition.
            if ((Boolean) mutableState.getValue()) {
                c.a0(62236563);
                boolean dateSelectedKey = c.i(viewModel);
                Object o = c.O();
                if (dateSelectedKey || o == composerEmpty) {
                    // This date-selection callback captures both the view model and the flag. It
                    // is rebuilt when the view model changes.
                    o = new DispatchLambda(0, viewModel, mutableState);
                    c.l0(o);
                }
                Function1 function1 = (Function1) o;
                Object o2 = c.O();
                if (o2 == composerEmpty) {
                    o2 = new FlagSetter(mutableState, 28);
                    c.l0(o2);
                }
                // Passes the state's i and h fields to the dialog, reading the collected state
                // again at this point.
                AppComponentsKt.DatePickerDialog(function1, (Function0) o2, null,
                        ((PersonalDataViewState) dataStateCollectAsStateWithLifecycle.getValue()).i,
                        ((PersonalDataViewState) dataStateCollectAsStateWithLifecycle.getValue()).h, null, null, c, 48,
                        100);
                c.q(false);
            } else {
                c.a0(62563303);
                c.q(false);
            }
        } else {
            c.U();
        }
        RecomposeScope recomposeScope = c.u();
        if (recomposeScope != null) {
            // The restart lambda re-runs the route with the same view model, back callback and
            // bits.
            recomposeScope.d = new ComposableLambda(viewModel, navigateBack, i, 2);
        }
    }

    public static final void PersonalDetailsContent(
            final PersonalDataViewState state,
            final Function0 navigateBack,
            final Function1 onFirstNameChange,
            final Function1 onFirstNameFocusChange,
            final Function1 onLastNameChange,
            final Function1 onLastNameFocusChange,
            final Function0 onOpenDatePicker,
            final Function0 onChangeClick,
            final Function0 onErrorDismiss,
            Composer composer,
            int i
    ) {
        Intrinsics2.f(state, "state");
        Intrinsics2.f(navigateBack, "navigateBack");
        Intrinsics2.f(onFirstNameChange, "onFirstNameChange");
        Intrinsics2.f(onFirstNameFocusChange, "onFirstNameFocusChange");
        Intrinsics2.f(onLastNameChange, "onLastNameChange");
        Intrinsics2.f(onLastNameFocusChange, "onLastNameFocusChange");
        Intrinsics2.f(onOpenDatePicker, "onOpenDatePicker");
        Intrinsics2.f(onChangeClick, "onChangeClick");
        Intrinsics2.f(onErrorDismiss, "onErrorDismiss");
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-882277298);
        // Slots are filled for every parameter except onOpenDatePicker. That slot is left as the
        // caller set it, and the route always marks it as fixed.
        int flags = i | (c.i(state) ? 4 : 2);
        if ((i & 48) == 0) {
            flags |= c.i(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= c.i(onFirstNameChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= c.i(onFirstNameFocusChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= c.i(onLastNameChange) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= c.i(onLastNameFocusChange) ? 131072 : 65536;
        }
        if ((12582912 & i) == 0) {
            flags |= c.i(onChangeClick) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            flags |= c.i(onErrorDismiss) ? 67108864 : 33554432;
        }
        // 38347923 selects the force bit and the "unchanged" bit of all nine slots. Only when
        // every slot reports unchanged is the result 38347922, and then the body is skipped.
        if (c.R(flags & 1, (38347923 & flags) != 38347922)) {
            // Emits the root box node. While inserting (c.S) a new node is created; otherwise the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // set.
            MeasurePolicy boxPolicy = IndexedStringA.d(Alignments.a, false);
            long boxKey = c.T;
            CompositionLocalMap boxLocals = c.m();
            Modifier2 boxModifier = ModifierLocalFocus.c(Modifier3.b, c);
            UiNode.M.getClass();
            c.e0();
            if (c.S) {
                c.l(UiNodeOps.b);
            } else {
                c.o0();
            }
            ComposeUtils.B(UiNodeOps.f, boxPolicy, c);
            ComposeUtils.B(UiNodeOps.e, boxLocals, c);
            // The 64-bit composite key is folded to an int by XORing its high and low halves. This
            // value is what the node stores as its key hash.
            ComposeUtils.u(c, Integer.valueOf((int) (boxKey ^ (boxKey >>> 32))), UiNodeOps.g);
            ComposeUtils.y(UiNodeOps.h, c);
            ComposeUtils.B(UiNodeOps.d, boxModifier, c);
            Modifier2 insetModifier = ModifierUtils.emptyModifier(Modifier3.b);
            // The outer column's modifier combines color token a from the theme colors with
            // PaddingValues2.c. The column uses the same arrangement and alignment as the inner
            // column.
            Modifier2 outerColumnModifier = ModifierFunctions.f(insetModifier, ((ColorTokens) c.k(RadiusKeys.cache)).a, FontFamilyDefaults.b).b(PaddingValues2.c);
            ColumnMeasurePolicy outerColumnPolicy = BoxLayouts.a(Arrangement.c, Alignments.m, c, 0);
            long outerColumnKey = c.T;
            int outerColumnHash = (int) (outerColumnKey ^ (outerColumnKey >>> 32));
            CompositionLocalMap outerColumnLocals = c.m();
            Modifier2 outerColumnMaterialized = ModifierLocalFocus.c(outerColumnModifier, c);
            c.e0();
            if (c.S) {
                c.l(UiNodeOps.b);
            } else {
                c.o0();
            }
            ComposeUtils.B(UiNodeOps.f, outerColumnPolicy, c);
            ComposeUtils.B(UiNodeOps.e, outerColumnLocals, c);
            BuilderAppender.t(outerColumnHash, c, UiNodeOps.g, c, UiNodeOps.h);
            ComposeUtils.B(UiNodeOps.d, outerColumnMaterialized, c);
            // Shifting right by 21 moves onErrorDismiss's slot (bits 25 to 27) into bits 4 to 6,
            // which is the dialog's second slot. For example, 67108864 (changed) becomes 32.
            ErrorDialogHost.ErrorDialog(state.l, onErrorDismiss, null, null, c, (flags >> 21) & 112, 12);
            String title = g5_2.U((StringResource) IconResources.resourceJ0.getValue(), c, 0);
            // navigateBack is the second parameter both here and in the top bar, so its slot
            // (flags & 112) passes through without shifting.
            NavigationComposables.TopBar(title, navigateBack, null, null, c, flags & 112, 12);
            // The inner column gets its own modifier chain. It wraps a state from
            // ModifierFunctions.q with ModifierFunctions.r, then adds padding of spacing e.
            Modifier2 scrollModifier = PaddingModifiers.B(ModifierFunctions.r(Modifier3.b, ModifierFunctions.q(c), true), ((SpacingScale) c.k(SpacingKeys.a)).e, 0.0F, 2);
            ColumnMeasurePolicy innerColumnPolicy = BoxLayouts.a(Arrangement.c, Alignments.m, c, 0);
            long innerColumnKey = c.T;
            int innerColumnHash = (int) (innerColumnKey ^ (innerColumnKey >>> 32));
            CompositionLocalMap innerColumnLocals = c.m();
            Modifier2 innerColumnMaterialized = ModifierLocalFocus.c(scrollModifier, c);
            c.e0();
            if (c.S) {
                c.l(UiNodeOps.b);
            } else {
                c.o0();
            }
            ComposeUtils.B(UiNodeOps.f, innerColumnPolicy, c);
            ComposeUtils.B(UiNodeOps.e, innerColumnLocals, c);
            BuilderAppender.t(innerColumnHash, c, UiNodeOps.g, c, UiNodeOps.h);
            ComposeUtils.B(UiNodeOps.d, innerColumnMaterialized, c);
            ThemeSpacers themeSpacers = ThemeSpacers.MD;
            themeSpacers.Spacer(c, 6);
            TextComposables.b(
                    g5_2.U((StringResource) IconResources.resourceK0.getValue(), c, 0),
                    null,
                    ((ColorTokens) c.k(RadiusKeys.cache)).d,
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
                    ((TypographyScale) c.k(TypographyKeys.cache)).f,
                    c,
                    0,
                    0,
                    131066
            );
            ThemeSpacers.XXS.Spacer(c, 6);
            // Two booleans are derived from the same count c. For example, c = 0 sets both false,
            // c = 1 sets only z2, and c = 2 or more sets only z.
            boolean z = state.c > 1;
            boolean z2 = state.c == 1;
            // Shifting left by 9 moves the two first-name callback slots (bits 7 to 12) to bits 16
            // to 21. Those are the field's sixth and seventh slots, and the 4128768 mask keeps
            // only them.
            ShippingFormComposables.FirstNameField(state.b, z, z2, state.c, state.d, onFirstNameChange, onFirstNameFocusChange, null, c, (flags << 9) & 4128768);
            themeSpacers.Spacer(c, 6);
            // This works like the first-name field. The last-name callback slots (bits 13 to 18)
            // are shifted left by 3 into the same bits 16 to 21, and the f count supplies both
            // flags.
            ShippingFormComposables.LastNameField(state.e, state.f > 1, state.f == 1, state.f, state.g, onLastNameChange, onLastNameFocusChange, null, c, (flags << 3) & 4128768);
            themeSpacers.Spacer(c, 6);
            // 48 marks onClick as fixed, since the route remembers that lambda without keys. The
            // value slot is left at 0, so DateField compares the date text itself.
            DateField(state.k, onOpenDatePicker, null, c, 48);
            ThemeSpacers.LG.Spacer(c, 6);
            // Shifting right by 18 moves onChangeClick's slot (bits 22 to 24) into the button's
            // second slot. The 384 marks the fixed padding argument.
            TextButtonContent.instance.TextButton(
                    g5_2.U((StringResource) IconResources.resourceH0.getValue(), c, 0),
                    onChangeClick,
                    PaddingValues2.a,
                    false,
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    c,
                    ((flags >> 18) & 112) | 384,
                    1016
            );
            ThemeSpacers.XS.Spacer(c, 6);
            // This second button also calls navigateBack, reusing that parameter's slot through
            // flags & 112.
            AppButtonComposable.INSTANCE.AppButton(
                    g5_2.U((StringResource) IconResources.resourceI0.getValue(), c, 0),
                    navigateBack,
                    PaddingValues2.a,
                    false,
                    null,
                    0.0f,
                    null,
                    c,
                    (flags & 112) | 384,
                    1016
            );
            SpacerHelpers.spacerAndEndNode(themeSpacers, c, 6, true, true);
            // While state.a is true, a blocking progress dialog is composed over the content.
            // Separate group keys keep the two branches apart.
            if (state.a) {
                c.a0(-236780508);
                AppComponentsKt.AppBlockingProgressDialog(0.0F, 6, 7, 0L, null, c);
                c.q(false);
            } else {
                c.a0(-236728614);
                c.q(false);
            }
            // Closes the root box node that was opened first.
            c.q(true);
        } else {
            c.U();
        }
        RecomposeScope recomposeScope = c.u();
        if (recomposeScope != null) {
            // The restart lambda captures all nine arguments plus the caller's bits, so a restart
            // reproduces this exact call.
            recomposeScope.d = new ScreenLambda2(state, navigateBack, onFirstNameChange, onFirstNameFocusChange, onLastNameChange, onLastNameFocusChange, onOpenDatePicker, onChangeClick, onErrorDismiss, i, 3);
        }
    }

}
