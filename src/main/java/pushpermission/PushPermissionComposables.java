/*
 * Builds the composable content for a navigation entry and chooses one of two screens by classId.
 * Branch 0 decodes the PushPermission arguments from the entry, obtains PushPermissionViewModel
 * and passes it, with a cached back callback, to PushPermissionScreen. The other branch obtains
 * WebViewModel and renders WebScreen with a web delegate, a toolbar config built once and a back
 * reference bound to navController. Both branches resolve the ViewModelStoreOwner the same way.
 * Both cache their callbacks in the composer, so a callback is rebuilt only when its captured
 * inputs report a change or its slot still equals m_2.a.
 */
package pushpermission;

import app.navigation.s_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import alerts.ComposeUtilsKt;

import app.common.EventActionHandler;

import app.filter.sheet.SheetAction;

import app.resources.StringResources;

import app.routes2.NavigationStateKt;

import app.tasks5.SwitchFunction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewUtils;

import app.toolbar.ToolbarConfig;
import app.toolbar.WebScreenKt;

import ui.postpublish.navigation.PostPublishNavigationKt;

import app.util2.AppUtils;

import e10.b0_2;

import k1.l;

import o00.c0_2;

import p00.r_2;

import u2.m_2;
import u2.n_2;
import u2.q_2;

import webview.WebViewFactory;

// Destination content; classId 0 shows the push permission screen, any other value the web screen.
public final class PushPermissionComposables implements d10.g_2 {
   /**
    * Selects the branch in h: 0 is the push permission screen, and PushPermissionNavigation passes
    * 0.
    */
   public final int classId;
   public final d10.a_2 navigateBack;
   public final s_2 navController;

   public PushPermissionComposables(int classId, s_2 navController, d10.a_2 navigateBack) {
      this.classId = classId;
      this.navigateBack = navigateBack;
      this.navController = navController;
   }

   @Override
   public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            l scope = (l) scopeArg;
            a8.l entry = (a8.l) entryArg;
            n_2 composer = (n_2) composerArg;
            ComposeUtilsKt.checkNotNullArgs((Integer) changedArg, scope, "$this$composable", entry, "it");
            // The route object is rebuilt from the entry's arguments, and only its fromOnboarding
            // flag is kept. That flag feeds both the callback cache check and the screen.
            boolean fromOnboarding = ((PushPermission) AppUtils.invokeWithBundle(entry, b0_2.a(PushPermission.class))).fromOnboarding;
            ViewModelProvider.Factory factory = PostPublishNavigationKt.createViewModelFactory(entry, composer);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner there is nothing to scope the view model to, so composition stops
            // with this exception.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // An owner that supplies default creation extras passes them on to the factory; any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            PushPermissionViewModel viewModel = (PushPermissionViewModel) ViewModelKt.viewModel(b0_2.a(PushPermissionViewModel.class), owner, null, factory, extras, composer, 0, 0);
            q_2 composerImpl = (q_2) composer;
            // The three checks are joined with | rather than ||, so each check still runs. If any
            // check reports true, or the slot equals m_2.a, a new SheetAction capturing
            // navigateBack, navController and fromOnboarding replaces the cached one.
            boolean changed = composerImpl.h(fromOnboarding);
            d10.a_2 navigateBack = this.navigateBack;
            boolean backChanged = changed | composerImpl.g(navigateBack);
            s_2 navController = this.navController;
            boolean invalid = backChanged | composerImpl.i(navController);
            Object onNavigateBack = composerImpl.O();
            if (invalid || onNavigateBack == m_2.a) {
               onNavigateBack = new SheetAction(1, navigateBack, navController, fromOnboarding);
               composerImpl.l0(onNavigateBack);
            }

            PushPermissionScreen.PushPermissionScreen(viewModel, fromOnboarding, (d10.a_2) onNavigateBack, composerImpl, 0);
            break;
         }
         default: {
            l scope = (l) scopeArg;
            a8.l entry = (a8.l) entryArg;
            n_2 composer = (n_2) composerArg;
            ((Integer) changedArg).intValue();
            e10.m_2.f(scope, "$this$composable");
            e10.m_2.f(entry, "entry");
            ViewModelProvider.Factory factory = WebViewFactory.createViewModelFactory(entry, composer);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            WebViewModel viewModel = (WebViewModel) ViewModelKt.viewModel(b0_2.a(WebViewModel.class), owner, null, factory, extras, composer, 0, 0);
            q_2 composerImpl = (q_2) composer;
            d10.a_2 navigateBack = this.navigateBack;
            // Only navigateBack keys this handler, so a new navController alone does not rebuild
            // it.
            boolean changed = composerImpl.g(navigateBack);
            Object onEvent = composerImpl.O();
            u2.f_2 empty = m_2.a;
            if (changed || onEvent == empty) {
               onEvent = new EventActionHandler(22, navigateBack);
               composerImpl.l0(onEvent);
            }

            WebDelegate delegate = WebViewUtils.rememberWebDelegate(viewModel, (d10.c_2) onEvent, composerImpl);
            // The toolbar config has no key: it is built only when the slot equals empty and is
            // then reused on later passes.
            Object rememberedToolbar = composerImpl.O();
            if (rememberedToolbar == empty) {
               d40.f_2 icon = StringResources.toolbarIcon();
               ToolbarConfig config = new ToolbarConfig(icon, null, r_2.a);
               composerImpl.l0(config);
               rememberedToolbar = config;
            }

            ToolbarConfig toolbarConfig = (ToolbarConfig) rememberedToolbar;
            s_2 navController = this.navController;
            // The back action is a reference to NavigationStateKt.navigateBack bound to
            // navController, and it is rebuilt only when navController reports a change.
            boolean controllerChanged = composerImpl.i(navController);
            Object onBack = composerImpl.O();
            if (controllerChanged || onBack == empty) {
               SwitchFunction navigateBackReference = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 22);
               composerImpl.l0(navigateBackReference);
               onBack = navigateBackReference;
            }

            WebScreenKt.WebScreen(viewModel, delegate, false, (d10.a_2) onBack, toolbarConfig, composerImpl, 24968);
            break;
         }
      }

      return c0_2.a;
   }
}
