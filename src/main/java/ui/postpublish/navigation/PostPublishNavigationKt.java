/*
 * Wires the post-publish destination into a navigation graph and supplies a composition-scoped
 * view-model factory. registerPostPublishGraph wraps the navigation controller and five callbacks
 * in one NavGraphLambda and registers it for PostPublishRoute. createViewModelFactory builds or
 * reuses one FeatureDependencies per navigation entry and derives a factory object from it for
 * each view model. It then registers an initializer for each of eleven view model classes in an
 * InitializerViewModelFactoryBuilder.
 */
package ui.postpublish.navigation;

import app.navigation.d0_2;
import app.navigation.l;
import app.navigation.s_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.ui.NavGraphLambda;

import app.alerts.DetailsViewModel;

import e10.b0_2;
import e10.m_2;

import inject.ComponentLocals;

import app.coroutines2.AppUtils;

import app.account.ui.OnboardingViewModel;
import app.account.ui.WalletDataHolder;

import app.callbacks.ActionDispatcher;
import app.callbacks.FeatureDependencies;
import app.callbacks.FeatureFactory;
import app.callbacks.FeatureViewModelFactory;
import app.callbacks.ServiceHolder;

import app.collection.LambdaAdapter;

import app.di.AppModule;

import app.account.navigation.ChangeEmailViewModel;

import app.changepassword.ChangePasswordViewModel;

import app.compose2.StatusSyncer;

import app.filters.FiltersViewModel;

import app.login.screen.ChangePhoneViewModel;

import app.personaldata.PersonalDataViewModel;

import app.recover.RecoverPasswordViewModel;

import app.shipping.SignInViewModel;

import pushpermission.PushPermissionViewModel;

import u2.n_2;
import u2.q_2;

public abstract class PostPublishNavigationKt {
    public static final void registerPostPublishGraph(d0_2 builder, s_2 navController, d10.c_2 onCloseRequested, d10.c_2 onOpenWeb, d10.a_2 onBack, d10.c_2 onFinished, d10.a_2 onRetry) {
        m_2.f(builder, "<this>");
        m_2.f(navController, "navController");
        WalletDataHolder manifest = WalletDataHolder.INSTANCE;
        // NavGraphLambda receives onRetry before onFinished, the reverse of this method's
        // parameter order, so keep the positions matched when changing either signature.
        AppUtils.addComposable(builder, new NavGraphLambda(navController, onCloseRequested, onOpenWeb, onBack, onRetry, onFinished), b0_2.a(PostPublishRoute.class), manifest);
    }

    /**
     * Needs a composer, because currentAppModule and the dependency cache both use it.
     */
    public static final ViewModelProvider.Factory createViewModelFactory(l entry, n_2 composer) {
        m_2.f(entry, "<this>");
        AppModule parentComponent = ComponentLocals.currentAppModule(composer);
        q_2 composerImpl = (q_2) composer;
        // A new FeatureDependencies is built only when the g check on entry returns true or O()
        // returns u2.m_2.a. Otherwise the object from O() is reused.
        boolean changed = composerImpl.g(entry);
        Object cached = composerImpl.O();
        if (changed || cached == u2.m_2.a) {
            m_2.f(parentComponent, "parentComponent");
            cached = new FeatureDependencies(parentComponent);
            composerImpl.l0(cached);
        }
        FeatureDependencies deps = (FeatureDependencies) ((ServiceHolder) cached);
        // getClass() throws NullPointerException if deps is null, before any factory is made.
        deps.getClass();
        // The factories are rebuilt on every call; only deps is cached. Each factory gets its own
        // index: FeatureViewModelFactory uses 0 to 6 and FeatureFactory uses 0 to 3.
        FeatureFactory pushPermissionFactory = new FeatureFactory(deps, 0);
        FeatureViewModelFactory onboardingFactory = new FeatureViewModelFactory(deps, 0);
        FeatureViewModelFactory personalDataFactory = new FeatureViewModelFactory(deps, 1);
        FeatureViewModelFactory changeEmailFactory = new FeatureViewModelFactory(deps, 2);
        FeatureViewModelFactory changePasswordFactory = new FeatureViewModelFactory(deps, 3);
        FeatureViewModelFactory recoverPasswordFactory = new FeatureViewModelFactory(deps, 4);
        FeatureViewModelFactory changePhoneFactory = new FeatureViewModelFactory(deps, 5);
        FeatureViewModelFactory signInFactory = new FeatureViewModelFactory(deps, 6);
        // FeatureFactory indexes are not assigned in creation order: the status factory gets 3,
        // details gets 1 and filters gets 2.
        FeatureFactory statusFactory = new FeatureFactory(deps, 3);
        FeatureFactory detailsFactory = new FeatureFactory(deps, 1);
        FeatureFactory filtersFactory = new FeatureFactory(deps, 2);
        // Each view model class is registered with one initializer wrapping its factory.
        // LambdaAdapter uses codes 25 to 29 and ActionDispatcher uses 0 to 5, each code once.
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        LambdaAdapter lambdaAdapter = new LambdaAdapter(25, pushPermissionFactory);
        builder.addInitializer(b0_2.a(PushPermissionViewModel.class), lambdaAdapter);
        LambdaAdapter lambdaAdapter2 = new LambdaAdapter(28, onboardingFactory);
        builder.addInitializer(b0_2.a(OnboardingViewModel.class), lambdaAdapter2);
        LambdaAdapter lambdaAdapter3 = new LambdaAdapter(29, personalDataFactory);
        builder.addInitializer(b0_2.a(PersonalDataViewModel.class), lambdaAdapter3);
        ActionDispatcher changeEmailInitializer = new ActionDispatcher(0, changeEmailFactory);
        builder.addInitializer(b0_2.a(ChangeEmailViewModel.class), changeEmailInitializer);
        ActionDispatcher changePasswordInitializer = new ActionDispatcher(1, changePasswordFactory);
        builder.addInitializer(b0_2.a(ChangePasswordViewModel.class), changePasswordInitializer);
        ActionDispatcher recoverPasswordInitializer = new ActionDispatcher(2, recoverPasswordFactory);
        builder.addInitializer(b0_2.a(RecoverPasswordViewModel.class), recoverPasswordInitializer);
        ActionDispatcher changePhoneInitializer = new ActionDispatcher(3, changePhoneFactory);
        builder.addInitializer(b0_2.a(ChangePhoneViewModel.class), changePhoneInitializer);
        ActionDispatcher signInInitializer = new ActionDispatcher(4, signInFactory);
        builder.addInitializer(b0_2.a(SignInViewModel.class), signInInitializer);
        ActionDispatcher statusInitializer = new ActionDispatcher(5, statusFactory);
        builder.addInitializer(b0_2.a(StatusSyncer.class), statusInitializer);
        LambdaAdapter lambdaAdapter4 = new LambdaAdapter(26, detailsFactory);
        builder.addInitializer(b0_2.a(DetailsViewModel.class), lambdaAdapter4);
        LambdaAdapter lambdaAdapter5 = new LambdaAdapter(27, filtersFactory);
        builder.addInitializer(b0_2.a(FiltersViewModel.class), lambdaAdapter5);
        // The built factory creates a view model through the initializer registered for the
        // requested class; classes not registered here are not covered.
        return builder.build();
    }
}
