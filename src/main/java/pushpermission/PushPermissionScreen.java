/*
 * Renders the push permission screen and connects it to a notifications permission request.
 * PushPermissionScreen collects the view model's state and remembers three things: a requested
 * flag, a permission launcher whose result callback captures the view model, navigateBack and that
 * flag, and an effect keyed on the flag. It then passes a launcher reference as the button action
 * to PushPermissionLayout. PushPermissionLayout draws an app bar over a content column holding
 * images, a title, a body chosen from the flags, a hint row and a full-width button. Both
 * functions fold their arguments' change checks into a dirty mask that decides whether the body
 * runs, then register a restart through ToggleContent.
 */
package pushpermission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.common.SwitchLambda;

import app.coroutine.StringBuilderUtils;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.flow4.StateLambda;

import app.products.ViewActions;

import app.resources.PushPermissionStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.support2.ComposeUtils;

import app.textfield.ToggleContent;

import app.ui.button.TextButtonContent;

import app.ui.shell.AppComponentsKt;

import app.util3.AppUtils;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.j_2;
import e10.m_2;

import i3.p_2;

import n1.z_2;

import permission.PermissionState;
import permission.PermissionType;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import app.coroutine.context.i_2;

import t1.e0_2;
import t1.o_2;
import t1.q0_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import z10.k1_2;

public abstract class PushPermissionScreen {
   public static final void PushPermissionLayout(PushPermissionViewState state, boolean fromOnboarding, d10.a_2 showPermissionClick, n_2 composer, int changed) {
      m_2.f(state, "state");
      m_2.f(showPermissionClick, "showPermissionClick");
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(1422627349);
      // Each parameter adds one of two bits to its own slot, the higher bit when its check returns
      // true: state adds 4 or 2, fromOnboarding 32 or 16, and showPermissionClick 256 or 128.
      int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.h(fromOnboarding) ? 32 : 16) | (composerImpl.i(showPermissionClick) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of each slot. The masked value equals 146 (2 + 16 + 128)
      // only when all three checks returned false and bit 0 is clear. Example: a changed state
      // gives 4|16|128 = 148, which masks to 144, so the second argument is true.
      if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
         // The root column's modifier draws the local config's background colour with shape f0_2.b
         // and then chains y1_2.c.
         long background = AppUtils.readLocalConfig(composerImpl).a;
         r0_2 shape = f0_2.b;
         i3.m_2 modifierCompanion = i3.m_2.b;
         p_2 rootModifier = n1.m_2.f(modifierCompanion, background, shape).b(y1_2.c);
         t1.c_2 verticalArrangement = t1.i_2.c;
         i3.f_2 horizontalAlignment = i3.c_2.m;
         v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         long rootKey = composerImpl.T;
         // Folds the 64-bit key into an int the way Long.hashCode does, by XORing the high 32 bits
         // onto the low ones. Example: 0x1_00000002 becomes 3.
         int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
         d1_2 rootLocalMap = composerImpl.m();
         p_2 rootMaterialized = i3.a_2.c(rootModifier, composerImpl);
         k4.h_2.M.getClass();
         k4.f_2 nodeConstructor = k4.g_2.b;
         composerImpl.e0();
         // Every node below opens in this order: e0, then nodeConstructor on the S branch or o0
         // otherwise, then measure policy, local map, key hash and modifier. The later nodes pass
         // the key-hash setter and applyNode together to z_2.t instead of making separate r_2.u
         // and r_2.y calls.
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.o0();
         }

