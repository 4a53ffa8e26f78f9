/*
 * Lets one Function1 class serve many small callbacks: kind picks a branch, and captured is the
 * single object that branch needs, cast to the type it expects. Most branches are view-model
 * initializers that take CreationExtras and call a captured factory, some passing a
 * SavedStateHandle built from those extras. Others copy a ProductsViewState or send an action to a
 * view model. Three configure an HTTP client's default request, cookies and response validation,
 * and the rest serve scroll offsets and a message composer. A caller that pairs a kind with the
 * wrong captured type gets a ClassCastException.
 */
package app.collection;

import android.text.Editable;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.account.ui.OnboardingViewModel;
import app.alerts.DetailsViewModel;
import app.auth.AuthStep;
import app.auth.NetworkErrorReporter;
import app.callbacks.FeatureFactory;
import app.callbacks.FeatureViewModelFactory;
import app.config2.HelpCenterUrls;
import app.cookies.CookieStore;
import app.core.DisposeHandler;
import app.countryselector.CountrySelectorViewModel;
import app.di.AppComponent;
import app.di.ViewModelFactory;
import app.filters.FiltersViewModel;
import app.lambda.DispatchLambda;
import app.legal2.LegalViewModel;
import app.login2.FacebookLoginViewModel;
import app.model3.UserAlertModel;
import app.personaldata.PersonalDataViewModel;
import app.products.ActionReducer;
import app.products.BrowserViewModel;
import app.products.FiltersAlertUIModel;
import app.products.ProductsViewState;
import app.register.RegisterViewModel;
import app.ui2.ContentHost;
import app.util3.AppUtils;
import app.viewmodels.HandleFactory;
import app.viewmodels.ServiceFactory;
import analytics2.UserIdTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import passwordrecovery.PasswordRecoveryViewModel;
import pushpermission.PushPermissionViewModel;
import signin.SignInViewModel;
import zendesk.ui.android.conversation.composer.MessageComposerView;

