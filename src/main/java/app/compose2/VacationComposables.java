/*
 * Compose UI for vacation mode, written against the composer API directly. VacationScreen collects
 * VacationViewModel's ui state with lifecycle awareness. It keeps two remembered flags, one for
 * the bottom sheet and one for the date range picker, and hands them, with a coroutine scope, the
 * sheet state and the view model, to the content lambda given to ModifierExt.BottomSheet.
 * VacationContent picks ActiveVacation or VacationSetup from the state, and VacationSetup lays out
 * two DateField instances in a row. Each function first builds a dirty bitmask from its changed
 * flags, then either runs its body or calls U(), and finally registers a restart object that
 * captures its own arguments.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.actions.CategoryAction;
import app.animation.ScreenContentLambda;
import app.collections.ImageUrlLambda;
import app.collections2.DispatchLambda;
import app.dispatch2.MessagingCoroutineLambda;
import app.errors.ErrorInfo;
import app.lambdas.VacationRestartLambda;
import app.lifecycle3.AppHelpers;
import app.personaldata.SuspendPointerHandler;
import app.recover.ToggleAction;
import app.render.SurfaceTask;
import app.resources.ImageResources;
import app.resources.StringResources;
import app.restart.ContentRestartLambda;
import app.screen.ScreenLambda4;
import app.serializers.AppUtils;
import app.textfield.AppTextFieldDefaults;
import app.theme.AppColorLocals;
import app.theme.ColorTokens;
import app.theme.SpacingLocals;
import app.theme.SpacingScale;
import app.theme.TypographyLocals;
import app.theme.TypographyScale;
import app.ui.button.PrimaryButton;
import app.ui.button.SecondaryButton;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;

import app.sync.k_2;

import com.google.android.gms.internal.measurement.g5_2;

import e4.j0_2;

import i3.p_2;

import i4.q0_2;

import n1.z_2;

import o00.c0_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import t1.e0_2;
import t1.f1_2;
import t1.o_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.m_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import w10.a0_2;

import z10.k1_2;

/**
 * Holds only static composable functions and declares no fields, so nothing is shared between
 * calls except the composer passed in.
 */
public abstract class VacationComposables {
   // Read-only text field that runs onClick when tapped.
   public static final void DateField(final String value, final String label, final d10.a_2 onClick, final p_2 modifier, final n_2 composer, final int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(-126033467);
      int dirty;
      // Each parameter owns three bits of changed and dirty, at 0xe, 0x70, 0x380, 0x1c00 and so
      // on. A parameter is compared through the composer only when the caller left its low bits
      // clear, and it then records 4 if it changed or 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(modifier) ? 2048 : 1024;
      }

      // When all four slots report unchanged, dirty & 0x493 equals 2 + 16 + 128 + 1024 = 1170, so
      // the second argument is false. Any changed slot, such as value giving 4, breaks that
      // equality.
      if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // The value-change callback is created once, while the slot still holds the empty marker
         // m_2.a, and it is stored with l0 so later passes reuse the same instance.
         Object onValueChange = composerImpl.O();
         u2.f_2 empty = m_2.a;
         if (onValueChange == empty) {
            onValueChange = new o10.g_2(7);
            composerImpl.l0(onValueChange);
         }

