/*
 * Packs many small, unrelated one-argument functions into a single class, with the index chosen at
 * construction deciding which one invoke runs. Most branches build a changed copy of a view state
 * (ChangeEmailViewState or ChangePasswordViewState) through that type's copy$default. Others set
 * flags on the object they receive and return unit, send the argument to every listener in a
 * shared list under a lock, or hand back the argument or one of its fields. The cast in each
 * branch assumes the caller passes the type that branch expects; a different type fails with
 * ClassCastException.
 */
package app.account.navigation;

import i30.a0_2;
import i30.b0_2;

import java.util.Collection;
import java.util.List;

import o00.c0_2;

import zendesk.ui.android.conversation.avatar.AvatarImageView;

import app.changepassword.ChangePasswordViewState;
import app.errors.ConversationExtensionViewModel;
import app.filter.model.StatusFilterModel;
import app.model3.User;

public final class ChangeEmailStateReducer implements d10.c_2 {
    /**
     * Fixed once in the constructor. Two instances with different indices act as separate
     * functions even though they share this class.
     */
    public final int index;

    public ChangeEmailStateReducer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that only change their argument in place or do nothing with it.
        c0_2 unit = c0_2.a;
        switch (this.index) {
            case 0:
                ChangeEmailViewState changeEmailViewState = (ChangeEmailViewState) obj;
                // Mask 190 has every bit set except 1 and 64. The copy therefore keeps all fields
                // except isLoading, which becomes false, and reEmailRequestFocus, which becomes
                // true.
                return ChangeEmailViewState.copy$default(changeEmailViewState, false, null, 0, false, null, 0, true, null, 190);
            case 1:
                ChangeEmailViewState changeEmailViewState2 = (ChangeEmailViewState) obj;
                // Mask 254 keeps every field except isLoading, which is forced to false.
                return ChangeEmailViewState.copy$default(changeEmailViewState2, false, null, 0, false, null, 0, false, null, 254);
            case 2:
                a0_2 filterViewModel = (a0_2) obj;
                e10.m_2.f(filterViewModel, "<this>");
                // Changes the received object in place rather than copying it: i and j are cleared
                // and f is set.
                filterViewModel.i = false;
                filterViewModel.j = false;
                filterViewModel.f = true;
                return unit;
            case 3:
                b0_2 filterUiState = (b0_2) obj;
                e10.m_2.f(filterUiState, "it");
                return unit;
            case 4:
                // Holds the lock on g3.m_2.c for the whole loop, so any other code that also
                // synchronizes on it cannot run while the listeners are being called.
                synchronized (g3.m_2.c) {
                    Object listeners = g3.m_2.i;
                    int size = ((Collection) listeners).size();
                    // The list size is read once before the loop, and each listener is called in
                    // list order with the same argument.
                    for (int i = 0; i < size; i++) {
                        ((d10.c_2) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return unit;
            case 5:
                g3.l listenerEvent = (g3.l) obj;
                ChangeEmailStateReducer changeEmailStateReducer = g3.m_2.a;
                return unit;
            case 6:
                g90.a_2 avatarModel = (g90.a_2) obj;
                int i = AvatarImageView.g;
                e10.m_2.f(avatarModel, "it");
                return avatarModel;
            case 7:
                User user = (User) obj;
                e10.m_2.f(user, "$this$updateUser");
                // Builds the copy from defaults plus mask 29695, and passes -1 as the argument
                // just before the mask.
                return User.copy$default(user, null, null, null, null, null, null, 0, null, 0.0f, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, null, null, 0, -1, 29695);
            case 8:
                String str = (String) obj;
                e10.m_2.f(str, "it");
                return str;
            case 9:
                StatusFilterModel statusFilterModel = (StatusFilterModel) obj;
                e10.m_2.f(statusFilterModel, "status");
                // Maps each status filter to its statusId.
                return statusFilterModel.statusId;
            case 10:
                ChangePasswordViewState changePasswordViewState = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState, "$this$setState");
                // Branches 10 through 21 differ only in mask and in which boolean slot gets true.
                // Branches 12 and 13 pass identical arguments, as do 18 and 19, and 20 and 21.
                // Branch 16 matches 18 except for true in its seventh argument, and branch 17
                // matches 12 except for true in its tenth.
                return ChangePasswordViewState.copy$default(changePasswordViewState, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 8191);
            case 11:
                ChangePasswordViewState changePasswordViewState2 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState2, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState2, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 14335);
            case 12:
                ChangePasswordViewState changePasswordViewState3 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState3, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState3, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 15871);
            case 13:
                ChangePasswordViewState changePasswordViewState4 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState4, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState4, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 15871);
            case 14:
                ChangePasswordViewState changePasswordViewState5 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState5, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState5, true, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16382);
            case 15:
                ChangePasswordViewState changePasswordViewState6 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState6, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState6, false, null, 0, true, null, 0, false, null, 0, false, false, false, null, null, 16375);
            case 16:
                ChangePasswordViewState changePasswordViewState7 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState7, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState7, false, null, 0, false, null, 0, true, null, 0, false, false, false, null, null, 16319);
            case 17:
                ChangePasswordViewState changePasswordViewState8 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState8, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState8, false, null, 0, false, null, 0, false, null, 0, true, false, false, null, null, 15871);
            case 18:
                ChangePasswordViewState changePasswordViewState9 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState9, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState9, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16319);
            case 19:
                ChangePasswordViewState changePasswordViewState10 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState10, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState10, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16319);
            case 20:
                ChangePasswordViewState changePasswordViewState11 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState11, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState11, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16375);
            case 21:
                ChangePasswordViewState changePasswordViewState12 = (ChangePasswordViewState) obj;
                e10.m_2.f(changePasswordViewState12, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState12, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16375);
            case 22:
                ChangePasswordViewState changePasswordViewState13 = (ChangePasswordViewState) obj;
                // Passes the same arguments as branch 14 but skips the e10.m_2.f call on its
                // input.
                return ChangePasswordViewState.copy$default(changePasswordViewState13, true, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16382);
            case 23:
                ChangePasswordViewState changePasswordViewState14 = (ChangePasswordViewState) obj;
                // The only branch that passes a non-null value,
                // ConversationExtensionViewModel.INSTANCE, in the next-to-last slot.
                return ChangePasswordViewState.copy$default(changePasswordViewState14, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, ConversationExtensionViewModel.INSTANCE, 8190);
            case 24:
                ChangePasswordViewState changePasswordViewState15 = (ChangePasswordViewState) obj;
                return ChangePasswordViewState.copy$default(changePasswordViewState15, false, null, 0, false, null, 0, false, null, 0, false, true, false, null, null, 15359);
            case 25:
                ChangePasswordViewState changePasswordViewState16 = (ChangePasswordViewState) obj;
                return ChangePasswordViewState.copy$default(changePasswordViewState16, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 15359);
            case 26:
                ChangePasswordViewState changePasswordViewState17 = (ChangePasswordViewState) obj;
                return ChangePasswordViewState.copy$default(changePasswordViewState17, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, null, 16382);
            case 27:
                ChangePasswordViewState changePasswordViewState18 = (ChangePasswordViewState) obj;
                // Passes 3 as the third argument with mask 16378, the only branch here that sets
                // that int.
                return ChangePasswordViewState.copy$default(changePasswordViewState18, false, null, 3, false, null, 0, false, null, 0, false, false, false, null, null, 16378);
            case 28:
                x20.i_2 jsonBuilder = (x20.i_2) obj;
                e10.m_2.f(jsonBuilder, "$this$Json");
                // Sets a, c and d to true and b to false on the received builder, then returns
                // unit.
                jsonBuilder.a = true;
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.d = true;
                return unit;
            default:
                // Reached by any index other than 0 through 28, including negative ones; the
                // argument is returned unchanged.
                h90.a_2 avatarState = (h90.a_2) obj;
                e10.m_2.f(avatarState, "it");
                return avatarState;
        }
    }
}
