/*
 * Restart lambda that redraws one of eight screen contents with the arguments captured when it was
 * built, selected by classId: 0 through 6, plus a default branch. Four constructors fill the same
 * nine fields. Three of them fix classId to 5 (phone login), 6 (account menu) or 7 (user profile),
 * and the general one takes classId from its caller. The fields are typed loosely, and each branch
 * casts them back to what its screen expects, so a field's role depends on the branch and does not
 * always match its name. Every branch ignores the composer's own flag argument and passes
 * u2.r_2.E(changed | 1) instead.
 */
package app.account.navigation;

import app.closet.UserProfileScreensKt;
import app.collections2.LostOpportunitiesScreenKt;
import app.collections2.LostOpportunitiesViewState;
import app.compose.lambda.AccountMenuContent;
import app.filters2.BrandFilterKt;
import app.filters2.FilterBrandsViewState;
import app.followingfeed.FollowingFeedScreenKt;
import app.followingfeed.FollowingFeedViewState;
import app.login.screen.ChangePhoneViewState;
import app.login.screen.PhoneLoginScreenKt;
import app.main.ScreenState;
import app.model4.UserModel;
import app.recover.ChangePasswordScreenKt;
import app.recover.RecoverPasswordViewState;
import app.ui.core.BaseViewState;

import t1.m1_2;

public final class ScreenLambda implements d10.e_2 {
    /**
     * Chooses the branch in invoke. Values 5, 6 and 7 come from the dedicated constructors, and
     * any value above 6 reaches the user-profile branch.
     */
    public final int classId;
    /**
     * The view state for the chosen screen; its runtime type must match the branch's cast, or
     * invoke throws ClassCastException.
     */
    public final Object state;
    /**
     * The only callback field with a fixed type; every branch passes it unchanged to its screen.
     */
    public final d10.c_2 onCancel;
    /**
     * Declared as o00.e_2. Branches 0 to 4, 6 and default cast it to d10.c_2, and phone login
     * casts it to d10.e_2.
     */
    public final o00.e_2 onSuccess;
    /**
     * Cast to d10.a_2 in phone login and to d10.c_2 in every other branch.
     */
    public final o00.e_2 onBack;
    /**
     * Cast to g8.b_2 for lost opportunities and following feed, and to d10.a_2 in every other
     * branch.
     */
    public final Object onSubmit;
    /**
     * Cast to d10.c_2 in branches 0 to 4 and 6, to d10.a_2 in phone login, and to i3.p_2 in the
     * user-profile branch.
     */
    public final Object onAction;
    /**
     * Cast to d10.a_2 in branches 0, 1, 4, 5 and default, to i3.p_2 in branches 2 and 3, and to
     * d10.c_2 in the account menu.
     */
    public final Object onRetry;
    /**
     * Holds a UserModel in the user-profile branch, t1.m1_2 in branches 2 and 3, i3.p_2 in the
     * account menu, and d10.a_2 elsewhere.
     */
    public final Object onDismiss;
    /**
     * Flag value from the original call; each branch sets bit 0 before passing it on.
     */
    public final int changed;

