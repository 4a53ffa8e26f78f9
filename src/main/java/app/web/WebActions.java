/*
 * Dispatches a single-argument call to one of many handlers chosen by kind, each casting the
 * argument and the receiver held in the inherited field b to fixed types. Handlers forward web
 * data or URLs to a WebViewModel, navigate with a8.s_2 (storing the WebData in WebDataHolder
 * first), update login, change-email, change-password, size-filter and status-filter view models,
 * or open links through MainActivity. Several handlers launch work in the view model's scope and
 * return before it runs. Every branch returns Unit except kind 18, which builds and returns an
 * HTTP client.
 */
package app.web;

import androidx.lifecycle.ViewModelKt;

import app.account.navigation.ChangeEmailStateReducer;
import app.account.navigation.ChangeEmailViewModel;
import app.account.navigation.ChangeEmailViewState;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.ChangePasswordViewState;
import ui.webview.model.CoachMarkModel;
import app.conversation.WorkSpecQuery;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;
import app.filter.sheet.SizesEvent;
import app.filter.sheet.SizesSuspendLambda;
import app.filter.sheet.SizesViewModel;
import app.filter.ui.StatusFilterEvent;
import app.filter.ui.StatusFilterViewModel;
import app.flow.effects.SuspendBlock;
import app.lifecycle.LoginViewModel;
import app.main.ScreenEvent;
import app.routes2.NavigationStateKt;
import app.paging2.ToastEvent;
import app.publish.Product;
import app.state.mapper.ValueMapper;
import app.tasks5.SuspendTask;
import app.tasks5.WebViewModel;
import app.util2.WebDataHolder;
import a5.TextFieldValue;
import e10.j_2;
import e10.m_2;
import d10.Function1;
import session.ProductRoute;
import session.ProductViewModel;
import com.drareto.app.main.MainActivity;
import com.drareto.common_ui.model.WebData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o00.Unit;

import w10.d0_2;
import w10.q1_2;

import z10.m1_2;

