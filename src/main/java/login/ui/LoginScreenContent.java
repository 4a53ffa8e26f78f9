/*
 * Two-argument callbacks for the login activity, chosen by kind. Kind 0 is the finish callback
 * used by LoginNavigationHandler: it turns an optional ActionPayload into a Uri and calls
 * navigateToMain. Any other kind is the composable root. It collects the AppViewModel state and
 * five design-system flows from the activity's lazy holders, then renders AppTheme.ThemeContent
 * with those tokens around a ContentLambda that receives the collected view state.
 */
package login.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.main.ThemeTokenLoader;
import app.mapper.ActionPayloadMapper;
import app.payload.ActionPayload;
import app.screen.ContentLambda;
import app.theme.AppTheme;
import app.theme.ColorTokens;
import app.theme.RadiusScale;
import app.theme.ShapeScale;
import app.theme.SpacingScale;
import app.theme.TypographyScale;
import app.view2.AppViewModel;

import app.sync.k_2;

import com.drareto.app.login.LoginActivity;

import o00.c0_2;

import u2.n_2;
import u2.o2;
import u2.q_2;

import z10.k1_2;

public final class LoginScreenContent implements d10.e_2 {
   public final int kind;
   public final LoginActivity activity;

   public LoginScreenContent(LoginActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      c0_2 unit = c0_2.a;
      LoginActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            // The casts expect a Boolean first and an ActionPayload or null second; a null Boolean
            // would throw on unboxing.
            boolean force = (Boolean) p1;
            ActionPayload it = (ActionPayload) p2;
            int code = LoginActivity.DEFAULT_CODE;
            // A null payload passes null as the Uri instead of calling the mapper.
            activity.navigateToMain(force, it != null ? ActionPayloadMapper.toUri(it) : null);
            return unit;
         }
         default: {
            n_2 composer = (n_2) p1;
            int changed = (Integer) p2;
            int code = LoginActivity.DEFAULT_CODE;
            // The low two bits of changed decide whether to run. For changed = 2 the test is
            // false; for 0, 1 or 3 it is true. The low bit alone goes to R as forceFlag.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.R(forceFlag, shouldCompose)) {
               // Both holders come from the activity, and initEventsLazy$delegate must yield a
               // ThemeTokenLoader, as each cast below assumes.
               o00.i_2 viewModelLazy = activity.loginViewModel$delegate;
               Object designSystemLazy = activity.initEventsLazy$delegate;
               o2 appViewState = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((AppViewModel) viewModelLazy.getValue()).snapshotState(),
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               o2 colors = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((ThemeTokenLoader) ((o00.i_2) designSystemLazy).getValue()).initialStateFlow,
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               o2 typography = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((ThemeTokenLoader) ((o00.i_2) designSystemLazy).getValue()).typographyFlow,
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               o2 spacing = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((ThemeTokenLoader) ((o00.i_2) designSystemLazy).getValue()).spacingFlow,
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               o2 radius = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((ThemeTokenLoader) ((o00.i_2) designSystemLazy).getValue()).radiusFlow,
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               o2 shape = FlowExtKt.collectAsStateWithLifecycle((k1_2) ((ThemeTokenLoader) ((o00.i_2) designSystemLazy).getValue()).dimensionFlow,
                     (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) composerImpl, 0, 7);
               // Token order matters: colors come from initialStateFlow, then typography, spacing
               // and radius, then shape from dimensionFlow. The ContentLambda receives the
               // appViewState holder, not a snapshot of its value.
               AppTheme.ThemeContent(false, (ColorTokens) colors.getValue(), (TypographyScale) typography.getValue(),
                     (SpacingScale) spacing.getValue(), (RadiusScale) radius.getValue(), (ShapeScale) shape.getValue(),
                     k_2.c(1552273685, new ContentLambda(26, activity, appViewState), composerImpl), composerImpl, 1572864, 1);
            } else {
               // When R returns false the body is skipped and U is called instead.
               composerImpl.U();
            }

            return unit;
         }
      }
   }
}
