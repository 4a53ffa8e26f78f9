/*
 * A Lambda1 that turns a SavedStateHandle into one of seven account and login view models, chosen
 * by `which`. Every branch casts its argument to SavedStateHandle and passes it to
 * checkNotNullParameter before building anything. Dependencies come from the owner's app module
 * cast to AppComponent, combined with the owner's primaryDependency and secondaryDependency. Those
 * methods, like the inline constructors, create new helper objects on each invoke.
 */
package app.callbacks;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;

import app.runtime.Intrinsics2;

import app.coroutines3.SessionDependencies;

import app.coroutines3.UserStore;

import app.login.screen.ChangePhoneViewModel;

import app.account.ui.OnboardingViewModel;

import app.recover.RecoverPasswordViewModel;

import app.shipping.SignInViewModel;

import app.brands.BrandsDataSource;

import app.holder.ObjectHolder;

import app.network.core.TaskHolder;

import app.useralerts.ServiceSyncHolder;

import app.account.navigation.ChangeEmailViewModel;

import app.changepassword.ChangePasswordViewModel;

import app.login7.LoginDataSource;

import app.cookies.CookieStore;

import app.personaldata.PersonalDataViewModel;

import app.media2.DynamicTask;

import catalog.CatalogRepository;

import app.functions.Lambda1;

public final class FeatureViewModelFactory implements Lambda1 {

    /**
     * The values 0 to 5 map to specific view models; every other value falls through to the
     * sign-in view model in the default branch.
     */
    public final int which;
    public final FeatureDependencies owner;

    public FeatureViewModelFactory(FeatureDependencies owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override // app.functions.Lambda1
    public final Object invoke(Object p1) {
        switch (this.which) {
            case 0:
                // The cast throws ClassCastException for any non-null argument that is not a
                // SavedStateHandle, before the null check runs.
                SavedStateHandle it = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it, "arg0");
                // ObjectHolder reads the module's context field directly, without the AppComponent
                // cast. Three UserStore objects are built with 0, 4 and 1; the last takes
                // dispatchers before the repository. TaskHolder also receives the component's full
                // dependencies.
                return new OnboardingViewModel(it, ((AppComponent) this.owner.appModule).getEnvironmentManager(), this.owner.primaryDependency(), new ObjectHolder(this.owner.appModule.context, ((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers()), new UserStore(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 0), new UserStore(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 4), new BrandsDataSource(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 2), new ServiceSyncHolder(((AppComponent) this.owner.appModule).getDispatchers(), ((AppComponent) this.owner.appModule).getUserAlertsRepository(), 1), new UserStore(((AppComponent) this.owner.appModule).getDispatchers(), ((AppComponent) this.owner.appModule).getUserRepository(), 1), new TaskHolder(((AppComponent) this.owner.appModule).getDispatchers(), ((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getFullDependencies()), ((AppComponent) this.owner.appModule).getUserAlertsRepository());
            case 1:
                SavedStateHandle it2 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it2, "arg0");
                // This view model gets both shared BrandsDataSource variants: primary (int 3) and
                // secondary (int 7), each built anew.
                return new PersonalDataViewModel(it2, this.owner.primaryDependency(), this.owner.secondaryDependency());
            case 2:
                SavedStateHandle it3 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it3, "arg0");
                // The email screen uses its own BrandsDataSource with the int 8, not the shared
                // primary or secondary variant.
                return new ChangeEmailViewModel(it3, new BrandsDataSource(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 8));
            case 3:
                SavedStateHandle it4 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it4, "arg0");
                CookieStore cookieStore = ((AppComponent) this.owner.appModule).getWebViewCookieHandler();
                // The cookie handler is fetched once and checked before being placed in
                // SessionDependencies with the user and login repositories.
                Intrinsics2.checkNotNullParameter(cookieStore, "bind");
                // Here primaryDependency comes before the handle in the argument list.
                // LoginDataSource receives the int 1.
                return new ChangePasswordViewModel(this.owner.primaryDependency(), it4, new SessionDependencies(((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getLoginRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), cookieStore), new LoginDataSource(((AppComponent) this.owner.appModule).getLoginRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 1));
            case 4:
                SavedStateHandle it5 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it5, "arg0");
                CookieStore cookieStore2 = ((AppComponent) this.owner.appModule).getWebViewCookieHandler();
                Intrinsics2.checkNotNullParameter(cookieStore2, "bind");
                // SessionDependencies receives the login repository before the user repository,
                // the reverse of the change-password branch. Keep each order as written.
                return new RecoverPasswordViewModel(it5, new SessionDependencies(((AppComponent) this.owner.appModule).getLoginRepository(), ((AppComponent) this.owner.appModule).getUserRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), cookieStore2));
            case 5:
                SavedStateHandle it6 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it6, "arg0");
                // Only the secondary variant (int 7) is used here, next to the environment
                // manager.
                return new ChangePhoneViewModel(it6, ((AppComponent) this.owner.appModule).getEnvironmentManager(), this.owner.secondaryDependency());
            default:
                SavedStateHandle it7 = (SavedStateHandle) p1;
                Intrinsics2.checkNotNullParameter(it7, "arg0");
                // Two CatalogRepository objects are built from the config repository with 1 then
                // 0, plus LoginDataSource with 2 and a DynamicTask. The primary BrandsDataSource
                // is passed first and the secondary one last.
                return new SignInViewModel(this.owner.primaryDependency(), it7, ((AppComponent) this.owner.appModule).getRouteResolver(), ((AppComponent) this.owner.appModule).getEnvironmentManager(), ((AppComponent) this.owner.appModule).getUserLocalSource(), new CatalogRepository(((AppComponent) this.owner.appModule).getConfigRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 1), new CatalogRepository(((AppComponent) this.owner.appModule).getConfigRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 0), new LoginDataSource(((AppComponent) this.owner.appModule).getLoginRepository(), ((AppComponent) this.owner.appModule).getDispatchers(), 2), new DynamicTask(((AppComponent) this.owner.appModule).getLoginRepository(), ((AppComponent) this.owner.appModule).getDispatchers()), this.owner.secondaryDependency());
        }
    }
}