    /**
     * Fixes classId 6. Its parameter order is the account menu's own, which differs from the field
     * order.
     */
    public ScreenLambda(ScreenState state, d10.c_2 onCancel, d10.c_2 onSuccess, d10.c_2 onBack, d10.a_2 onSubmit, d10.c_2 onAction, d10.c_2 onRetry, i3.p_2 onDismiss, int changed) {
        this.classId = 6;
        this.state = state;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant recomposes a different screen content with the captured arguments.
        switch (this.classId) {
            case 0:
                {
                    ChangeEmailViewState state = (ChangeEmailViewState) this.state;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    d10.a_2 onRetry = (d10.a_2) this.onRetry;
                    d10.a_2 onDismiss = (d10.a_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 sets bit 0: for example, 6 becomes 7 and 7 stays 7 before
                    // u2.r_2.E is applied.
                    int changed = u2.r_2.E(this.changed | 1);
                    EmailScreenKt.ChangeEmailScreenContent(state, onSubmit, onCancel, onSuccess, onBack, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    FilterBrandsViewState state = (FilterBrandsViewState) this.state;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    d10.a_2 onRetry = (d10.a_2) this.onRetry;
                    d10.a_2 onDismiss = (d10.a_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    // Uses the same argument order as branch 0, with the state cast to
                    // FilterBrandsViewState.
                    BrandFilterKt.BrandFilterContent(state, onSubmit, onCancel, onSuccess, onBack, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            case 2:
                {
                    // Lost opportunities and following feed share one argument shape: g8.b_2 for
                    // submit, i3.p_2 for retry and t1.m1_2 for dismiss.
                    LostOpportunitiesViewState state = (LostOpportunitiesViewState) this.state;
                    g8.b_2 onSubmit = (g8.b_2) this.onSubmit;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    i3.p_2 onRetry = (i3.p_2) this.onRetry;
                    m1_2 onDismiss = (m1_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    LostOpportunitiesScreenKt.LostOpportunitiesContent(state, onSubmit, onCancel, onSuccess, onBack, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            case 3:
                {
                    FollowingFeedViewState state = (FollowingFeedViewState) this.state;
                    g8.b_2 onSubmit = (g8.b_2) this.onSubmit;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    i3.p_2 onRetry = (i3.p_2) this.onRetry;
                    m1_2 onDismiss = (m1_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    FollowingFeedScreenKt.FollowingFeedContent(state, onSubmit, onCancel, onSuccess, onBack, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            case 4:
                {
                    RecoverPasswordViewState state = (RecoverPasswordViewState) this.state;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    d10.a_2 onRetry = (d10.a_2) this.onRetry;
                    d10.a_2 onDismiss = (d10.a_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    // Same argument order as branches 0 and 1; the state is a
                    // RecoverPasswordViewState.
                    ChangePasswordScreenKt.RecoverPasswordContent(state, onSubmit, onCancel, onSuccess, onBack, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            case 5:
                {
                    ChangePhoneViewState state = (ChangePhoneViewState) this.state;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.a_2 onRetry = (d10.a_2) this.onRetry;
                    d10.a_2 onDismiss = (d10.a_2) this.onDismiss;
                    d10.e_2 onSuccess = (d10.e_2) this.onSuccess;
                    d10.a_2 onBack = (d10.a_2) this.onBack;
                    d10.a_2 onAction = (d10.a_2) this.onAction;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    // Phone login takes its arguments in its own order: retry comes before cancel,
                    // and dismiss before success.
                    PhoneLoginScreenKt.PhoneLoginContent(state, onSubmit, onRetry, onCancel, onDismiss, onSuccess, onBack, onAction, composer, changed);
                    break;
                }
            case 6:
                {
                    ScreenState state = (ScreenState) this.state;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.c_2 onAction = (d10.c_2) this.onAction;
                    d10.c_2 onRetry = (d10.c_2) this.onRetry;
                    i3.p_2 onDismiss = (i3.p_2) this.onDismiss;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    // The account menu takes cancel directly after the state, followed by success,
                    // back, submit, action, retry and dismiss.
                    AccountMenuContent.AccountMenu(state, onCancel, onSuccess, onBack, onSubmit, onAction, onRetry, onDismiss, composer, changed);
                    break;
                }
            // Reached for classId 7 and any other value not matched above; here onDismiss carries
            // the UserModel.
            default:
                {
                    ScreenState state = (ScreenState) this.state;
                    UserModel onDismiss = (UserModel) this.onDismiss;
                    d10.c_2 onSuccess = (d10.c_2) this.onSuccess;
                    d10.a_2 onSubmit = (d10.a_2) this.onSubmit;
                    d10.c_2 onBack = (d10.c_2) this.onBack;
                    d10.a_2 onRetry = (d10.a_2) this.onRetry;
                    i3.p_2 onAction = (i3.p_2) this.onAction;
                    u2.n_2 composer = (u2.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = u2.r_2.E(this.changed | 1);
                    // Arguments in order: state, user model, cancel, success, submit, back, retry,
                    // action.
                    UserProfileScreensKt.UserProfileContent(state, onDismiss, onCancel, onSuccess, onSubmit, onBack, onRetry, onAction, composer, changed);
                    break;
                }
        }
        return o00.c0_2.a;
    }

    /**
     * Fixes classId 7 and stores the UserModel in the onDismiss field.
     */
    public ScreenLambda(ScreenState state, UserModel onDismiss, d10.c_2 onCancel, d10.c_2 onSuccess, d10.a_2 onSubmit, d10.c_2 onBack, d10.a_2 onRetry, i3.p_2 onAction, int changed) {
        this.classId = 7;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * General constructor for branches 0 to 4. The caller's classId must pick a branch whose cast
     * matches the runtime type of the state and callbacks passed here.
     */
    public ScreenLambda(BaseViewState state, Object onSubmit, d10.c_2 onCancel, d10.c_2 onSuccess, d10.c_2 onBack, d10.c_2 onAction, Object onRetry, Object onDismiss, int changed,
            int classId) {
        this.classId = classId;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Fixes classId 5 for phone login; success is the two-argument d10.e_2 type here.
     */
    public ScreenLambda(ChangePhoneViewState state, d10.a_2 onSubmit, d10.a_2 onRetry, d10.c_2 onCancel, d10.a_2 onDismiss, d10.e_2 onSuccess, d10.a_2 onBack, d10.a_2 onAction, int changed) {
        this.classId = 5;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }
}
