/*
 * A zero-argument function object whose invoke runs one of thirty actions chosen by actionKind,
 * against the receiver held in the inherited field b. Kinds 0–7 navigate a controller to a fixed
 * route, and kinds 8–13 drive an OnboardingViewModel. Kind 14 reduces an AppViewModel, and kinds
 * 15–24 act on a MainActivity. Kind 25 reduces a FacebookLoginViewModel, and 26 onward work on a
 * BrowserViewModel. The receiver's type must match the kind, or the cast at the top of the case
 * throws ClassCastException. Every case returns c0_2.a.
 */
package app.account.ui;

import androidx.lifecycle.ViewModelKt;

import app.alerts.AlertsRoute;
import app.changepassword.ComposeFragment;
import app.changepassword.SerializerHolder;
import app.compose2.RouteSerializers;
import app.coroutines2.SuspendBlock;
import app.deeplink.DeepLinkCoroutine;
import app.filters.SerialCompanion;
import app.home.FirstScreenFragment;
import app.lambda.DispatchLambda;
import app.login.screen.LoginRoute;
import app.login2.FacebookLoginViewModel;
import app.main.MainViewModel;
import app.main.StartupSuspendLambda;
import app.main.StateViewModel;
import app.model3.ContractStatus;
import app.routes2.NavigationStateKt;
import app.payment.PaymentRoute;
import app.personaldata.SerializerProvider;
import app.products.ActionReducer;
import app.products.BrowserViewModel;
import app.products.ViewModelTask;
import app.screens2.ScreenFragment;
import app.screens2.SecondScreenFragment;
import app.screens2.SixthScreenFragment;
import app.shipping.PrefsEntrySerializer;
import app.state.mapper.ValueMapper;
import app.view2.AppViewModel;

import app.threadlocal.z_2;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;

import messaging3.ReducerFunction;

import o00.c0_2;

import q7.k0_2;

import w10.d0_2;
import w10.q1_2;

public final class ScreenActions extends e10.j_2 implements d10.a_2 {

    /**
     * Fixed at construction; 29 and any value outside 0–28 all run the default BrowserViewModel
     * branch.
     */
    public final int actionKind;