         d10.c_2 ignoreInput = (d10.c_2) onValueChange;
         // The onClick slot reads 256 only when the parameter compared as changed (4 shifted left
         // by 6). A new SuspendPointerHandler is then built, so the handler never keeps a stale
         // onClick.
         boolean onClickChanged = (dirty & 0x380) == 256;
         Object pointerHandler = composerImpl.O();
         if (onClickChanged || pointerHandler == empty) {
            pointerHandler = new SuspendPointerHandler(1, onClick);
            composerImpl.l0(pointerHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
         // The pointer handler is attached to the caller's modifier, and that combined modifier is
         // what the text field receives.
         p_2 clickableModifier = j0_2.b(modifier, c0_2.a, handler);
         AppTextFieldDefaults defaults = AppTextFieldDefaults.INSTANCE;
         // dirty & 0xe forwards only the value slot's change bits, because value is the first
         // argument here just as it is for DateField.
         AppUtils.textField(value, ignoreInput, clickableModifier, false, true, null, null, null, true, 0, 0, null, 0.0F,
               AppTextFieldDefaults.colors(((ColorTokens) composerImpl.k(AppColorLocals.localColors)).surface, composerImpl), false, false,
               k_2.c(-1817781734, new ImageUrlLambda(label, 5), composerImpl),
               null, null, null, null, composerImpl, dirty & 0xe | 0x6006030, 12582912, 0, 4046568);
      } else {
         composerImpl.U();
      }

      // The returned scope may be null. When it is not, it gets a SurfaceTask holding the same
      // four arguments and the original changed value, so the field can be run again with
      // identical inputs.
      i1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new SurfaceTask(value, label, onClick, modifier, changed, 6);
      }

   }

   // Shown while vacation mode is on: status message plus disable and change-dates buttons.
   public static final void ActiveVacation(final long startDateMillis, final String startDateText, final String endDateText, final d10.a_2 onDisableVacation, final d10.a_2 onChangeDates, final n_2 composer, final int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(-190127871);
      int dirty;
      if ((changed & 6) == 0) {
         // Unlike the other parameters, the long start date is compared with f(), which is the
         // composer overload used for primitive longs here.
         dirty = (composerImpl.f(startDateMillis) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(startDateText) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(endDateText) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(onDisableVacation) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(onChangeDates) ? 16384 : 8192;
      }

      // With five parameters the unchanged pattern is 1170 + 8192 = 9362; 0x2493 masks the low bit
      // of each slot plus bit 0.
      if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
         long compositeKey = composerImpl.T;
         // Folds the 64-bit compositeKey into an int by XORing its upper half into its lower half;
         // the result is stored on the node through the setter at k4.g_2.g.
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         d1_2 localMap = composerImpl.m();
         p_2 columnModifier = i3.a_2.c(i3.m_2.b, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         // The column node is opened before the setters below, which fill in its measure policy,
         // locals, key hash and modifier in that fixed order; q(true) later closes it.
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(k4.g_2.f, columnPolicy, composerImpl);
         r_2.B(k4.g_2.e, localMap, composerImpl);
         r_2.u(composerImpl, keyHash, k4.g_2.g);
         r_2.y(k4.g_2.h, composerImpl);
         r_2.B(k4.g_2.d, columnModifier, composerImpl);
         String message;
         // A start date still in the future means the vacation is only scheduled.
         if (o10.f_2.a.c().s() < startDateMillis) {
            // The two message branches open groups with different keys and each closes its own
            // with q(false), so switching between scheduled and active text keeps their slot
            // contents apart.
            composerImpl.a0(-1925851885);
            message = g5_2.V((d40.c0_2) StringResources.scheduledVacationMessage.getValue(), new Object[]{startDateText, endDateText}, composerImpl);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-1925727699);
            message = g5_2.V((d40.c0_2) StringResources.activeVacationMessage.getValue(), new Object[]{endDateText}, composerImpl);
            composerImpl.q(false);
         }

         u6_2.b(message, null, ((ColorTokens) composerImpl.k(AppColorLocals.localColors)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((TypographyScale) composerImpl.k(TypographyLocals.localTypography)).bodyMedium, composerImpl, 0, 0, 131066);
         ThemeSpacers.XL.render(composerImpl, 6);
         String disableText = g5_2.U((d40.c0_2) StringResources.disableVacation.getValue(), composerImpl, 0);
         e0_2 fillMaxWidth = y1_2.a;
         // dirty >> 6 & 0x70 moves onDisableVacation's bits from 0x1c00 into the button's second
         // slot, which is its onClick argument.
         PrimaryButton.INSTANCE.show(disableText, onDisableVacation, fillMaxWidth, false, null, 0.0F, null, null, null, composerImpl, dirty >> 6 & 0x70 | 0x180, 1016);
         ThemeSpacers.XS.render(composerImpl, 6);
         String changeDatesText = g5_2.U((d40.c0_2) StringResources.changeDates.getValue(), composerImpl, 0);
         // dirty >> 9 & 0x70 moves onChangeDates from 0xe000 into the same second slot of the
         // secondary button.
         SecondaryButton.INSTANCE.show(changeDatesText, onChangeDates, fillMaxWidth, false, null, 0.0F, null, composerImpl, dirty >> 9 & 0x70 | 0x180, 1016);
         ThemeSpacers.MD.render(composerImpl, 6);
         // Closes the column opened with e0() above; everything emitted since then, down to the MD
         // spacer, belongs to it.
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      i1_2 scope = composerImpl.u();
      if (scope != null) {
         // Captures startDateMillis as a primitive together with the other arguments and changed,
         // so a rerun sees the same values.
         scope.d = new VacationRestartLambda(startDateMillis, startDateText, endDateText, onDisableVacation, onChangeDates, changed);
      }

   }

   // Date selection form with the start and end fields side by side and the action buttons below.
   public static final void VacationSetup(final boolean isEditing, final String startDateText, final String endDateText, final boolean datesSelected, final d10.a_2 onOpenDatePicker, final d10.a_2 onEnableVacation, final d10.a_2 onClose,
         final n_2 composer, final int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(-826408528);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(isEditing) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(startDateText) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(endDateText) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(datesSelected) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(onOpenDatePicker) ? 16384 : 8192;
      }

      // The last two callbacks take the 0x70000 and 0x380000 slots, giving seven three-bit slots
      // in total.
      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.i(onEnableVacation) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.i(onClose) ? 1048576 : 524288;
      }

      // All seven parameters unchanged gives 599186, that is 1170 + 8192 + 65536 + 524288, which
      // matches the 0x92493 mask.
      if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
         v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
         long columnKey = composerImpl.T;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         d1_2 columnLocalMap = composerImpl.m();
         p_2 columnModifier = i3.a_2.c(i3.m_2.b, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.f;
         r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
         k4.e_2 setLocalMap = k4.g_2.e;
         r_2.B(setLocalMap, columnLocalMap, composerImpl);
         Integer keyHashValue = columnKeyHash;
         k4.e_2 setKeyHash = k4.g_2.g;
         r_2.u(composerImpl, keyHashValue, setKeyHash);
         k4.d_2 applyKeyHash = k4.g_2.h;
         r_2.y(applyKeyHash, composerImpl);
         k4.e_2 setModifier = k4.g_2.d;
         r_2.B(setModifier, columnModifier, composerImpl);
         u6_2.b(g5_2.U((d40.c0_2) StringResources.selectDatesTitle.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(AppColorLocals.localColors)).onSurface, 0L, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyLocals.localTypography)).bodyMedium, composerImpl, 0, 0, 131066);
         ThemeSpacers.SM.render(composerImpl, 6);
         e0_2 fillMaxWidth = y1_2.a;
         // A row nested inside the column holds the two date fields. It is opened with the same
         // nodeFactory and setters as the column, and it is closed by q(true) before the LG
         // spacer.
         t1_2 rowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0);
         long rowKey = composerImpl.T;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         d1_2 rowLocalMap = composerImpl.m();
         p_2 rowModifier = i3.a_2.c(fillMaxWidth, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
         r_2.B(setLocalMap, rowLocalMap, composerImpl);
         // Performs the key-hash store and apply for the row that the column did with r_2.u and
         // r_2.y.
         z_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         r_2.B(setModifier, rowModifier, composerImpl);
         String startLabel = g5_2.U((d40.c0_2) StringResources.startDateLabel.getValue(), composerImpl, 0);
         float weight = 1.0F;
         // Weight must be strictly positive. With the constant 1.0F the check passes and no error
         // is raised.
         if (!(weight > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero");
         }

         // Values above Float.MAX_VALUE are clamped to it. Both fields get weight 1.0, so neither
         // takes a larger share of the row than the other.
         f1_2 startWeight = new f1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         int shifted = dirty >> 6;
         // Example: startDateText bits at 0x70 shift right by 3 into 0xe, the value slot, and
         // onOpenDatePicker bits at 0xe000 shift right by 6 into 0x380, the onClick slot. The
         // label slot gets 0, so the label is compared inside DateField.
         DateField(startDateText, startLabel, onOpenDatePicker, startWeight, composerImpl, dirty >> 3 & 0xe | shifted & 0x380);
         ModifierExt.Divider(0.0F, 0, 0L, null, composerImpl);
         String endLabel = g5_2.U((d40.c0_2) StringResources.endDateLabel.getValue(), composerImpl, 0);
         if (!(weight > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero");
         }

         // shifted & 0x38e takes endDateText from 0x380 into 0xe and onOpenDatePicker into 0x380;
         // both fields share one callback.
         DateField(endDateText, endLabel, onOpenDatePicker, new f1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, shifted & 0x38e);
         composerImpl.q(true);
         ThemeSpacers.LG.render(composerImpl, 6);
         // When isEditing is true the button reads changeDates, and otherwise enableVacation; the
         // secondary label switches the same way, between cancelLabel and notNowLabel.
         String primaryText = g5_2.U(!isEditing ? (d40.c0_2) StringResources.enableVacation.getValue() : (d40.c0_2) StringResources.changeDates.getValue(), composerImpl, 0);
         // datesSelected is passed as the button's fourth argument, and dirty & 0x1c00 keeps its
         // bits in place because it also sits in the fourth slot here.
         PrimaryButton.INSTANCE.show(primaryText, onEnableVacation, fillMaxWidth, datesSelected, null, 0.0F, null, null, null, composerImpl, dirty >> 12 & 0x70 | 0x180 | dirty & 0x1c00, 1008);
         ThemeSpacers.XS.render(composerImpl, 6);
         String secondaryText = g5_2.U(!isEditing ? (d40.c0_2) StringResources.notNowLabel.getValue() : (d40.c0_2) StringResources.cancelLabel.getValue(), composerImpl, 0);
         // onClose bits at 0x380000 shift right by 15 into 0x70, the onClick slot of the secondary
         // button.
         SecondaryButton.INSTANCE.show(secondaryText, onClose, fillMaxWidth, false, null, 0.0F, null, composerImpl, dirty >> 15 & 0x70 | 0x180, 1016);
         ThemeSpacers.MD.render(composerImpl, 6);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      i1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ScreenContentLambda(isEditing, startDateText, endDateText, datesSelected, onOpenDatePicker, onEnableVacation, onClose, changed);
      }

   }

   // Bottom sheet hosting the vacation content, plus the error dialog and the date range picker.
   public static final void VacationScreen(final VacationViewModel viewModel, final d10.a_2 onClose, final n_2 composer, final int changed) {
      e10.m_2.f(viewModel, "viewModel");
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(-1791650814);
      // Both parameters are always compared here, whatever the caller's changed bits say, and the
      // results are ORed into dirty.
      int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(onClose) ? 32 : 16);
      // The skip pattern for two parameters is 2 + 16 = 18 under mask 0x13.
      if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
         // The null arguments with default mask 7 leave the lifecycle owner, minimum state and
         // context at the library defaults.
         o2 uiState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getUiState(), (LifecycleOwner) null,
               (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
         Object showSheetState = composerImpl.O();
         u2.f_2 empty = m_2.a;
         if (showSheetState == empty) {
            // The sheet flag starts true, so the sheet is requested as visible on first
            // composition.
            showSheetState = androidx.compose.runtime.d_2.i(Boolean.TRUE);
            composerImpl.l0(showSheetState);
         }

         v0_2 showSheet = (v0_2) showSheetState;
         j5_2 sheetState = l3_2.f(6, 2, composerImpl);
         Boolean showSheetValue = (Boolean) showSheet.getValue();
         // onClose compared as changed only when its slot holds 32; the close effect is then
         // rebuilt around the new callback.
         boolean onCloseChanged = (dirty & 0x70) == 32;
         Object closeEffect = composerImpl.O();
         if (onCloseChanged || closeEffect == empty) {
            closeEffect = new MessagingCoroutineLambda(onClose, showSheet, null, 25);
            composerImpl.l0(closeEffect);
         }

         // The effect is registered with the current sheet flag as its key value, so it is tied to
         // that flag's value rather than to recomposition alone.
         r_2.g((d10.e_2) closeEffect, showSheetValue, composerImpl);
         Object scopeValue = composerImpl.O();
         if (scopeValue == empty) {
            // The coroutine scope is created once and kept in the slot; it is passed into the
            // sheet content lambda with sheetState.
            scopeValue = r_2.p(composerImpl);
            composerImpl.l0(scopeValue);
         }

         a0_2 coroutineScope = (a0_2) scopeValue;
         Object showPickerState = composerImpl.O();
         if (showPickerState == empty) {
            // The picker flag starts false, so the picker dialog is not emitted until something
            // sets it.
            showPickerState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
            composerImpl.l0(showPickerState);
         }

         v0_2 showDatePicker = (v0_2) showPickerState;
         e0_2 fillMaxSize = y1_2.c;
         q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
         long compositeKey = composerImpl.T;
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         d1_2 localMap = composerImpl.m();
         p_2 boxModifier = i3.a_2.c(fillMaxSize, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(k4.g_2.f, boxPolicy, composerImpl);
         r_2.B(k4.g_2.e, localMap, composerImpl);
         r_2.u(composerImpl, keyHash, k4.g_2.g);
         r_2.y(k4.g_2.h, composerImpl);
         r_2.B(k4.g_2.d, boxModifier, composerImpl);
         // Reads the current error from the ui state on each pass; the dialog receives whatever
         // value is there.
         ErrorInfo error = ((VacationUiState) uiState.getValue()).error;
         boolean viewModelChanged = composerImpl.i(viewModel);
         Object dismissError = composerImpl.O();
         // The reference to onDismissError is rebuilt only when the viewModel instance differs, or
         // when the slot is still empty.
         if (viewModelChanged || dismissError == empty) {
            CategoryAction reference = new CategoryAction(0, viewModel, VacationViewModel.class, "onDismissError", "onDismissError()V", 0, 0, 7);
            composerImpl.l0(reference);
            dismissError = reference;
         }

         AppHelpers.ErrorDialog(error, (d10.a_2) (e10.j_2) dismissError, null, null, composerImpl, 0, 12);
         // Closes the full-size box right after the error dialog, so the bottom sheet and the
         // picker are emitted outside it.
         composerImpl.q(true);
         boolean sheetVisible = (Boolean) showSheet.getValue();
         Object hideSheet = composerImpl.O();
         if (hideSheet == empty) {
            // ToggleAction over showSheet is created once and handed to the sheet as its dismiss
            // callback.
            hideSheet = new ToggleAction(showSheet, 3);
            composerImpl.l0(hideSheet);
         }

         ModifierExt.BottomSheet(sheetVisible, (d10.a_2) hideSheet, null, sheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
               k_2.c(246047723, new ScreenLambda4(coroutineScope, sheetState, viewModel, uiState, showSheet, showDatePicker, 6), composerImpl), composerImpl, 48, 4084);
         // The branch is chosen from the picker flag on every pass; both branches open and close a
         // keyed group, so the group structure stays balanced even when nothing is shown.
         if ((Boolean) showDatePicker.getValue()) {
            composerImpl.a0(-1509419216);
            boolean viewModelChangedForPicker = composerImpl.i(viewModel);
            Object datesSelected = composerImpl.O();
            if (viewModelChangedForPicker || datesSelected == empty) {
               // The confirm callback captures viewModel and showDatePicker, and it is rebuilt
               // when the viewModel changes.
               datesSelected = new DispatchLambda(14, viewModel, showDatePicker);
               composerImpl.l0(datesSelected);
            }

            d10.e_2 onConfirm = (d10.e_2) datesSelected;
            Object hidePicker = composerImpl.O();
            if (hidePicker == empty) {
               hidePicker = new ToggleAction(showDatePicker, 4);
               composerImpl.l0(hidePicker);
            }

            // The picker starts from the start and end millis in the ui state, each read again
            // from uiState at this point.
            ModifierExt.DateRangePickerDialog(onConfirm, (d10.a_2) hidePicker, null, ((VacationUiState) uiState.getValue()).startDateMillis,
                  ((VacationUiState) uiState.getValue()).endDateMillis, null, composerImpl, 48, 36);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-1509034816);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }

      i1_2 scope = composerImpl.u();
      if (scope != null) {
         // The restart object captures viewModel, onClose and the original changed flags.
         scope.d = new DispatchLambda(viewModel, onClose, changed, 15);
      }

   }

   /**
    * Lays out a full box holding a background column with a close button, then a scrolling column
    * with illustration, title and one of the two forms, then an optional loading indicator on top.
    * Each callback parameter is checked with its name before composing.
    */
   public static final void VacationContent(final VacationUiState state, final d10.a_2 onCloseClick, final d10.a_2 onOpenDatePicker, final d10.a_2 onEnableVacation,
         final d10.a_2 onDisableVacation, final d10.a_2 onChangeDates, final p_2 modifier, final n_2 composer, final int changed) {
      e10.m_2.f(state, "state");
      e10.m_2.f(onCloseClick, "onCloseClick");
      e10.m_2.f(onOpenDatePicker, "onOpenDatePicker");
      e10.m_2.f(onEnableVacation, "onEnableVacation");
      e10.m_2.f(onDisableVacation, "onDisableVacation");
      e10.m_2.f(onChangeDates, "onChangeDates");
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(416157606);
      // The state slot is compared unconditionally. onOpenDatePicker is never compared, so its
      // slot in dirty stays as the caller passed it.
      int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onCloseClick) ? 32 : 16;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(onEnableVacation) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(onDisableVacation) ? 16384 : 8192;
      }

      // onChangeDates fills slot 0x70000. ORing in 0x180000 sets both bits of the modifier slot,
      // so bit 0x80000 required by the skip pattern is always present.
      int flags = ((0x30000 & changed) == 0 ? dirty | (composerImpl.i(onChangeDates) ? 131072 : 65536) : dirty) | 0x180000;
      p_2 resultModifier;
      if (composerImpl.R(flags & 1, (flags & 0x92493) != 599186)) {
         q0_2 boxPolicy = o_2.d(i3.c_2.a, false);
         long boxKey = composerImpl.T;
         int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
         d1_2 boxLocalMap = composerImpl.m();
         i3.m_2 modifierCompanion = i3.m_2.b;
         p_2 boxModifier = i3.a_2.c(modifierCompanion, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.f;
         r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
         k4.e_2 setLocalMap = k4.g_2.e;
         r_2.B(setLocalMap, boxLocalMap, composerImpl);
         Integer keyHashValue = boxKeyHash;
         k4.e_2 setKeyHash = k4.g_2.g;
         r_2.u(composerImpl, keyHashValue, setKeyHash);
         k4.d_2 applyKeyHash = k4.g_2.h;
         r_2.y(applyKeyHash, composerImpl);
         k4.e_2 setModifier = k4.g_2.d;
         r_2.B(setModifier, boxModifier, composerImpl);
         p2_2 localColors = AppColorLocals.localColors;
         // The background colour comes from the current colour tokens and is applied on the bare
         // Modifier companion, not on the modifier parameter.
         p_2 background = n1.m_2.f(modifierCompanion, ((ColorTokens) composerImpl.k(localColors)).background, q3.f0_2.b);
         e0_2 fillMaxWidth = y1_2.a;
         p_2 columnModifier = background.b(fillMaxWidth);
         t1.c_2 verticalArrangement = t1.i_2.c;
         i3.f_2 horizontalAlignment = i3.c_2.m;
         v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         long columnKey = composerImpl.T;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         d1_2 columnLocalMap = composerImpl.m();
         p_2 columnMaterialized = i3.a_2.c(columnModifier, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
         r_2.B(setLocalMap, columnLocalMap, composerImpl);
         z_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         r_2.B(setModifier, columnMaterialized, composerImpl);
         i3.f_2 endAlignment = i3.c_2.o;
         t1.q0_2 alignEnd = new t1.q0_2(endAlignment);
         p2_2 localSpacing = SpacingLocals.localSpacing;
         // The close button is aligned to the end and padded by spacingSmall, read twice from the
         // spacing locals, for two of its four sides.
         p_2 closeButtonModifier = t1.d_2.D(alignEnd, 0.0F, ((SpacingScale) composerImpl.k(localSpacing)).spacingSmall, ((SpacingScale) composerImpl.k(localSpacing)).spacingSmall, 0.0F, 9);
         int shifted = flags >> 3;
         // shifted & 0xe moves onCloseClick from 0x70 into the button's first slot.
         q2.a_2.d(onCloseClick, closeButtonModifier, false, null, null, VacationComposableSingletons.closeIcon, composerImpl, shifted & 0xe | 0x180000, 60);
         ThemeSpacers.XXXS.render(composerImpl, 6);
         // Horizontal padding of spacingLarge is applied after the n1.m_2.r wrapping of
         // fillMaxWidth, and this modifier becomes the inner content column.
         p_2 scrollModifier = t1.d_2.B(n1.m_2.r(fillMaxWidth, n1.m_2.q(composerImpl), true), ((SpacingScale) composerImpl.k(localSpacing)).spacingLarge, 0.0F, 2);
         v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         long contentKey = composerImpl.T;
         int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
         d1_2 contentLocalMap = composerImpl.m();
         p_2 contentModifier = i3.a_2.c(scrollModifier, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
         r_2.B(setLocalMap, contentLocalMap, composerImpl);
         z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         r_2.B(setModifier, contentModifier, composerImpl);
         v3.b_2 illustration = d40.m_2.a((d40.f_2) ImageResources.vacationIllustration.getValue(), composerImpl, 0);
         i3.f_2 centerAlignment = i3.c_2.n;
         n1.m_2.c(illustration, "", y1_2.k(new t1.q0_2(centerAlignment), 80), null, null, 0.0F, null, composerImpl, 56, 120);
         ThemeSpacers smallSpacer = ThemeSpacers.SM;
         smallSpacer.render(composerImpl, 6);
         u6_2.b(g5_2.U((d40.c0_2) StringResources.vacationModeTitle.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(localColors)).onSurface, 0L, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyLocals.localTypography)).titleMedium, composerImpl, 0, 0, 131066);
         smallSpacer.render(composerImpl, 6);
         // The active layout is used only when vacation is enabled and not being edited; turning
         // on editing while enabled falls through to the setup form.
         if (state.isVacationEnabled && !state.isEditing) {
            composerImpl.a0(80092850);
            Long startDateMillis = state.startDateMillis;
            // A null startDateMillis becomes 0L. Any value of the left side above zero then
            // selects the active message in ActiveVacation. shifted & 0xfc00 moves
            // onDisableVacation and onChangeDates into that function's fourth and fifth slots.
            ActiveVacation(startDateMillis != null ? startDateMillis.longValue() : 0L, state.startDateText, state.endDateText, onDisableVacation, onChangeDates, composerImpl, shifted & 0xfc00);
            composerImpl.q(false);
         } else {
            composerImpl.a0(79571523);
            // datesSelected needs both startDate and endDate non-null, so with only a start picked
            // the primary button gets false.
            VacationSetup(state.isEditing, state.startDateText, state.endDateText, state.startDate != null && state.endDate != null, onOpenDatePicker, onEnableVacation,
                  onCloseClick, composerImpl, flags << 6 & 0x7e000 | flags << 15 & 0x380000);
            composerImpl.q(false);
         }

         t1.d_2.g(t1.d_2.v(), composerImpl);
         // These two q(true) calls close the inner content column and then the background column,
         // in reverse of their opening order.
         composerImpl.q(true);
         composerImpl.q(true);
         // The loading indicator is emitted after both columns close, so it is a direct child of
         // the outer box and is centred within it.
         if (state.isLoading) {
            composerImpl.a0(-970276765);
            i3.h_2 center = i3.c_2.e;
            ModifierExt.LoadingIndicator(0.0F, 0, 6, 0L, s_2.a.a(modifierCompanion, center), composerImpl);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-970154718);
            composerImpl.q(false);
         }

         composerImpl.q(true);
         // When the body ran, the restart object receives the Modifier companion; when it was
         // skipped, it receives the caller's modifier.
         resultModifier = modifierCompanion;
      } else {
         composerImpl.U();
         resultModifier = modifier;
      }

      i1_2 scope = composerImpl.u();
      if (scope != null) {
         // Captures all callbacks, the state, the chosen modifier and the original changed flags,
         // so a rerun repeats the same call.
         scope.d = new ContentRestartLambda(state, onCloseClick, onOpenDatePicker, onEnableVacation, onDisableVacation, onChangeDates,
               resultModifier, changed, 5);
      }

   }
}
