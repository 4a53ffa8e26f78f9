/*
 * Function object whose id selects one of thirty behaviours in invoke: ids 0 to 28 each have a
 * case, and any other id takes the default. Most cases take a screen state and return a copy
 * through that state's copy$default or copy with a fixed mask. One class therefore serves the
 * Google login, brands, QR detail, personal data and main screens. The other cases map a value: a
 * null test, a position message, a pass-through and a constant result.
 */
package app.login4;

import app.brands2.BrandsViewState;
import app.main.MainViewState;
import navigation.NavigationTab;
import app.personaldata.PersonalDataViewState;
import app.reminders.qr.QrDetailViewState;

// Each id selects one state update or mapping.
public final class LoginReducer implements d10.c_2
{
    /**
     * Fixed at construction. Any value other than 0 to 28, negatives included, selects the default
     * case.
     */
    public final int id;

    public LoginReducer(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            case 0: {
                e10.m_2.f(o, "$this$setState");
                // Mask 23 keeps loading, policyChecked and error, so only policyCheckError
                // changes, to true.
                return GoogleLoginViewState.copy$default((GoogleLoginViewState)o, false, false, true, null, 23);
            }
            case 1: {
                e10.m_2.f(o, "$this$setState");
                // Mask 29 keeps every property except loading, which cases 1 and 2 set to true and
                // false.
                return GoogleLoginViewState.copy$default((GoogleLoginViewState)o, true, false, false, null, 29);
            }
            case 2: {
                return GoogleLoginViewState.copy$default((GoogleLoginViewState)o, false, false, false, null, 29);
            }
            case 3: {
                e10.m_2.f(o, "$this$setState");
                // Cases 3, 8 and 11 pass the same arguments with mask 509. Cases 4, 9 and 12
                // differ from them only in the first argument, false instead of true.
                return BrandsViewState.copy$default((BrandsViewState)o, true, null, false, false, false, null, null, 509);
            }
            case 4: {
                e10.m_2.f(o, "$this$setState");
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, false, null, null, 509);
            }
            case 5: {
                e10.m_2.f(o, "$this$setState");
                // Cases 5 and 6 differ from case 4 only in mask, 255 and 447. Case 10 uses 447 and
                // passes true in the fifth position.
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, false, null, null, 255);
            }
            case 6: {
                e10.m_2.f(o, "$this$setState");
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, false, null, null, 447);
            }
            case 7: {
                e10.m_2.f(o, "$this$setState");
                return BrandsViewState.copy$default((BrandsViewState)o, false, "", false, false, false, null, null, 505);
            }
            case 8: {
                e10.m_2.f(o, "$this$setState");
                return BrandsViewState.copy$default((BrandsViewState)o, true, null, false, false, false, null, null, 509);
            }
            case 9: {
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, false, null, null, 509);
            }
            case 10: {
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, true, null, null, 447);
            }
            case 11: {
                return BrandsViewState.copy$default((BrandsViewState)o, true, null, false, false, false, null, null, 509);
            }
            case 12: {
                return BrandsViewState.copy$default((BrandsViewState)o, false, null, false, false, false, null, null, 509);
            }
            case 13: {
                e10.m_2.f(o, "$this$setState");
                return QrDetailViewState.copy((QrDetailViewState)o, null, null, 15);
            }
            case 14: {
                e10.m_2.f((String)o, "it");
                // Hands the string only to e10.m_2.f and returns the constant o00.c0_2.a whatever
                // its value.
                return o00.c0_2.a;
            }
            case 15: {
                e10.m_2.f(o, "$this$setState");
                // Cases 15 and 20 pass identical arguments, as do 17 and 18. The personal data
                // cases differ in mask and in which boolean is true: the first in 16, the fourth
                // in 21 and the seventh in 22.
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 4031);
            }
            case 16: {
                e10.m_2.f(o, "$this$setState");
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, true, null, 0, false, null, 0, false, null, null, null, null, 4094);
            }
            case 17: {
                e10.m_2.f(o, "$this$setState");
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 4087);
            }
            case 18: {
                e10.m_2.f(o, "$this$setState");
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 4087);
            }
            case 19: {
                e10.m_2.f(o, "$this$setState");
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 2047);
            }
            case 20: {
                e10.m_2.f(o, "$this$setState");
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 4031);
            }
            case 21: {
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, true, null, 0, false, null, null, null, null, 4086);
            }
            case 22: {
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, true, null, null, null, null, 4030);
            }
            case 23: {
                return PersonalDataViewState.copy$default((PersonalDataViewState)o, false, null, 0, false, null, 0, false, null, null, null, null, 4094);
            }
            case 24: {
                // Returns a boxed Boolean that is true only when the argument is null.
                return o == null;
            }
            case 25: {
                e10.m_2.f((m20.i_2)o, "it");
                // Builds "position ", then field a, then ": '", and hands that builder, the result
                // of invoking b, and a quote character to a8.c_2.v. Its return value is the
                // result.
                final StringBuilder sb = new StringBuilder("position ");
                sb.append(((m20.i_2)o).a);
                sb.append(": '");
                return a8.c_2.v(sb, (String)((m20.i_2)o).b.invoke(), '\'');
            }
            case 26: {
                e10.m_2.f((m90.a_2)o, "it");
                // Returns the argument itself.
                return o;
            }
            case 27: {
                e10.m_2.f(o, "$this$setState");
                // Cases 27, 28 and the default share mask 507 and differ only in the tab passed:
                // Profile, Home and Transactions.
                return MainViewState.copy$default((MainViewState)o, false, false, NavigationTab.Profile, false, false, 0.0f, 0, null, false, 507);
            }
            case 28: {
                e10.m_2.f(o, "$this$setState");
                return MainViewState.copy$default((MainViewState)o, false, false, NavigationTab.Home, false, false, 0.0f, 0, null, false, 507);
            }
            default: {
                e10.m_2.f(o, "$this$setState");
                return MainViewState.copy$default((MainViewState)o, false, false, NavigationTab.Transactions, false, false, 0.0f, 0, null, false, 507);
            }
        }
    }
}
