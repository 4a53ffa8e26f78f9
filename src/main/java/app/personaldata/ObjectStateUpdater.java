/*
 * Builds a new view state for one of many screens, with one argument replaced by the stored
 * ErrorInfo reference; the stored kind picks the state type and the call used. invoke casts the
 * given state to the type the kind expects and returns a fresh state from that type's static copy,
 * or, for kind 3, from the AppViewState constructor. Several kinds share identical branches, so
 * different numbers can give the same result: 10 and 11, 15 to 17, 19 and 20, 22 and 23, and 26 to
 * 28 with the default. Only kinds 3, 4, 6, 7, 12 and 18 first pass the state with the label
 * "$this$setState" to e10.m_2.f.
 */
package app.personaldata;

import app.bankform.BankFormViewState;
import app.bankform2.BankFormUSViewState;
import app.closet.ClosetDetailViewState;
import app.common.ErrorInfo;
import app.compose2.VacationUiState;
import app.filters2.FilterBrandsViewState;
import app.followers.FollowersViewState;
import app.lazygrid.MyProfileViewState;
import app.legal2.EmailLoginViewState;
import app.login5.GoogleRegisterViewState;
import app.map.MapViewState;
import app.recover.RecoverPasswordViewState;
import app.register.RegisterViewState;
import app.shipping.ShippingDataViewState;
import app.view2.AppViewState;
import actions.ProductsSearchViewState;
import passwordrecovery.PasswordRecoveryViewState;
import publish2.PublishMainViewState;

/**
 * Copies a view state with one object field, selected by {@code kind}, set to {@code source}.
 */
public final class ObjectStateUpdater implements d10.c_2 {
    /**
     * The same reference is passed into whichever copy call or constructor the kind selects;
     * nothing here inspects it or checks it for null.
     */
    public final ErrorInfo source;
    /**
     * Values 0 to 28 have their own cases; every other value, negatives included, reaches the
     * default PublishMainViewState branch.
     */
    public final int kind;

