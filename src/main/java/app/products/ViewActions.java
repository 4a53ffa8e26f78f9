/*
 * Runs one no-argument action, chosen by index, against the receiver held by FunctionAdapter, so
 * one class backs many bound callbacks. Indices 0 to 5 work on a ProductsViewModel. They either
 * launch a coroutine in its scope carrying changed filters or a job, or they dispatch an
 * ActionReducer. The other indices call MainActivity methods, start the Facebook registration flow
 * on a LoginViewModel, request a permission, navigate a NavController2 or build a content capture
 * session wrapper for a View. The receiver is cast per index, so each instance must be built with
 * the receiver type its index expects.
 */
package app.products;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.ViewModelKt;
import capture.ContentCaptureAccess;
import capturesupport.ContentCaptureSessionWrapper;
import com.drareto.app.main.MainActivity;
import core.Unit;
import coroutines.CoroutineLaunchers;
import app.login2.LoginFacebookRegister;
import app.login3.FacebookRegisterJob;
import app.login3.LoginViewModel;
import app.filter.model.ProductsFiltersModel;
import functions.Function0;
import app.help.PublishConfigRegistration;
import java.util.ArrayList;
import jvminternal.FunctionAdapter;
import jvminternal.Intrinsics2;
import app.navigation.NavController2;
import app.state.mapper.ValueMapper;
import permission.PermissionState;
import reminders.SerializerHolder;
import app.routes2.NavigationStateKt;
import app.compose2.RouteSerializers;
import app.lifecycle3.AppHelpers;
import viewsupport.ContentCaptureHelper;
import app.account.ui.WalletDataHolder;

public final class ViewActions extends FunctionAdapter implements Function0 {
    /**
     * Indices 0 to 28 have their own case. Any other value falls to the MainActivity default.
     */
    public final int index;

