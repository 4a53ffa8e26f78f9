/*
 * Builds the small functions passed to setState, AnimatedContent and int transforms across several
 * screens, each carrying one int. invoke takes the current object, and caseIndex picks the type
 * obj is cast to and the copy$default argument slot that receives value. Most branches return the
 * result of that type's copy$default. Branch 2 ignores its input and returns value boxed, while
 * branches 6 and 7 build an animation transform from the scope. An object of the wrong type for
 * the chosen branch fails with a ClassCastException.
 */
package app.shipping;

import actions.ProductsSearchViewState;
import app.bankform.BankFormViewState;
import app.bankform2.BankFormUSViewState;
import app.closet.ClosetDetailViewState;
import app.followers.FollowersViewState;
import app.lazygrid.MyProfileViewState;
import app.profile.MyProfileUsViewState;
import app.profile2.ProfileDetailViewState;
import app.register.RegisterViewState;
import filters.FiltersViewState;
import app.chat.n1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import passwordrecovery.PasswordRecoveryViewState;
import publish2.PublishMainViewState;

public final class StateUpdater implements Function1 {
    /**
     * Chooses the branch. 29, any larger value and any negative value all reach the
     * ProfileDetailViewState branch.
     */
    public final int caseIndex;
    /**
     * The single number either written into the chosen state or compared against in the animation
     * branches.
     */
    public final int value;