    /**
     * If the receiver is the wrong type for the current kind, the cast throws ClassCastException
     * before any new state is built.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                return PersonalDataViewState.copy((PersonalDataViewState) receiver, false, null, 0, false, null, 0, false, null, null, null, this.source, 2046);

            case 1:
                return GoogleRegisterViewState.copy((GoogleRegisterViewState) receiver, false, null, false, 0, false, this.source, 31);

            case 2:
                return RecoverPasswordViewState.copy((RecoverPasswordViewState) receiver, false, null, 0, false, null, 0, false, this.source, 126);

            case 3:
                // The receiver is only passed to the check call. The result is built from
                // this.source alone, so through this code no field of the old AppViewState reaches
                // the new one.
                e10.m_2.f((AppViewState) receiver, "$this$setState");
                return new AppViewState(this.source);

            case 4: {
                FilterBrandsViewState state = (FilterBrandsViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Kind 5 makes the same copy call without the preceding check, so the two kinds
                // differ only in that step.
                return FilterBrandsViewState.copy(state, false, null, null, null, this.source, 15);
            }

            case 5:
                return FilterBrandsViewState.copy((FilterBrandsViewState) receiver, false, null, null, null, this.source, 15);

            case 6: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // Kinds 6 and 7 are identical. Kinds 8 and 9 make the same copy without the check
                // call and pass -1 where these pass -3 as the first of the three trailing ints, a
                // difference of bit 1 only.
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, this.source, -3, -1, 32767);
            }

            case 7: {
                ShippingDataViewState state = (ShippingDataViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return ShippingDataViewState.copy(state, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, this.source, -3, -1, 32767);
            }

            case 8:
                return ShippingDataViewState.copy((ShippingDataViewState) receiver, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, this.source, -1, -1, 32767);

            case 9:
                return ShippingDataViewState.copy((ShippingDataViewState) receiver, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null, 0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, false, false, false, null, 0, false, this.source, -1, -1, 32767);

            case 10:
                // Kinds 10 and 11 make the same VacationUiState copy, so either number gives the
                // same result.
                return VacationUiState.copy((VacationUiState) receiver, false, false, false, null, null, null, null, null, null, this.source, 511);

            case 11:
                return VacationUiState.copy((VacationUiState) receiver, false, false, false, null, null, null, null, null, null, this.source, 511);

            case 12: {
                EmailLoginViewState state = (EmailLoginViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                return EmailLoginViewState.copy(state, false, null, 0, false, null, 0, false, this.source, 127);
            }

            case 13:
                // This is the same pattern for a type from the actions package, with this.source
                // as the last value before the trailing int.
                return ProductsSearchViewState.copy((ProductsSearchViewState) receiver, null, null, false, 0, null, this.source, 31);

            case 14:
                return PasswordRecoveryViewState.copy((PasswordRecoveryViewState) receiver, false, null, 0, false, this.source, 15);

            case 15:
                // Kinds 15, 16 and 17 all make this same ClosetDetailViewState copy.
                return ClosetDetailViewState.copy((ClosetDetailViewState) receiver, null, 0, false, null, 0, this.source, 63);

            case 16:
                return ClosetDetailViewState.copy((ClosetDetailViewState) receiver, null, 0, false, null, 0, this.source, 63);

            case 17:
                return ClosetDetailViewState.copy((ClosetDetailViewState) receiver, null, 0, false, null, 0, this.source, 63);

            case 18: {
                RegisterViewState state = (RegisterViewState) receiver;
                e10.m_2.f(state, "$this$setState");
                // RegisterViewState.copy takes twenty-one values before the trailing int, and
                // this.source is the last of them.
                return RegisterViewState.copy(state, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0, false, null, 0, false, false, false, this.source, 2097151);
            }

            case 19:
                // Kinds 19 and 20 repeat this BankFormViewState copy; kind 21 targets the separate
                // BankFormUSViewState instead.
                return BankFormViewState.copy((BankFormViewState) receiver, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, this.source, 4194301);

            case 20:
                return BankFormViewState.copy((BankFormViewState) receiver, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, this.source, 4194301);

            case 21:
                return BankFormUSViewState.copy((BankFormUSViewState) receiver, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, this.source, 131069);

            case 22:
                // Kinds 22 and 23 give the same MapViewState copy.
                return MapViewState.copy((MapViewState) receiver, false, null, null, null, null, null, null, this.source, 126);

            case 23:
                return MapViewState.copy((MapViewState) receiver, false, null, null, null, null, null, null, this.source, 126);

            case 24:
                // This is the shortest call here: one int, this.source and the trailing int.
                return FollowersViewState.copy((FollowersViewState) receiver, 0, this.source, 7);

            case 25:
                return MyProfileViewState.copy((MyProfileViewState) receiver, null, null, false, null, false, null, false, false, null, null, 0, 0, null, false, this.source, 131071);

            case 26:
                // This is the only call here with exactly two trailing ints after this.source, -1
                // and 7; kinds 27, 28 and the default repeat it exactly.
                return PublishMainViewState.copy((PublishMainViewState) receiver, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.source, -1, 7);

            case 27:
                return PublishMainViewState.copy((PublishMainViewState) receiver, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.source, -1, 7);

            case 28:
                return PublishMainViewState.copy((PublishMainViewState) receiver, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.source, -1, 7);

            default:
                // Any kind above 28 or below 0 ends here, so an unexpected kind passes this.source
                // into a PublishMainViewState copy, or throws ClassCastException when the receiver
                // is another type.
                return PublishMainViewState.copy((PublishMainViewState) receiver, false, null, null, null, 0, false, 0, false, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.source, -1, 7);
        }
    }

    /**
     * Stores both arguments without checks; kind is only read when invoke runs.
     */
    public ObjectStateUpdater(ErrorInfo source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
