/*
 * Sets up the publish screen from inside composition. It remembers the route entry for
 * PublishNavigation and gets PublishViewModel2 scoped to that entry, with the current entry's
 * arguments as default args. It gets MainViewModel and AppViewModel from the owner that eg.o_2.m
 * returns. Finally it remembers an EventHandler built from these and passes it, with the view
 * model's effects, to collectEffect.
 */
package publish;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.screen.EventHandler;
import app.view2.AppViewModel;
import app.viewmodel.ViewModelFactories;

import e10.b0_2;

import java.util.Arrays;

public abstract class PublishRouteKt {
    public static final PublishViewModel2 PublishScreen(a8.l publishNavEntry, a8.s_2 navController,
                                                        d10.a_2 navigateBack, d10.a_2 openHome, u2.n_2 composer, int changed) {
        e10.m_2.f(publishNavEntry, "<this>");
        e10.m_2.f(navController, "navController");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(openHome, "openHome");
        u2.q_2 composerImpl = (u2.q_2) composer;
        // The route entry is looked up again only when publishNavEntry changed or nothing was
        // remembered yet; otherwise the stored entry is reused.
        boolean entryChanged = composerImpl.g(publishNavEntry);
        Object rememberedEntry = composerImpl.O();
        u2.f_2 empty = u2.m_2.a;
        if (entryChanged || rememberedEntry == empty) {
            rememberedEntry = navController.a(b0_2.a(PublishNavigation.class));
            composerImpl.l0(rememberedEntry);
        }
        a8.l publishRouteNavEntry = (a8.l) rememberedEntry;
        ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(publishNavEntry, navController, composerImpl);
        CreationExtras extras = publishRouteNavEntry.getDefaultViewModelCreationExtras();
        // This cast throws ClassCastException unless the entry's extras are a
        // MutableCreationExtras. The set below changes the same object that is later passed to
        // viewModel.
        MutableCreationExtras mutableExtras = (MutableCreationExtras) extras;
        CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        // Starts from an empty Bundle and copies in the entry's arguments only when they are
        // non-null, so the value stored under DEFAULT_ARGS_KEY is never null.
        Bundle arguments = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
        Bundle entryArguments = publishNavEntry.h.a();
        if (entryArguments != null) {
            arguments.putAll(entryArguments);
        }
        mutableExtras.set(key, arguments);
        PublishViewModel2 viewModel = (PublishViewModel2) ViewModelKt.viewModel(b0_2.a(PublishViewModel2.class),
                publishRouteNavEntry, null, factory, extras, composerImpl, 0, 0);
        ViewModelProvider.Factory mainFactory = ViewModelFactories.rememberFactory(composerImpl);
        ViewModelStoreOwner mainOwner = eg.o_2.m(composerImpl);
        // Falls back to CreationExtras.Empty when the owner offers no default extras; AppViewModel
        // repeats this pattern.
        CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        final MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(b0_2.a(MainViewModel.class),
                mainOwner, null, mainFactory, mainExtras, composerImpl, 0, 0);
        ViewModelProvider.Factory appFactory = ViewModelFactories.rememberFactory(composerImpl);
        ViewModelStoreOwner appOwner = eg.o_2.m(composerImpl);
        CreationExtras appExtras = appOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) appOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        final AppViewModel appViewModel = (AppViewModel) ViewModelKt.viewModel(b0_2.a(AppViewModel.class),
                appOwner, null, appFactory, appExtras, composerImpl, 0, 0);
        z10.d_2 effects = viewModel.effects;
        // the changed bits of the callbacks decide whether the handler has to be recreated
        boolean invalid = composerImpl.i(navController) |
                ((changed & 0x1C00 ^ 0xC00) > 2048 && composerImpl.g(openHome) || (changed & 0xC00) == 2048) |
                composerImpl.i(mainViewModel) |
                ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(navigateBack) || (changed & 0x180) == 256)
                | composerImpl.i(appViewModel);
        Object rememberedValue = composerImpl.O();
        if (invalid || rememberedValue == empty) {
            EventHandler eventHandler = new EventHandler(navController, openHome, mainViewModel, navigateBack, appViewModel);
            composerImpl.l0(eventHandler);
            rememberedValue = eventHandler;
        }
        // collectEffect keeps receiving the same handler until one of the checked dependencies
        // changes.
        LifecycleEffectKt2.collectEffect(effects, publishRouteNavEntry, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 6);
        return viewModel;
    }
}