    /**
     * The first seven arguments go unchanged to the e10.j_2 constructor. invoke later reads its
     * target from the inherited field b.
     */
    public ScreenActions(int arity, Object receiver, Class owner, String name,
                         String signature, int flags, int extra, int actionKind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {

            case 0: {
                a8.s_2 navController = (a8.s_2) this.b;
                // Each navigation case runs e10.m_2.f on the controller with "<this>" before
                // navigating. All eight pass a new ValueMapper(7) as the last argument.
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        SerializerProvider.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 1: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        AlertsRoute.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 2: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        SerializerHolder.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 3: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        RouteSerializers.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 4: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        LoginRoute.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 5: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        PrefsEntrySerializer.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 6: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        new PaymentRoute(),
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 7: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(
                        navController,
                        SerialCompanion.INSTANCE,
                        new ValueMapper(7));
                return c0_2.a;
            }

            case 8: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.b;
                // While loadingChangeEmail is set, the call does nothing, so repeated taps start
                // no extra work. Otherwise the state is reduced with DispatchLambda(20) before the
                // ScreenLauncher coroutine is launched, so the reducer runs before the launched
                // work.
                if (!((ConfigurationViewState) onboardingViewModel.currentState()).loadingChangeEmail) {
                    onboardingViewModel.reduce(new DispatchLambda(20));
                    d0_2.A(
                            ViewModelKt.getViewModelScope(onboardingViewModel),
                            null, null,
                            new ScreenLauncher(onboardingViewModel, null, 6),
                            3);
                }
                return c0_2.a;
            }

            case 9: {
                StateViewModel stateViewModel = (OnboardingViewModel) this.b;
                ContractStatus contractStatus =
                        ((ConfigurationViewState) stateViewModel.currentState()).contractStatus;
                // With a null contractStatus no event is sent. Ordinals 0 and 3 send
                // DropdownState, ordinals 1, 2 and 4 send CameraSupport, and any higher ordinal
                // throws z_2. For example, ordinal 2 takes the inner else and sends CameraSupport.
                if (contractStatus != null) {
                    int ordinal = contractStatus.ordinal();
                    WalletEvent event;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal == 3) {
                                event = DropdownState.INSTANCE;
                            } else {
                                if (ordinal != 4) {
                                    throw new z_2();
                                }
                                event = CameraSupport.INSTANCE;
                            }
                        } else {
                            event = CameraSupport.INSTANCE;
                        }
                    } else {
                        event = DropdownState.INSTANCE;
                    }
                    stateViewModel.sendEvent(event);
                }
                return c0_2.a;
            }

            case 10: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.b;
                q1_2 loadJob = onboardingViewModel.loadJob;
                // A new load starts only when there is no job yet or a() is false for the last
                // one. The new job is stored back in loadJob, so calls made while it is active are
                // ignored.
                if (loadJob == null || !loadJob.a()) {
                    onboardingViewModel.loadJob = d0_2.A(
                            ViewModelKt.getViewModelScope(onboardingViewModel),
                            null, null,
                            new DeepLinkCoroutine(onboardingViewModel, null, 19),
                            3);
                }
                return c0_2.a;
            }

            case 11: {
                ((OnboardingViewModel) this.b).reduce(new DispatchLambda(16));
                return c0_2.a;
            }

            case 12: {
                ((OnboardingViewModel) this.b).reduce(new DispatchLambda(19));
                return c0_2.a;
            }

            case 13: {
                ((OnboardingViewModel) this.b).reduce(new DispatchLambda(17));
                return c0_2.a;
            }

            case 14: {
                AppViewModel appViewModel = (AppViewModel) this.b;
                appViewModel.reduce(new ReducerFunction(13));
                return c0_2.a;
            }

            case 15: {
                q7.a0_2 host = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                androidx.fragment.app.d_2 fragmentManager = host.y();
                // getClass here throws NullPointerException if y() returned null, before z is
                // called with the new k0_2 and false.
                fragmentManager.getClass();
                fragmentManager.z(new k0_2(fragmentManager, null, -1, 0), false);
                return c0_2.a;
            }

            case 16: {
                ((MainActivity) this.b).loadData();
                return c0_2.a;
            }

            case 17: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                // Unlike case 16, which calls loadData on the activity, this case goes through the
                // activity's MainViewModel.
                activity.getMainViewModel().loadInitialData();
                return c0_2.a;
            }

            case 18: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                activity.getClass();
                // Cases 18 to 23 each pass a newly built fragment of a different class, along with
                // the activity, to g5_2.R.
                g5_2.R(activity, new ScreenFragment());
                return c0_2.a;
            }

            case 19: {
                MainActivity activity = (MainActivity) this.b;
                activity.getClass();
                g5_2.R(activity, new SecondScreenFragment());
                return c0_2.a;
            }

            case 20: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                activity.getClass();
                g5_2.R(activity, new ComposeFragment());
                return c0_2.a;
            }

            case 21: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                activity.getClass();
                g5_2.R(activity, new app.compose2.ComposeFragment());
                return c0_2.a;
            }

            case 22: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                activity.getClass();
                g5_2.R(activity, new FirstScreenFragment());
                return c0_2.a;
            }

            case 23: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                activity.getClass();
                g5_2.R(activity, new SixthScreenFragment());
                return c0_2.a;
            }

            case 24: {
                MainActivity activity = (MainActivity) this.b;
                int defaultCode = MainActivity.DEFAULT_CODE;
                MainViewModel mainViewModel = activity.getMainViewModel();
                q1_2 job = mainViewModel.job;
                // cancel a still running startup job before launching a new one
                if (job != null && job.a()) {
                    q1_2 currentJob = mainViewModel.job;
                    if (currentJob != null) {
                        currentJob.i(null);
                    }
                }
                // The new job always replaces the stored reference, so the next call tests and
                // cancels this job rather than an older one.
                mainViewModel.job = d0_2.A(
                        ViewModelKt.getViewModelScope(mainViewModel),
                        null, null,
                        new StartupSuspendLambda(mainViewModel, null, 7),
                        3);
                return c0_2.a;
            }

            case 25: {
                ((FacebookLoginViewModel) this.b).reduce(
                        new NotificationMapper(25));
                return c0_2.a;
            }

            case 26: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.b;
                browserViewModel.reduce(new ActionReducer(2));
                return c0_2.a;
            }

            case 27: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.b;
                browserViewModel.getClass();
                // Cases 27, 28 and the default each launch a different block in the
                // BrowserViewModel scope without storing the job, so repeated calls start parallel
                // runs.
                d0_2.A(
                        ViewModelKt.getViewModelScope(browserViewModel),
                        null, null,
                        new DeepLinkCoroutine(browserViewModel, null, 21),
                        3);
                return c0_2.a;
            }

            case 28: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.b;
                browserViewModel.getClass();
                d0_2.A(
                        ViewModelKt.getViewModelScope(browserViewModel),
                        null, null,
                        new SuspendBlock(browserViewModel, null, 12),
                        3);
                return c0_2.a;
            }

            case 29:
            default: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.b;
                browserViewModel.getClass();
                d0_2.A(
                        ViewModelKt.getViewModelScope(browserViewModel),
                        null, null,
                        new ViewModelTask(browserViewModel, null, 4),
                        3);
                return c0_2.a;
            }
        }
    }
}
