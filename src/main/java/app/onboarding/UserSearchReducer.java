/*
 * Two state callbacks share this class, picked by which constructor runs: the (User, String,
 * boolean) form sets kind 0 and updates onboarding state, the (User, boolean, String) form sets
 * kind 1 and updates profile state.
 */
package app.onboarding;

import app.profile.MyProfileUsViewState;

import app.model3.User;

public final class UserSearchReducer implements d10.c_2 {
    public final int kind;

    public final User user;

    public final String query;

    public final boolean enabled;

    public UserSearchReducer(User user, String query, boolean enabled) {
        this.kind = 0;
        this.user = user;
        this.query = query;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objectState;
        switch (this.kind) {
            case 0:
                OnboardingViewState setState = (OnboardingViewState) obj;
                User user = this.user;
                // A null user and a null userName both become the empty string, so the onboarding
                // copy always receives a non-null name.
                String str = user != null ? user.userName : null;
                if (str == null) {
                    str = "";
                }
                objectState = OnboardingViewState.copy(setState, str, false, this.query, this.enabled, null, false, null, null, null, false, null, 8139);
                break;
            default:
                MyProfileUsViewState setState2 = (MyProfileUsViewState) obj;
                e10.m_2.f(setState2, "$this$setState");
                User user2 = this.user;
                // Kind 1 reads user.activeProducts with no null check, so user must be non-null
                // here; 4 active products passes true to the copy, 5 passes false.
                objectState = MyProfileUsViewState.copy(setState2, false, user2, null, this.enabled, this.query, user2.activeProducts < 5, null, 0, null, false, 8133);
                break;
        }
        return objectState;
    }

    public UserSearchReducer(User user, boolean enabled, String query) {
        this.kind = 1;
        this.user = user;
        this.enabled = enabled;
        this.query = query;
    }
}