         k4.e_2 setMeasurePolicy = k4.g_2.f;
         r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
         k4.e_2 setLocalMap = k4.g_2.e;
         r_2.B(setLocalMap, rootLocalMap, composerImpl);
         Integer rootKeyHashBoxed = rootKeyHash;
         k4.e_2 setCompositeKeyHash = k4.g_2.g;
         r_2.u(composerImpl, rootKeyHashBoxed, setCompositeKeyHash);
         k4.d_2 applyNode = k4.g_2.h;
         r_2.y(applyNode, composerImpl);
         k4.e_2 setModifier = k4.g_2.d;
         r_2.B(setModifier, rootMaterialized, composerImpl);
         // The app bar is the root column's first child; everything built after it goes into the
         // content column.
         AppComponentsKt.AppBar(null, null, null, null, null, composerImpl, 0, 31);
         p_2 contentModifier = t1.d_2.B(n1.m_2.r(modifierCompanion, n1.m_2.q(composerImpl), true), AppUtils.readLocalTheme(composerImpl).e, 0.0F, 2);
         v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         long contentKey = composerImpl.T;
         int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
         d1_2 contentLocalMap = composerImpl.m();
         p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
         r_2.B(setLocalMap, contentLocalMap, composerImpl);
         z_2.t(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
         r_2.B(setModifier, contentMaterialized, composerImpl);
         ThemeSpacers spacerMd = ThemeSpacers.MD;
         spacerMd.render(composerImpl, 6);
         i3.f_2 centerHorizontally = i3.c_2.n;
         // The image box centres itself horizontally in the content column and holds both the
         // background and the foreground image.
         q0_2 imageBoxModifier = new q0_2(centerHorizontally);
         i4.q0_2 imageBoxPolicy = o_2.d(i3.c_2.e, false);
         long imageBoxKey = composerImpl.T;
         int imageBoxKeyHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
         d1_2 imageBoxLocalMap = composerImpl.m();
         p_2 imageBoxMaterialized = i3.a_2.c(imageBoxModifier, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, imageBoxPolicy, composerImpl);
         r_2.B(setLocalMap, imageBoxLocalMap, composerImpl);
         z_2.t(imageBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
         r_2.B(setModifier, imageBoxMaterialized, composerImpl);
         v3.b_2 backgroundPainter = d40.m_2.a(StringResources2.backgroundImage(), composerImpl, 0);
         i4.h_2 backgroundScale = i4.i_2.d;
         n1.m_2.c(backgroundPainter, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F, AppUtils.readLocalTheme(composerImpl).i, 0.0F, 0.0F, 13), 95), null, backgroundScale, 0.0F, null, composerImpl,
               24632, 104);
         v3.b_2 foregroundPainter = d40.m_2.a(StringResources2.foregroundImage(), composerImpl, 0);
         i4.h_2 foregroundScale = i4.i_2.c;
         i3.h_2 foregroundAlignment = i3.c_2.b;
         n1.m_2.c(foregroundPainter, null, y1_2.k(s_2.a.a(modifierCompanion, foregroundAlignment), 146), null, foregroundScale, 0.0F, null, composerImpl, 24632, 104);
         composerImpl.q(true);
         ThemeSpacers spacerLg = ThemeSpacers.LG;
         spacerLg.render(composerImpl, 6);
         // fromOnboarding picks titleOnboarding over title.
         u6_2.b(g5_2.U(fromOnboarding ? (c0_2) PushPermissionStrings.titleOnboarding.getValue() : (c0_2) PushPermissionStrings.title.getValue(), composerImpl, 0), null,
               AppUtils.readLocalConfig(composerImpl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).e, composerImpl, 0, 0, 131066);
         ThemeSpacers.SM.render(composerImpl, 6);
         // There are four body variants. isPushPermitted picks the permitted or the not-permitted
         // pair, and fromOnboarding picks within that pair. Example: a non-permitted country
         // outside onboarding shows bodyNotPermitted.
         u6_2.b(g5_2.U(state.country.isPushPermitted()
               ? fromOnboarding ? (c0_2) PushPermissionStrings.bodyPermittedOnboarding.getValue() : (c0_2) PushPermissionStrings.bodyPermitted.getValue()
               : fromOnboarding ? (c0_2) PushPermissionStrings.bodyNotPermittedOnboarding.getValue() : (c0_2) PushPermissionStrings.bodyNotPermitted.getValue(), composerImpl, 0), null,
               AppUtils.readLocalConfig(composerImpl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).g, composerImpl, 0, 0, 131066);
         spacerLg.render(composerImpl, 6);
         i3.g_2 centerVertically = i3.c_2.k;
         // The hint row lays out the icon, a small divider and the hint text side by side, centred
         // vertically.
         t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
         long rowKey = composerImpl.T;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         d1_2 rowLocalMap = composerImpl.m();
         p_2 rowMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.o0();
         }

         r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
         r_2.B(setLocalMap, rowLocalMap, composerImpl);
         z_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
         r_2.B(setModifier, rowMaterialized, composerImpl);
         // The icon uses the config's d colour, like the title and body, while the hint text uses
         // f.
         ThemeIcons.SM.render(StringResources.hintIcon(), null, null, AppUtils.readLocalConfig(composerImpl).d, composerImpl, 24576, 6);
         ThemeDividers.XXXS.render(composerImpl, 6);
         u6_2.b(g5_2.U((c0_2) PushPermissionStrings.hint.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).f, 0L, z4.v_2.h, 0L, null, null, 0L, 0,
               false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).i, composerImpl, 1572864, 0, 131002);
         composerImpl.q(true);
         spacerLg.render(composerImpl, 6);
         String buttonText = g5_2.U((c0_2) ResourceRegistry.buttonLabel.getValue(), composerImpl, 0);
         e0_2 fillMaxWidth = y1_2.a;
         d40.f_2 buttonIcon = StringResources.buttonIcon();
         // dirty >> 3 & 0x70 moves showPermissionClick's 256/128 bits down to 32/16, which is the
         // slot of render's second argument, the same callback. Example: 256 >> 3 = 32. 0x180 is
         // ORed in as well.
         TextButtonContent.instance.render(buttonText, showPermissionClick, fillMaxWidth, false, null, 0.0F, null, buttonIcon, null, composerImpl, dirty >> 3 & 0x70 | 0x180, 760);
         StringBuilderUtils.closeWithSpacer(spacerMd, composerImpl, 6, true, true);
      } else {
         composerImpl.U();
      }

      // Registers how to restart this composable on recomposition.
      i1_2 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new ToggleContent(state, fromOnboarding, showPermissionClick, changed, 2);
      }
   }

   public static final void PushPermissionScreen(PushPermissionViewModel viewModel, boolean fromOnboarding, d10.a_2 navigateBack, n_2 composer, int changed) {
      m_2.f(viewModel, "viewModel");
      m_2.f(navigateBack, "navigateBack");
      q_2 composerImpl = (q_2) composer;
      composerImpl.c0(-933152946);
      // The slots match the layout's: viewModel gives 4 or 2, fromOnboarding 32 or 16,
      // navigateBack 256 or 128.
      int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.h(fromOnboarding) ? 32 : 16) | (composerImpl.i(navigateBack) ? 256 : 128);
      boolean defaultTrue = true;
      if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
         // navigateBack's bits move from 256/128 down to 32/16, its position as the second
         // argument of this call.
         android.support.v4.media.session.a_2.a(false, navigateBack, composerImpl, dirty >> 3 & 0x70, 1);
         // The view state is read from snapshotState through the lifecycle-aware collector, and
         // later reads of viewState on this pass use that collected value.
         o2 viewState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(), (LifecycleOwner) null,
               (Lifecycle.State) null, (i_2) null, (n_2) composerImpl, 0, 7);
         Object rememberedRequested = composerImpl.O();
         u2.f_2 empty = u2.m_2.a;
         // The requested flag is created once, starting as FALSE. Both callbacks below capture
         // this same holder, which is how the permission result and the effect share it.
         if (rememberedRequested == empty) {
            rememberedRequested = androidx.compose.runtime.d_2.i(Boolean.FALSE);
            composerImpl.l0(rememberedRequested);
         }

         o2 permissionRequested = (v0_2) rememberedRequested;
         PermissionType permissionType = PermissionType.Notifications;
         boolean viewModelChanged = composerImpl.i(viewModel);
         // dirty & 0x380 keeps bits 7 to 9. It equals 256 only when navigateBack's check returned
         // true and bit 9 from changed is clear.
         int navigateBackBits = dirty & 0x380;
         boolean resultInvalid = viewModelChanged | navigateBackBits == 256;
         Object onResult = composerImpl.O();
         // The result callback is rebuilt when viewModel or navigateBack changes, so it always
         // holds the current pair.
         if (resultInvalid || onResult == empty) {
            onResult = new StateLambda(viewModel, navigateBack, permissionRequested, 11);
            composerImpl.l0(onResult);
         }

         // The launcher returned here backs both the effect and the button action below.
         PermissionState permissionState = ComposeUtils.rememberPermissionLauncher(permissionType, (d10.c_2) onResult, composerImpl, 6, 0);
         Boolean requestedValue = (Boolean) permissionRequested.getValue();
         requestedValue.booleanValue();
         // The effect is keyed on viewState, permissionState and navigateBack; a changed
         // navigateBack contributes defaultTrue.
         boolean effectInvalid = composerImpl.g(viewState) | composerImpl.g(permissionState) | (navigateBackBits != 256 ? false : defaultTrue);
         Object effect = composerImpl.O();
         if (effectInvalid || effect == empty) {
            SwitchLambda effectLambda = new SwitchLambda(permissionState, navigateBack, permissionRequested, viewState, 11);
            composerImpl.l0(effectLambda);
            effect = effectLambda;
         }

         // requestedValue goes to r_2.c with the effect, so a flip of the shared flag changes the
         // value passed here on the next pass.
         r_2.c(requestedValue, (d10.c_2) effect, composerImpl);
         PushPermissionViewState state = (PushPermissionViewState) viewState.getValue();
         boolean permissionStateChanged = composerImpl.g(permissionState);
         Object onRequest = composerImpl.O();
         if (permissionStateChanged || onRequest == empty) {
            // The button action is a bound reference to permissionState.launchPermissionRequest,
            // rebuilt only when permissionState changes.
            ViewActions launchRequest = new ViewActions(0, permissionState, PermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0, 0, 15);
            composerImpl.l0(launchRequest);
            onRequest = launchRequest;
         }

         // dirty & 0x70 forwards fromOnboarding's 32/16 bits, which sit in the same slot of
         // PushPermissionLayout's mask.
         PushPermissionLayout(state, fromOnboarding, (d10.a_2) (j_2) onRequest, composerImpl, dirty & 0x70);
      } else {
         composerImpl.U();
      }

      i1_2 restartScope = composerImpl.u();
      if (restartScope != null) {
         // Registers the same three arguments with ToggleContent variant 1, while the layout uses
         // variant 2. changed is passed here, not dirty.
         restartScope.d = new ToggleContent(viewModel, fromOnboarding, navigateBack, changed, 1);
      }
   }
}
