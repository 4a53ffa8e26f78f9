/*
 * Holds up to three arguments and a flags int so that a composable can be called again later
 * through invoke with a composer. kind picks which composable runs: 0 is ContractStatusBar, 1
 * through 10 are other screens' pieces, and every other value runs the payment-success content.
 * The constructors put their arguments into first, second and third in different orders. invoke
 * reads the fields back in the layout that the matching constructor used, so a mismatched kind and
 * constructor would cast the wrong field.
 */
package contract;

import app.feedback.ui2.FeedbackDialogs;

import app.help.HelpScreenKt;

import app.model3.ContractStatus;

import app.navigation2.ContractExplanationViewState;
import app.navigation2.ContractScreenKt;

import app.publish.model.Image;

import app.sort.SortScreens;

import app.ui4.ModifierExt;

import app.util8.AppUtils;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import filter.FilterItem;

import i3.Modifier;

import o00.Unit;

import payment.success.PaymentSuccessScreen;
import payment.success.PaymentSuccessViewState;

import publish2.ImageCardKt;

import reminders.CountdownBannerModel;
import reminders.TimedBannerModel;

import u2.Composer;
import u2.r_2;

import x1.g1_2;
import x1.j0_2;
import x1.q_2;

// Restart/dispatch lambda for several composables; kind selects the target
public final class ContractStatusLambda implements Function2 {
    /**
     * Set only by the constructors. Any value outside 0 to 10 falls through to the payment-success
     * case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags from the original call. Most cases pass r_2.E(changedFlags | 1), which sets bit 0
     * first, while case 6 passes changedFlags as a plain argument and uses r_2.E(1).
     */
    public final int changedFlags;

    /**
     * General form in which i is the flags and i2 is the kind, with obj, obj2 and obj3 stored as
     * first, second and third. ContractStatusBar builds it as (i, 0, status, onClick, modifier).
     */
    public ContractStatusLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.kind;
        int i2 = this.changedFlags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                ContractStatusKt.ContractStatusBar((ContractStatus) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 1:
                // Case 1 passes second before first, so first holds the second Function0 argument.
                AppUtils.TapGestureArea((Function0) obj4, (Function0) obj5, (c3.e_2) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 2:
                // Modifier comes from third and the item from first, which matches the FilterItem
                // constructor.
                SortScreens.SortItem((Modifier) obj3, (FilterItem) obj5, (Function1) obj4, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 3:
                HelpScreenKt.HelpChip((Function0) obj4, (Function1) obj5, (Modifier) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 4:
                ImageCardKt.ImageCard((Image) obj5, (Function1) obj4, (Modifier) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 5:
                ContractScreenKt.ContractExplanationContent((ContractExplanationViewState) obj5, (Function0) obj4, (Function0) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 6:
                q_2.d((j0_2) obj5, obj4, i2, obj3, (Composer) obj, r_2.E(1));
                break;
            case 7:
                int iUpdateChangedFlags = r_2.E(i2 | 1);
                g1_2 holder = (g1_2) obj5;
                holder.a(obj4, (c3.e_2) obj3, (Composer) obj, iUpdateChangedFlags);
                break;
            case 8:
                ModifierExt.TimedBanner((TimedBannerModel) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 9:
                ModifierExt.CountdownBanner((CountdownBannerModel) obj5, (Function0) obj4, (Modifier) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
            case 10:
                // Third is read as the Function1 and second as the Function0, which matches how
                // the String constructor stores them.
                FeedbackDialogs.FeedbackInputSection((String) obj5, (Function1) obj3, (Function0) obj4, (Composer) obj, r_2.E(i2 | 1));
                break;
            default:
                PaymentSuccessScreen.showContent((PaymentSuccessViewState) obj5, (Function0) obj4, (Function0) obj3, (Composer) obj, r_2.E(i2 | 1));
                break;
        }
        return Unit.a;
    }

    /**
     * Stores function0 in second and function in first, the reverse of the parameter order. i is
     * the flags and i2 is the kind.
     */
    public ContractStatusLambda(Function0 function0, o00.e_2 function, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = function0;
        this.first = function;
        this.third = obj;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 10 and stores the Function1 in third and the Function0 in second, the slots that
     * case 10 reads.
     */
    public ContractStatusLambda(String str, Function1 function1, Function0 function0, int i) {
        this.kind = 10;
        this.first = str;
        this.third = function1;
        this.second = function0;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 2 and stores modifier in third and filterItem in first, the order that case 2
     * reads.
     */
    public ContractStatusLambda(Modifier modifier, FilterItem filterItem, Function1 function1, int i) {
        this.kind = 2;
        this.third = modifier;
        this.first = filterItem;
        this.second = function1;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 6. i is stored in changedFlags, and case 6 passes it to q_2.d as an ordinary
     * argument rather than through r_2.E.
     */
    public ContractStatusLambda(j0_2 provider, Object obj, int i, Object obj2, int i2) {
        this.kind = 6;
        this.first = provider;
        this.second = obj;
        this.changedFlags = i;
        this.third = obj2;
    }
}