    public StateUpdater(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches 0, 24 and 26 pass obj to copy$default without checkNotNullParameter. The others
        // check it first, so a null throws before any copying or comparing.
        switch (this.caseIndex) {
            case 0:
                // value is the sixth argument from the end, between a null and a false; every
                // other argument is the literal shown.
                return ShippingDataViewState.copy$default((ShippingDataViewState) obj, false, null, 0, false, null, 0, false, null, 0, false, null, null, null, null,
                        0, false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, false, false, false, null, this.value, false, null, -1, -1, 55295);
            case 1:
                ProductsSearchViewState productsSearchViewState = (ProductsSearchViewState) obj;
                Intrinsics.checkNotNullParameter(productsSearchViewState, "$this$setState");
                // value is the fourth state argument, after two nulls and a false.
                return ProductsSearchViewState.copy$default(productsSearchViewState, null, null, false, this.value, null, null, 55);
            // Returns value whatever int comes in: with value 5 and input 9 the result is 5. A
            // non-Number input throws at the cast.
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(this.value);
            case 3:
                PasswordRecoveryViewState passwordRecoveryViewState = (PasswordRecoveryViewState) obj;
                Intrinsics.checkNotNullParameter(passwordRecoveryViewState, "$this$setState");
                // value is the third argument here.
                return PasswordRecoveryViewState.copy$default(passwordRecoveryViewState, false, null, this.value, false, null, 27);
            // Cases 4 and 5 both edit ClosetDetailViewState but put value in different slots: the
            // second and the fifth.
            case 4:
                ClosetDetailViewState closetDetailViewState = (ClosetDetailViewState) obj;
                Intrinsics.checkNotNullParameter(closetDetailViewState, "$this$setState");
                return ClosetDetailViewState.copy$default(closetDetailViewState, null, this.value, false, null, 0, null, 123);
            case 5:
                ClosetDetailViewState closetDetailViewState2 = (ClosetDetailViewState) obj;
                Intrinsics.checkNotNullParameter(closetDetailViewState2, "$this$setState");
                return ClosetDetailViewState.copy$default(closetDetailViewState2, null, 0, false, null, this.value, null, 95);
            // Cases 6 and 7 are identical. If n1_2.r returns true for the scope, value and 3, a
            // transform built from four k1.m0_2 parts is returned; otherwise one built from two is
            // returned.
            case 6:
                k1.r_2 scope = (k1.r_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (n1_2.r(scope, Integer.valueOf(this.value), Integer.valueOf(3))) {
                    return k1.i_2.c(k1.m0_2.c(null, 3).a(k1.m0_2.b(null, 15)),
                            k1.m0_2.f(null, 15).a(k1.m0_2.d(null, 3)));
                }
                return k1.i_2.c(k1.m0_2.c(null, 3), k1.m0_2.d(null, 3));
            case 7:
                k1.r_2 scope2 = (k1.r_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                if (n1_2.r(scope2, Integer.valueOf(this.value), Integer.valueOf(3))) {
                    return k1.i_2.c(k1.m0_2.c(null, 3).a(k1.m0_2.b(null, 15)),
                            k1.m0_2.f(null, 15).a(k1.m0_2.d(null, 3)));
                }
                return k1.i_2.c(k1.m0_2.c(null, 3), k1.m0_2.d(null, 3));
            // Cases 8 and 9 both edit FiltersViewState, putting value in the seventh and the
            // fourth slot respectively.
            case 8:
                FiltersViewState filtersViewState = (FiltersViewState) obj;
                Intrinsics.checkNotNullParameter(filtersViewState, "$this$setState");
                return FiltersViewState.copy$default(filtersViewState, false, null, null, 0, 0, null, this.value, 0, null, null, 1919);
            case 9:
                FiltersViewState filtersViewState2 = (FiltersViewState) obj;
                Intrinsics.checkNotNullParameter(filtersViewState2, "$this$setState");
                return FiltersViewState.copy$default(filtersViewState2, false, null, null, this.value, 0, null, 0, 0, null, null, 2031);
            // Cases 10 to 12 write value into three different RegisterViewState slots: the
            // seventeenth, the sixth and the third.
            case 10:
                RegisterViewState registerViewState = (RegisterViewState) obj;
                Intrinsics.checkNotNullParameter(registerViewState, "$this$setState");
                return RegisterViewState.copy$default(registerViewState, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0, false, null, this.value, false, false, false, null, 4063231);
            case 11:
                RegisterViewState registerViewState2 = (RegisterViewState) obj;
                Intrinsics.checkNotNullParameter(registerViewState2, "$this$setState");
                return RegisterViewState.copy$default(registerViewState2, false, null, 0, false, null, this.value, false, null, false, 0, false, null, false, 0, false, null, 0, false, false, false, null, 4194239);
            case 12:
                RegisterViewState registerViewState3 = (RegisterViewState) obj;
                Intrinsics.checkNotNullParameter(registerViewState3, "$this$setState");
                return RegisterViewState.copy$default(registerViewState3, false, null, this.value, false, null, 0, false, null, false, 0, false, null, false, 0, false, null, 0, false, false, false, null, 4194295);
            // Cases 13 to 18 all edit BankFormViewState and differ only in the slot given value:
            // the 20th, 13th, 17th, 7th, 4th and 10th in turn.
            case 13:
                BankFormViewState bankFormViewState = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, this.value, false, null, 7340031);
            case 14:
                BankFormViewState bankFormViewState2 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState2, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState2, false, null, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, null, 0, false, null, 0, false, null, 8380415);
            case 15:
                BankFormViewState bankFormViewState3 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState3, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState3, false, null, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, null, this.value, false, null, 0, false, null, 8257535);
            case 16:
                BankFormViewState bankFormViewState4 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState4, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState4, false, null, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388479);
            case 17:
                BankFormViewState bankFormViewState5 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState5, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState5, false, null, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388591);
            case 18:
                BankFormViewState bankFormViewState6 = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState6, "$this$setState");
                return BankFormViewState.copy$default(bankFormViewState6, false, null, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8387583);
            // Cases 19 to 23 all edit BankFormUSViewState, with value in the 9th, 15th, 12th, 6th
            // and 3rd slots in turn.
            case 19:
                BankFormUSViewState bankFormUSViewState = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 261631);
            case 20:
                BankFormUSViewState bankFormUSViewState2 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState2, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState2, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 229375);
            case 21:
                BankFormUSViewState bankFormUSViewState3 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState3, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState3, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 258047);
            case 22:
                BankFormUSViewState bankFormUSViewState4 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState4, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState4, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 262079);
            case 23:
                BankFormUSViewState bankFormUSViewState5 = (BankFormUSViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormUSViewState5, "$this$setState");
                return BankFormUSViewState.copy$default(bankFormUSViewState5, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 262135);
            // Passes obj directly; value is the first argument after the state.
            case 24:
                return FollowersViewState.copy$default((FollowersViewState) obj, this.value, null, 13);
            // Cases 25 and 26 put value in the twelfth and eleventh MyProfileViewState slots; case
            // 26 skips the null check.
            case 25:
                MyProfileViewState myProfileViewState = (MyProfileViewState) obj;
                Intrinsics.checkNotNullParameter(myProfileViewState, "$this$setState");
                return MyProfileViewState.copy$default(myProfileViewState, null, null, false, null, false, null, false, false, null, null, 0, this.value, null, false, null, 258047);
            case 26:
                return MyProfileViewState.copy$default((MyProfileViewState) obj, null, null, false, null, false, null, false, false, null, null, this.value, 0, null, false, null, 260095);
            // value is the fifth argument, following a false and three nulls.
            case 27:
                PublishMainViewState publishMainViewState = (PublishMainViewState) obj;
                Intrinsics.checkNotNullParameter(publishMainViewState, "$this$setState");
                return PublishMainViewState.copy$default(publishMainViewState, false, null, null, null, this.value, false, 0, false, false, 0, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, -129, 15);
            // value is the eighth argument of this copy.
            case 28:
                MyProfileUsViewState myProfileUsViewState = (MyProfileUsViewState) obj;
                Intrinsics.checkNotNullParameter(myProfileUsViewState, "$this$setState");
                return MyProfileUsViewState.copy$default(myProfileUsViewState, false, null, null, false, null, false, null, this.value, null, false, 8063);
            // Fallback for every index not matched above; value is the third argument.
            default:
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) obj;
                Intrinsics.checkNotNullParameter(profileDetailViewState, "$this$setState");
                return ProfileDetailViewState.copy$default(profileDetailViewState, null, false, this.value, false, null, null, 0, false, null, null, null, 4087);
        }
    }
}