public final class LambdaAdapter implements Function1 {
    /**
     * Values 0 through 28 select the named branches. Any other value falls to the default branch,
     * which builds PersonalDataViewModel.
     */
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (i) {
            case 0:
                // The y part is the offset truncated toward zero and masked to 32 bits. For
                // example, an offsetState of -40.7 gives a y of -40 stored as its two's-complement
                // low word.
                OverScrollEffectState overScrollEffectState = (OverScrollEffectState) target;
                i5.c_2 density = (i5.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x = 0 in the high bits, y = the current offset in the low bits
                return new i5.j_2((((long) ((int) overScrollEffectState.offsetState.h())) & 4294967295L) | (((long) 0) << 32));
            case 1:
                ((u2.d2_2) target).i((int) (((i5.l) obj).a & 4294967295L));
                return unit;
            case 2:
                // Initializers that need no SavedStateHandle call the factory with no arguments,
                // and the cast fixes the result type.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (SignInViewModel) ((ServiceFactory) target).invoke();
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (app.login.LoginViewModel) ((ServiceFactory) target).invoke();
            case 4:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Here a SavedStateHandle is first built from the same extras, so the view model
                // receives its saved arguments.
                return (app.lifecycle.LoginViewModel) ((HandleFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 5:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (LegalViewModel) ((ServiceFactory) target).invoke();
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (PasswordRecoveryViewModel) ((HandleFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 7:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (RegisterViewModel) ((ServiceFactory) target).invoke();
            case 8:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (CountrySelectorViewModel) ((ServiceFactory) target).invoke();
            case 9:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (app.login6.LoginViewModel) ((ServiceFactory) target).invoke();
            case 10:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (FacebookLoginViewModel) ((HandleFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 11:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (app.login3.LoginViewModel) ((HandleFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 12:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (app.login4.RegisterViewModel) ((ServiceFactory) target).invoke();
            case 13:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (app.login5.LoginViewModel) ((HandleFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 14:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // Instead of calling a stored factory, this branch builds a new ViewModelFactory
                // from the captured AppComponent, with argument 5, on every call.
                return (BrowserViewModel) new ViewModelFactory((AppComponent) target, 5).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            case 15:
                ((OnboardingViewModel) target).reduce(new DispatchLambda(17));
                return unit;
            case 16:
                // Each call wraps the captured ContentHost in a new DisposeHandler.
                return new DisposeHandler(10, (ContentHost) target);
            case 17:
                Editable editable = (Editable) obj;
                MessageComposerView messageComposerView = (MessageComposerView) target;
                // c(true) is called only for non-blank text, but the trimmed text is forwarded on
                // every call, blank or not.
                if (editable != null && !StringsKt.isBlank(editable)) {
                    messageComposerView.c(true);
                }
                messageComposerView.e.d.invoke(StringsKt.trim(String.valueOf(editable)).toString());
                return unit;
            case 18:
                ((ja.d_2) target).k = true;
                return unit;
            case 19:
                // Default request setup: sets the URL protocol to tz.q0_2.d and the host to the
                // string obtained from w10.d0_2.F with an AuthStep over the captured
                // HelpCenterUrls. It then passes an Accept header for JSON version 1.0 to
                // AppUtils.putIfNotNull. The host is computed again on every invocation.
                hz.d_2 requestBuilder = (hz.d_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                tz.o0_2 urlBuilder = requestBuilder.b;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                tz.q0_2 urlProtocol = tz.q0_2.d;
                urlBuilder.getClass();
                Intrinsics.checkNotNullParameter(urlProtocol, "value");
                urlBuilder.d = urlProtocol;
                String host = (String) w10.d0_2.F(new AuthStep((HelpCenterUrls) target, null, 0));
                Intrinsics.checkNotNullParameter(host, "<set-?>");
                urlBuilder.a = host;
                AppUtils.putIfNotNull(requestBuilder, "Accept", "application/json; version=1.0");
                return unit;
            case 20:
                lz.g_2 cookiesConfig = (lz.g_2) obj;
                Intrinsics.checkNotNullParameter(cookiesConfig, "$this$install");
                // Sets the captured CookieStore as the cookie storage of the plugin being
                // installed.
                cookiesConfig.b = (CookieStore) target;
                return unit;
            case 21:
                hz.n_2 validatorConfig = (hz.n_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                NetworkErrorReporter networkErrorReporter = new NetworkErrorReporter((UserIdTracker) target, null);
                // Appends to the validator list rather than replacing it, so any validators
                // already present stay.
                validatorConfig.b.add(new hz.a1_2(networkErrorReporter));
                return unit;
            case 22:
                ((BrowserViewModel) target).reduce(new ActionReducer(3));
                return unit;
            case 23:
                // Returns a copy of the incoming products state built with the captured filters
                // alert, passing 6127 as the mask argument of ProductsViewState.copy.
                return ProductsViewState.copy((ProductsViewState) obj, null, null, null, null, (FiltersAlertUIModel) target, null, null, false, 0, 0, true, null, 6127);
            case 24:
                // Similar to the previous branch, but it supplies the captured user alert and
                // passes mask 8055.
                return ProductsViewState.copy((ProductsViewState) obj, null, null, null, (UserAlertModel) target, null, null, null, true, 0, 0, false, null, 8055);
            case 25:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // FeatureFactory initializers take no SavedStateHandle.
                return (PushPermissionViewModel) ((FeatureFactory) target).invoke();
            case 26:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (DetailsViewModel) ((FeatureFactory) target).invoke();
            case 27:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (FiltersViewModel) ((FeatureFactory) target).invoke();
            case 28:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // FeatureViewModelFactory initializers, including the default branch, receive a
                // SavedStateHandle built from the extras.
                return (OnboardingViewModel) ((FeatureViewModelFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return (PersonalDataViewModel) ((FeatureViewModelFactory) target).invoke(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) obj));
        }
    }
}
