/*
 * Replaces the vertical in a screen's view state when given to a setState-style update. Variants 0
 * and 1 make the same PromoUiState.copy$default call, variant 2 calls
 * MyProfileUsViewState.copy$default, and variant 3 and any other value make the same
 * UserClosetViewState.copyState$default call. Each call passes the stored vertical, placeholder
 * values for every other slot and a fixed integer.
 */
package app.lazygrid;

import app.profile.MyProfileUsViewState;
import app.profile3.UserClosetViewState;

import com.drareto.domain_model.filters.Vertical;

public final class VerticalStateReducer implements d10.c_2 {
    public final int variant;
    public final Vertical vertical;

    /**
     * Any int is accepted. Values other than 0, 1 and 2 all reach the branch that copies a
     * UserClosetViewState.
     */
    public VerticalStateReducer(Vertical vertical, int variant) {
        this.variant = variant;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                {
                    // The argument must be a PromoUiState for variants 0 and 1; another type fails
                    // with ClassCastException.
                    PromoUiState promoUiState = (PromoUiState) object;
                    e10.m_2.f(promoUiState, "$this$setState");
                    return PromoUiState.copy$default(promoUiState, null, null, false, null, false, null, false, false, null,
                            null, 0, 0, vertical, false, null, 253951);
                }
            case 1:
                {
                    PromoUiState promoUiState = (PromoUiState) object;
                    e10.m_2.f(promoUiState, "$this$setState");
                    return PromoUiState.copy$default(promoUiState, null, null, false, null, false, null, false, false, null,
                            null, 0, 0, vertical, false, null, 253951);
                }
            case 2:
                {
                    // Variant 2 needs a MyProfileUsViewState; the vertical goes in the ninth
                    // argument, before false and the mask.
                    MyProfileUsViewState myProfileUsViewState = (MyProfileUsViewState) object;
                    e10.m_2.f(myProfileUsViewState, "$this$setState");
                    return MyProfileUsViewState.copy$default(myProfileUsViewState, false, null, null, false, null, false,
                            null, 0, vertical, false, 7935);
                }
            case 3:
                {
                    UserClosetViewState userClosetViewState = (UserClosetViewState) object;
                    e10.m_2.f(userClosetViewState, "$this$setState");
                    // Here the vertical is the sixth argument, after the null, null, 0, 0, 0 that
                    // precede it.
                    return UserClosetViewState.copyState$default(userClosetViewState, null, null, 0, 0, 0, vertical, false,
                            false, false, null, 4063);
                }
            default:
                {
                    // This default branch repeats case 3 exactly, so variant 4 or -1 behaves like
                    // 3.
                    UserClosetViewState userClosetViewState = (UserClosetViewState) object;
                    e10.m_2.f(userClosetViewState, "$this$setState");
                    return UserClosetViewState.copyState$default(userClosetViewState, null, null, 0, 0, 0, vertical, false,
                            false, false, null, 4063);
                }
        }
    }
}
