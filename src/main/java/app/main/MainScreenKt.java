/*
 * Composable main screen. It resolves the theme token loader from the current AppComponent,
 * collects its colorTokens flow as lifecycle-aware state, and wraps content in AppTheme with those
 * colors. When the R check at the top fails, it calls U instead and builds nothing.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.compose.ComponentLocals;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.screen.BlockRunner;
import app.theme.AppTheme;
import app.theme.ColorTokens;

import u2.i1_2;

import z10.k1_2;

public abstract class MainScreenKt {
   public static final void MainScreen(c3.e_2 content, u2.n_2 composer, int $changed) {
      u2.q_2 it = (u2.q_2)composer;
      it.c0(1965644957);
      if (it.R($changed & 1, ($changed & 3) != 2)) {
         AppComponent component = (AppComponent)ComponentLocals.currentComponent(it);
         // The loader is looked up by a fixed string key, and ProviderFactory variant 13 is passed
         // as the way to build it if the registry needs one.
         ThemeTokenLoader viewModel = (ThemeTokenLoader)component.registry.resolve("com.drareto.common_ui.DesignSystemManagerImpl", new ProviderFactory(component, 13));
         ColorTokens colorTokens = (ColorTokens)FlowExtKt.collectAsStateWithLifecycle((k1_2)viewModel.colorTokens, (LifecycleOwner)null, (Lifecycle.State)null, (s00.i_2)null, (u2.n_2)it, 0, 7).getValue();
         AppTheme.ThemeContent(false, colorTokens, null, null, null, null, c3.k_2.c(-806658916, new BlockRunner(content, 3), it), it, 1572864, 61);
      } else {
         it.U();
      }

      i1_2 scope = it.u();
      if (scope != null) {
         // The runner stored on the scope keeps content and $changed with variant 4, unlike the
         // variant 3 runner passed as theme content.
         scope.d = new BlockRunner(content, $changed, 4);
      }

   }
}