public final class WebActions extends j_2 implements Function1 {
    /**
     * Fixed per instance; kinds 0 to 28 are matched and any other value falls to the default
     * link-opening branch.
     */
    public final int kind;
    public WebActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        // A receiver whose type does not match the one expected for this kind throws
        // ClassCastException in the branch's cast.
        Object receiver = this.b;
        switch (kind){
            case 0:{
                WebData webData = (WebData) obj;
                m_2.f(webData, "p0");
                ((WebViewModel) receiver).setWebData(webData);
                return unit;

            }
            case 1:{
                CoachMarkModel p0 = (CoachMarkModel) obj;
                m_2.f(p0, "p0");
                AppComponent appComponent = (AppComponent) receiver;
                appComponent.getClass();
                String coachMarkId = p0.coachMarkId;
                // Only this coach mark id starts the background block; any other id is ignored and
                // nothing changes.
                if (m_2.a(coachMarkId, "coach-mark-purchase-summary-checkout")) {
                    d0_2.A(ViewModelKt.getViewModelScope(appComponent), null, null, new SuspendBlock(appComponent, p0, null, 18), 3);
                }
                return unit;

            }
            case 2:{
                WebData webData3 = (WebData) obj;
                m_2.f(webData3, "p0");
                ((WebViewModel) receiver).setWebData(webData3);
                return unit;


            }
            case 3:{
                WebData webData3 = (WebData) obj;
                m_2.f(webData3, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                m_2.f(navController, "<this>");
                // The static holder is written before navigating, so the destination can read the
                // data; a later call from kinds 3, 6 or 11 overwrites it.
                WebDataHolder.webData = webData3;
                NavigationStateKt.navigateTo(navController, ConstantLambdaFactory.INSTANCE, new ValueMapper(7));
                return unit;


            }
            case 4:{
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                m_2.f(navController, "<this>");
                // The string is wrapped in a MainViewModel used as the navigation target.
                NavigationStateKt.navigateTo(navController, new MainViewModel(p0), new ValueMapper(7));
                return unit;


            }
            case 5:{
                ag.f_2 actionPayload = (ag.f_2) obj;
                m_2.f(actionPayload, "p0");
                WebViewModel webViewModel7 = (WebViewModel) receiver;
                webViewModel7.getClass();
                // The SuspendTask is launched in the view model's scope; invoke returns Unit
                // before the task finishes.
                d0_2.A(ViewModelKt.getViewModelScope(webViewModel7), null, null, new SuspendTask(actionPayload, webViewModel7, null, 0), 3);
                return unit;

            }
            case 6:{
                WebData webData3 = (WebData) obj;
                m_2.f(webData3, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                m_2.f(navController, "<this>");
                WebDataHolder.webData = webData3;
                NavigationStateKt.navigateTo(navController, ConstantLambdaFactory.INSTANCE, new ValueMapper(7));
                return unit;

            }
            case 7:{
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                ((WebViewModel) receiver).setUrl(p0);
                return unit;

            }
            case 8:
            {
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                ((WebViewModel) receiver).setUrl(p0);
                return unit;


            }
            case 9:
            {
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                // Input longer than 14 characters is ignored: a 15-character string leaves the
                // state and any running job untouched.
                if (p0.length() <= 14) {
                    q1_2 job = loginViewModel.stateFlow3;
                    // stateFlow3 holds the job launched by kind 10; it is given i(null) before the
                    // new state is set.
                    if (job != null) {
                        job.i(null);
                    }
                    loginViewModel.setState(new WorkSpecQuery(p0, 25));
                }
                return unit;


            }
            case 10:
            {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LoginViewModel loginViewModel3 = (LoginViewModel) receiver;
                // true sets ToastEvent(7) only; false sets ToastEvent(8), launches a task and
                // keeps its job in stateFlow3 so kind 9 can reach it.
                if (booleanValue) {
                    loginViewModel3.setState(new ToastEvent(7));
                } else {
                    loginViewModel3.setState(new ToastEvent(8));
                    loginViewModel3.stateFlow3 = d0_2.A(ViewModelKt.getViewModelScope(loginViewModel3), null, null, new app.brands.SuspendTask(loginViewModel3, null, 18), 3);
                }
                return unit;


            }
            case 11:
            {
                WebData data = (WebData) obj;
                m_2.f(data, "p0");
                a8.s_2 navController = (a8.s_2) receiver;
                m_2.f(navController, "<this>");
                WebDataHolder.webData = data;
                // Unlike kinds 3 and 6, the route is built from the data's url.
                NavigationStateKt.navigateTo(navController, new ProductRoute(data.url), new ValueMapper(7));
                return unit;

            }
            case 12:
            {
                WebData data = (WebData) obj;
                m_2.f(data, "p0");
                ProductViewModel productViewModel = (ProductViewModel) receiver;
                productViewModel.getClass();
                // The data is handed to a block launched in the product view model's scope.
                d0_2.A(ViewModelKt.getViewModelScope(productViewModel), null, null, new SuspendBlock(productViewModel, data, null, 19), 3);
                return unit;

            }
            case 13:
            {
                SizeFilterModel p0 = (SizeFilterModel) obj;
                m_2.f(p0, "p0");
                SizesViewModel sizesViewModel = (SizesViewModel) receiver;
                sizesViewModel.getClass();
                long j10 = p0.sizeId;
                // Size id 24 takes its own path only when the view model allows a unique
                // selection; otherwise it is handled like any other size.
                if (j10 == 24 && sizesViewModel.isUniqueSelection) {
                    sizesViewModel.selectedSizeInfo = p0;
                    Iterable<SizeFilterModel> iterable = (Iterable) sizesViewModel.sizes;
                    // Every entry with id 24 is dropped: ids [3, 24, 7] become [3, 7], and that
                    // list is stored as pendingState and pushed with updateSizes.
                    Collection arrayList = new ArrayList();
                    for (SizeFilterModel sizeFilterModel : iterable) {
                        if (sizeFilterModel.sizeId != 24) {
                            arrayList.add(sizeFilterModel);
                        }
                    }
                    sizesViewModel.pendingState = (List<SizeFilterModel>) arrayList;
                    sizesViewModel.updateSizes((List<SizeFilterModel>) arrayList);
                    // The event is sent and the lambda launched only after the filtered list is in
                    // place.
                    sizesViewModel.sendEvent(SizesEvent.INSTANCE);
                    d0_2.A(ViewModelKt.getViewModelScope(sizesViewModel), null, null, new SizesSuspendLambda(sizesViewModel, null, 1), 3);
                } else {
                    // The selected id is stored before the selection is recomputed from the full
                    // size list.
                    sizesViewModel.selectedSizeId = j10;
                    sizesViewModel.updateSizesSelection(sizesViewModel.sizes);
                    d0_2.A(ViewModelKt.getViewModelScope(sizesViewModel), null, null, new SuspendBlock(sizesViewModel, p0, null, 21), 3);
                }
                return unit;

            }
            case 14:
            {
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) receiver;
                changeEmailViewModel.getClass();
                // Strings over 100 characters are dropped; kind 16 applies the same limit but
                // builds WorkSpecQuery with 26 instead of 27.
                if (p0.length() <= 100) {
                    changeEmailViewModel.setState(new WorkSpecQuery(p0, 27));
                }
                return unit;

            }
            case 15:
            {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangeEmailViewModel changeEmailViewModel2 = (ChangeEmailViewModel) receiver;
                // true only sets ToastEvent(23); false sets ToastEvent(24) and then validates the
                // email already in the current state.
                if (booleanValue) {
                    changeEmailViewModel2.setState(new ToastEvent(23));
                } else {
                    changeEmailViewModel2.setState(new ToastEvent(24));
                    changeEmailViewModel2.validateEmail(((ChangeEmailViewState) changeEmailViewModel2.currentState()).email);
                }
                return unit;


            }
            case 16:
            {
                String p0 = (String) obj;
                m_2.f(p0, "p0");
                ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) receiver;
                changeEmailViewModel.getClass();
                if (p0.length() <= 100) {
                    changeEmailViewModel.setState(new WorkSpecQuery(p0, 26));
                }
                return unit;
            }
            case 17:
            {
                boolean z = ((Boolean) obj).booleanValue();
                ChangeEmailViewModel changeEmailViewModel7 = (ChangeEmailViewModel) receiver;
                // Same pattern for the password: false sets ToastEvent(28) and re-validates the
                // stored password.
                if (z) {
                    changeEmailViewModel7.setState(new ToastEvent(27));
                } else {
                    changeEmailViewModel7.setState(new ToastEvent(28));
                    changeEmailViewModel7.validatePassword(((ChangeEmailViewState) changeEmailViewModel7.currentState()).password);
                }
                return unit;

            }
            case 18:
            {
                // Builds the HTTP client; a timeout of Long.MAX_VALUE is passed on as 0 (no timeout).
                hz.w0_2 timeoutConfig = (hz.w0_2) obj;
                fz.b_2 engineConfig = ((fz.e_2) receiver).d;
                engineConfig.getClass();
                // The builder starts from the client held in fz.e_2.i, and field a is set before
                // the engine's configuration block runs, so that block can replace it.
                i30.a0_2 clientBuilder = ((i30.b0_2) fz.e_2.i.getValue()).b();
                clientBuilder.a = new com.google.firebase.messaging.u_2(21);
                engineConfig.a.invoke(clientBuilder);
                // A null timeoutConfig, or a null value inside it, leaves the builder's own
                // setting for that field.
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.b;
                    if (number != null) {
                        int i = hz.y0_2.a;
                        long longValue = number.longValue();
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        clientBuilder.z = j30.g_2.b(longValue, TimeUnit.MILLISECONDS);
                    }
                    // The value in c sets both A and B, while b sets z: c = 5000 gives 5000 ms for
                    // both, and c = Long.MAX_VALUE gives 0 for both.
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        int i2 = hz.y0_2.a;
                        long longValue2 = number2.longValue();
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        clientBuilder.A = j30.g_2.b(longValue2, TimeUnit.MILLISECONDS);
                        clientBuilder.B = j30.g_2.b(number2.longValue() != Long.MAX_VALUE ? number2.longValue() : 0, TimeUnit.MILLISECONDS);
                    }
                }
                // The only branch that returns something other than Unit.
                return new i30.b0_2(clientBuilder);

            }
            case 19:
            {
                StatusFilterModel p0 = (StatusFilterModel) obj;
                m_2.f(p0, "p0");
                StatusFilterViewModel statusFilterViewModel = (StatusFilterViewModel) receiver;
                statusFilterViewModel.getClass();
                m1_2 mutableStateFlow = statusFilterViewModel.publishManager.productState;
                // Reads the current product, builds a copy with p0 in its status slot, and retries
                // until k accepts the swap from the value just read, so a concurrent change is not
                // overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Product product = (Product) value;
                    m_2.f(product, "$this$setProduct");
                    if (mutableStateFlow.k(value, Product.copy(product, null, null, null, null, null, null, null, null, null, null, p0, null, null, null, false, null, null, 8355839)))
                    {
                        break;
                    }
                }
                // The event is sent only after the new product is stored.
                statusFilterViewModel.sendEvent(StatusFilterEvent.INSTANCE);
                return unit;


            }
            case 20:
            {
                TextFieldValue p0 = (TextFieldValue) obj;
                m_2.f(p0, "p0");
                ((ChangePasswordViewModel) receiver).updateCurrentPassword(p0);
                return unit;


            }
            case 21:
            {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) receiver;
                // true sets reducer 20; false sets reducer 21 and validates the text of the
                // current password held in the state.
                if (booleanValue) {
                    changePasswordViewModel.setState(new ChangeEmailStateReducer(20));
                } else {
                    changePasswordViewModel.setState(new ChangeEmailStateReducer(21));
                    changePasswordViewModel.validateCurrentPassword(((ChangePasswordViewState) changePasswordViewModel.currentState()).currentPassword.a.b);
                }
                return unit;

            }
            case 22:
            {
                TextFieldValue p0 = (TextFieldValue) obj;
                m_2.f(p0, "p0");
                ((ChangePasswordViewModel) receiver).updateNewPassword(p0);
                return unit;

            }
            case 23:
            {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangePasswordViewModel changePasswordViewModel5 = (ChangePasswordViewModel) receiver;
                // Same pattern for the new password, with reducers 18 and 19.
                if (booleanValue) {
                    changePasswordViewModel5.setState(new ChangeEmailStateReducer(18));
                } else {
                    changePasswordViewModel5.setState(new ChangeEmailStateReducer(19));
                    changePasswordViewModel5.validateNewPassword(((ChangePasswordViewState) changePasswordViewModel5.currentState()).newPassword.a.b);
                }
                return unit;

            }
            case 24:
            {
                TextFieldValue p0 = (TextFieldValue) obj;
                m_2.f(p0, "p0");
                ((ChangePasswordViewModel) receiver).updateRepeatedPassword(p0);
                return unit;

            }
            case 25:
            {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChangePasswordViewModel changePasswordViewModel9 = (ChangePasswordViewModel) receiver;
                // Same pattern for the repeated password, with reducers 12 and 13.
                if (booleanValue) {
                    changePasswordViewModel9.setState(new ChangeEmailStateReducer(12));
                } else {
                    changePasswordViewModel9.setState(new ChangeEmailStateReducer(13));
                    changePasswordViewModel9.validateRepeatedPassword(((ChangePasswordViewState) changePasswordViewModel9.currentState()).repeatedPassword.a.b);
                }
                return unit;


            }
            case 26:
            {
                String it1 = (String) obj;
                m_2.f(it1, "p0");
                ((MainActivity) (ScreenEvent) receiver).openLink(it1);
                return unit;

            }
            case 27:
            {
                String it2 = (String) obj;
                m_2.f(it2, "p0");
                ((MainActivity) (ScreenEvent) receiver).openLink(it2);
                return unit;

            }
            case 28:
            {
                String it3 = (String) obj;
                m_2.f(it3, "p0");
                ((MainActivity) (ScreenEvent) receiver).openLink(it3);
                return unit;

            }
            default:
            {
                String it4 = (String) obj;
                m_2.f(it4, "p0");
                ((MainActivity) (ScreenEvent) receiver).openLink(it4);
                return unit;
            }
        }
    }
}