    /**
     * The first seven parameters pass unchanged to FunctionAdapter, and only index is kept here.
     */
    public ViewActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    /**
     * Index 16 is the only action that can return something other than Unit: a session wrapper or
     * null.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Each filters case reads the current state when invoked and bases its copy on the
            // filters found then. It hands the new filters to an EmitStateLambda launched in the
            // view model's scope, and the trailing integer given to that lambda differs per case.
            case 0: {
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                ProductsFiltersModel filters = ProductsFiltersModel.copy$default(((ProductsViewState) viewModel.currentState()).filters, null, null, null, null, false, 4087);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitStateLambda(viewModel, filters, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                // Case 1 is the only filters case that passes a list into the copy, the one
                // returned by unselectedSizes.
                final ArrayList list = ((ProductsViewState) viewModel.currentState()).filters.unselectedSizes();
                final ProductsFiltersModel filters = ProductsFiltersModel.copy$default(((ProductsViewState) viewModel.currentState()).filters, null, list, null, null, false, 4063);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitStateLambda(viewModel, filters, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                ProductsFiltersModel filters = ProductsFiltersModel.copy$default(((ProductsViewState) viewModel.currentState()).filters, null, null, null, null, false, 3839);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitStateLambda(viewModel, filters, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ProductsViewModel viewModel = (ProductsViewModel) this.receiver;
                ProductsFiltersModel filters = ProductsFiltersModel.copy$default(((ProductsViewState) viewModel.currentState()).filters, null, null, null, null, false, 3583);
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EmitStateLambda(viewModel, filters, null, 4), 3);
                return Unit.INSTANCE;
            }
            // Dispatches ActionReducer kind 3, which copies ProductsViewState with its own fixed
            // argument list.
            case 4:
                ((ProductsViewModel) receiver).dispatch(new ActionReducer(3));
                return Unit.INSTANCE;
            case 5: {
                final ProductsViewModel viewModel = (ProductsViewModel) receiver;
                // Launches ProductsJob in the view model's scope instead of changing state
                // directly.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProductsJob(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            }
            // Indices 6, 13 and 27 all call refreshSession. Indices 9 and 25 both call loadData,
            // and index 11 and the default both call refreshMainState.
            case 6:
                ((MainActivity) receiver).refreshSession();
                return Unit.INSTANCE;
            case 7:
                AppHelpers.popBackStack((androidx.fragment.app.b_2) this.receiver);
                return Unit.INSTANCE;
            case 8:
                ((MainActivity) receiver).openSimpleScreen();
                return Unit.INSTANCE;
            case 9:
                ((MainActivity) receiver).loadData();
                return Unit.INSTANCE;
            case 10:
                ((MainActivity) receiver).showQuaternaryTab();
                return Unit.INSTANCE;
            case 11:
                ((MainActivity) receiver).refreshMainState();
                return Unit.INSTANCE;
            case 12:
                ((MainActivity) receiver).showTertiaryTab();
                return Unit.INSTANCE;
            case 13:
                ((MainActivity) receiver).refreshSession();
                return Unit.INSTANCE;
            case 14: {
                // navArgs is read from the view model before anything runs, and the job receives
                // it. The registration state copy, ActionReducer kind 16, is dispatched before the
                // job is launched.
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                final LoginFacebookRegister navArgs = loginViewModel.navArgs;
                loginViewModel.dispatch(new ActionReducer(16));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new FacebookRegisterJob(loginViewModel, navArgs, null), 3);
                return Unit.INSTANCE;
            }
            case 15:
                ((PermissionState) receiver).request();
                return Unit.INSTANCE;
            case 16: {
                final View view = (View) receiver;
                final int sdkInt = Build.VERSION.SDK_INT;
                // Preparation runs only from API 30 and the session lookup only from API 29. On
                // API 29, for example, the session is looked up without preparation; below API 29
                // the result is null.
                if (sdkInt >= 30) {
                    ContentCaptureHelper.prepareForContentCapture(view);
                }
                if (sdkInt >= 29) {
                    final ContentCaptureSession session = ContentCaptureAccess.getContentCaptureSession(view);
                    // A null session also yields null, so callers must accept a null result.
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            }
            // Indices 17 and 18 only check the receiver for null and do nothing else.
            case 17:
                Intrinsics2.checkNotNullParameter((NavController2) receiver, "<this>");
                return Unit.INSTANCE;
            case 18:
                Intrinsics2.checkNotNullParameter((NavController2) receiver, "<this>");
                return Unit.INSTANCE;
            // Indices 19 to 22 navigate to different destination objects but pass the same
            // ValueMapper(7).
            case 19: {
                final NavController2 navController = (NavController2) receiver;
                Intrinsics2.checkNotNullParameter(navController, "<this>");
                NavigationStateKt.navigate(navController, SerializerHolder.INSTANCE, new ValueMapper(7));
                return Unit.INSTANCE;
            }
            case 20: {
                final NavController2 navController = (NavController2) receiver;
                Intrinsics2.checkNotNullParameter(navController, "<this>");
                NavigationStateKt.navigate(navController, WalletDataHolder.INSTANCE, new ValueMapper(7));
                return Unit.INSTANCE;
            }
            case 21: {
                NavController2 navController = (NavController2) receiver;
                Intrinsics2.checkNotNullParameter(navController, "<this>");
                NavigationStateKt.navigate(navController, screen.SerializerHolder.INSTANCE, new ValueMapper(7));
                return Unit.INSTANCE;
            }
            case 22: {
                NavController2 navController = (NavController2) receiver;
                Intrinsics2.checkNotNullParameter(navController, "<this>");
                NavigationStateKt.navigate(navController, RouteSerializers.INSTANCE, new ValueMapper(7));
                return Unit.INSTANCE;
            }
            // Indices 23 and 26 run the same installation on the controller.
            case 23:
                PublishConfigRegistration.install((NavController2) receiver);
                return Unit.INSTANCE;
            case 24:
                ((MainActivity) receiver).navigateToLogin();
                return Unit.INSTANCE;
            case 25:
                ((MainActivity) receiver).loadData();
                return Unit.INSTANCE;
            case 26:
                PublishConfigRegistration.install((NavController2) receiver);
                return Unit.INSTANCE;
            case 27:
                ((MainActivity) receiver).refreshSession();
                return Unit.INSTANCE;
            case 28:
                ((MainActivity) receiver).showSecondaryTab();
                return Unit.INSTANCE;
            // Any index outside 0 to 28, negative ones included, treats the receiver as a
            // MainActivity.
            default:
                ((MainActivity) receiver).refreshMainState();
                return Unit.INSTANCE;
        }
    }
}
