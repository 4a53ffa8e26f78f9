/*
 * Binds a zero-argument action to the object in this.b. The constructor hands its first seven
 * arguments to j_2 and keeps caseIndex to choose the action. invoke casts this.b per branch to
 * MainViewModel, b_2, ChangePasswordViewModel, LayoutHost, s_2 or MainActivity and acts on it; a
 * receiver of another type throws ClassCastException. Two branches pass a task to d0_2.A together
 * with the view model's scope. Every branch returns c0_2.a except branch 6.
 */
package app.account.navigation;

import androidx.fragment.app.b_2;
import androidx.lifecycle.ViewModelKt;

import app.navigation.s_2;

import app.brands.SuspendTask;
import app.main.ScreenEvent;
import app.main.StateViewModel;
import app.paging2.MultiCaseLambda;
import app.paging2.ToastEvent;
import app.profile.webview.NotificationsConfig;
import app.changepassword.ChangePasswordViewModel;
import app.lifecycle3.AppHelpers;
import app.routes2.NavigationStateKt;
import app.state.mapper.ValueMapper;
import app.ui2.LayoutHost;
import app.changepassword.ChangePasswordViewState;

import com.drareto.app.main.MainActivity;

import d10.a_2;

import e10.j_2;
import e10.m_2;

import o00.c0_2;

import w10.d0_2;
import w10.q1_2;

// Bound callable reference; caseIndex selects which target is invoked on the receiver.
public final class MainActivityAction extends j_2 implements a_2 {

    /**
     * Values 0–28 pick a branch; anything else, including negatives, runs the default branch,
     * which calls showPrimaryTab.
     */
    public final int caseIndex;

    public MainActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // reduce runs before the SuspendTask, built from this view model with 19, is passed to
            // d0_2.A.
            case 0: {
                StateViewModel viewModel = (MainViewModel) this.b;
                viewModel.reduce(new ToastEvent(26));
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, null, 19), 3);
                return c0_2.a;
            }
            case 1: {
                ((MainViewModel) this.b).reduce(new ToastEvent(25));
                return c0_2.a;
            }
            // Branches 2, 7 and 14 are identical, each popping the back stack of the b_2 receiver.
            case 2: {
                b_2 activity = (b_2) this.b;
                AppHelpers.popBackStack(activity);
                return c0_2.a;
            }
            // Validates in order and stops at the first failure: password via validateCode,
            // newPassword via validatePassword, confirmPassword via validateNewPassword, reducing
            // ActionStateData 15, 16 or 17 respectively. For example, a failing validateCode
            // reduces 15 and skips the other two checks.
            case 3: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.b;
                String passwordText = ((ChangePasswordViewState) viewModel.currentState()).password.value.text;
                if (!viewModel.validateCode(passwordText)) {
                    viewModel.reduce(new ActionStateData(15));
                } else {
                    String newPasswordText = ((ChangePasswordViewState) viewModel.currentState()).newPassword.value.text;
                    if (!viewModel.validatePassword(newPasswordText)) {
                        viewModel.reduce(new ActionStateData(16));
                    } else if (!viewModel.validateNewPassword(((ChangePasswordViewState) viewModel.currentState()).confirmPassword.value.text)) {
                        viewModel.reduce(new ActionStateData(17));
                    } else {
                        // Only when all three checks pass is 14 reduced and a MultiCaseLambda
                        // given the password and newPassword texts read above; confirmPassword is
                        // checked but not passed on.
                        viewModel.reduce(new ActionStateData(14));
                        d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseLambda(viewModel, passwordText, newPasswordText, null, 8), 3);
                    }
                }
                return c0_2.a;
            }
            case 4: {
                ((ChangePasswordViewModel) this.b).reduce(new ActionStateData(10));
                return c0_2.a;
            }
            // A new task is started and stored in job only when job is null or job.a() returns
            // false; otherwise the call does nothing, so a job whose a() is true is never
            // overwritten.
            case 5: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.b;
                q1_2 job = viewModel.job;
                if (job == null || !job.a()) {
                    viewModel.job = d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseLambda(viewModel, null, 7), 3);
                }
                return c0_2.a;
            }
            // The only branch whose result is not c0_2.a; it returns whatever getRenderHost gives.
            case 6: {
                return ((LayoutHost) this.b).getRenderHost();
            }
            case 7: {
                b_2 activity = (b_2) this.b;
                AppHelpers.popBackStack(activity);
                return c0_2.a;
            }
            // The MainActivity branches repeat: openSimpleScreen at 8, 15 and 21, loadData at 9,
            // 16 and 23, showQuaternaryTab at 10, 17 and 24, refreshMainState at 11, 18 and 25,
            // showTertiaryTab at 12, 19 and 26, refreshSession at 13, 20 and 27. Editing one
            // branch leaves its twins unchanged.
            case 8: {
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
            }
            case 9: {
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            }
            case 10: {
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            }
            case 11: {
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            }
            case 12: {
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            }
            case 13: {
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            }
            case 14: {
                b_2 activity = (b_2) this.b;
                AppHelpers.popBackStack(activity);
                return c0_2.a;
            }
            case 15: {
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
            }
            case 16: {
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            }
            case 17: {
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            }
            case 18: {
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            }
            case 19: {
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            }
            case 20: {
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            }
            case 21: {
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
            }
            case 22: {
                s_2 navController = (s_2) this.b;
                // m_2.f receives the controller and the label "<this>" before
                // NavigationStateKt.navigate gets the controller, a new NotificationsConfig and a
                // ValueMapper(7).
                m_2.f(navController, "<this>");
                NavigationStateKt.navigate(navController, new NotificationsConfig(), new ValueMapper(7));
                return c0_2.a;
            }
            case 23: {
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            }
            case 24: {
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            }
            case 25: {
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            }
            case 26: {
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            }
            case 27: {
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            }
            // Branch 28 is the only one that calls showSecondaryTab.
            case 28: {
                ((MainActivity) (ScreenEvent) this.b).showSecondaryTab();
                return c0_2.a;
            }
            default: {
                ((MainActivity) (ScreenEvent) this.b).showPrimaryTab();
                return c0_2.a;
            }
        }
    }
}
