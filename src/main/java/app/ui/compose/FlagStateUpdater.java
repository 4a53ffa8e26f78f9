/*
 * Returns an updated copy of a screen or model state, with one field derived from the boolean
 * captured at construction. The case index, also fixed at construction, selects which state type
 * the argument is cast to and which field changes. Most cases call the type's copy$default helper
 * with placeholder arguments and an int mask that selects which arguments are applied. The flag
 * goes in either as is or mapped to 4 (true) or 1 (false). Case 7 ignores its input, case 16
 * returns a Boolean instead of a state, and any index above 17 takes the closet-user branch.
 */
package app.ui.compose;

import com.drareto.ui.publish.CyteRo;

import app.model4.UserModel;

import app.login.AppleLoginViewState;

import app.lifecycle.AppleRegisterViewState;

import app.profile3.UserClosetViewState;

import app.login2.FacebookLoginViewState;

import app.login3.FacebookRegisterState;

import app.login4.GoogleLoginViewState;

import app.login5.GoogleRegisterViewState;

import app.main.MainViewState;

import app.notification.NotificationsViewState;

import publish.Main;
import publish.PublishViewState;

import app.register.RegisterViewState;

import app.shipping.ShippingDataViewState;

import app.model3.User;

public final class FlagStateUpdater implements d10.c_2 {
    /**
     * The value every case reads; depending on the case it is copied in directly, mapped to 4 or
     * 1, or used to choose a branch.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke; an index that matches no case falls to the default branch,
     * which casts the argument to UserClosetViewState.
     */
    public final int caseIndex;

    /**
     * Arguments come as (index, flag), while the fields are assigned in the opposite order, so
     * callers must pass the case index first.
     */
    public FlagStateUpdater(int i2, boolean z) {
        this.caseIndex = i2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        // Each case casts obj to its own type, so passing the wrong state type for the chosen
        // index fails with a ClassCastException.
        switch (this.caseIndex) {
            case 0:
                PublishPriceViewState publishPriceViewState = (PublishPriceViewState) obj;
                return PublishPriceViewState.copy$default(publishPriceViewState, false, this.flag, null, null, 0, null, null, null, false, null, 0, null, false, null, 32763);
            case 1:
                AppleLoginViewState appleLoginViewState = (AppleLoginViewState) obj;
                return AppleLoginViewState.copy$default(appleLoginViewState, false, this.flag, false, null, 19);
            case 2:
                AppleRegisterViewState appleRegisterViewState = (AppleRegisterViewState) obj;
                // Cases 2, 5, 6, 11, 14 and 15 pass this same mapping, true becoming 4 and false
                // becoming 1, into one int slot of their state.
                return AppleRegisterViewState.copyState$default(appleRegisterViewState, false, null, false, this.flag ? 4 : 1, false, null, 51);
            case 3:
                FacebookLoginViewState facebookLoginViewState = (FacebookLoginViewState) obj;
                return FacebookLoginViewState.copy$default(facebookLoginViewState, false, this.flag, false, null, 19);
            case 4:
                User user = (User) obj;
                // The follower count moves by one in the direction of the flag: numFollowing 10
                // becomes 11 when flag is true and 9 when it is false.
                return User.copy$default(user, null, null, null, null, null, null, this.flag ? user.numFollowing + 1 : user.numFollowing - 1, null, 0.0F, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, null, null, 0, -8193, 32767);
            case 5:
                FacebookRegisterState facebookRegisterState = (FacebookRegisterState) obj;
                return FacebookRegisterState.copy$default(facebookRegisterState, false, null, this.flag ? 4 : 1, false, false, null, false, 0, false, null, 2023);
            case 6:
                FacebookRegisterState facebookRegisterState2 = (FacebookRegisterState) obj;
                return FacebookRegisterState.copy$default(facebookRegisterState2, false, null, 0, false, false, null, false, this.flag ? 4 : 1, false, null, 1663);
            case 7:
                // Unlike the other cases, the incoming state is discarded and a fresh publish
                // state is built, with ONBOARDING when flag is true and OTHER when it is false.
                return PublishViewState.create(new Main(this.flag ? CyteRo.ONBOARDING : CyteRo.OTHER));
            case 8:
                GoogleLoginViewState googleLoginViewState = (GoogleLoginViewState) obj;
                return GoogleLoginViewState.copy$default(googleLoginViewState, false, this.flag, false, null, 19);
            case 9:
                MainViewState mainViewState = (MainViewState) obj;
                // Cases 9 and 10 put the flag in different argument positions, and their masks,
                // 509 and 495, differ only in the bits for those two positions.
                return MainViewState.copy$default(mainViewState, false, this.flag, null, false, false, 0.0f, 0, null, false, 509);
            case 10:
                MainViewState mainViewState2 = (MainViewState) obj;
                return MainViewState.copy$default(mainViewState2, false, false, null, false, this.flag, 0.0f, 0, null, false, 495);
            case 11:
                GoogleRegisterViewState googleRegisterViewState = (GoogleRegisterViewState) obj;
                return GoogleRegisterViewState.copy$default(googleRegisterViewState, false, null, false, this.flag ? 4 : 1, false, null, 51);
            case 12:
                ShippingDataViewState shippingDataViewState = (ShippingDataViewState) obj;
                // Only one argument here carries data, the flag; the two trailing -1 masks and
                // 63999 select which of the many fields the copy takes from the arguments.
                return ShippingDataViewState.copy$default(shippingDataViewState, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, this.flag, false, false, null, 0, false, null, -1, -1, 63999);
            case 13:
                RegisterViewState registerViewState = (RegisterViewState) obj;
                return RegisterViewState.copy$default(registerViewState, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0, false, null, 0, false, this.flag, false, null, 2621439);
            case 14:
                RegisterViewState registerViewState2 = (RegisterViewState) obj;
                return RegisterViewState.copy$default(registerViewState2, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, this.flag ? 4 : 1, false, null, 0, false, false, false, null, 4169727);
            case 15:
                RegisterViewState registerViewState3 = (RegisterViewState) obj;
                return RegisterViewState.copy$default(registerViewState3, false, null, 0, false, null, 0, false, null, false, this.flag ? 4 : 1, false, null, false, 0, false, null, 0, false, false, false, null, 4192767);
            case 16:
                o00.l pair = (o00.l) obj;
                // With flag false every pair yields true; with flag true the result is the
                // negation of n10.x_2.Z applied to the pair's first component, "$" and false.
                if (this.flag) {
                    booleanValue = !n10.x_2.Z((String) pair.a, "$", false);
                } else {
                    booleanValue = true;
                }
                return Boolean.valueOf(booleanValue);
            case 17:
                NotificationsViewState notificationsViewState = (NotificationsViewState) obj;
                return NotificationsViewState.copy$default(notificationsViewState, this.flag, null, false, 13);
            default:
                UserClosetViewState userClosetViewState = (UserClosetViewState) obj;
                // The nested user may be null; then null is passed on, and the flag is written
                // into the UserModel copy only when a user exists.
                UserModel userModel = userClosetViewState.user;
                return UserClosetViewState.copyState$default(userClosetViewState, null, userModel != null ? UserModel.copy$default(userModel, false, false, this.flag, 393215) : null, 0, 0, 0, null, false, false, false, null, 4093);
        }
    }
}
