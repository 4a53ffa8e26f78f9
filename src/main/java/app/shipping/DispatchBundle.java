/*
 * Holds every argument of one ShippingForm call so that call can be run again with a fresh
 * Composer. The constructor captures the form's view state, three no-argument actions, forty-seven
 * one-argument callbacks and six change masks once, in final fields. Each invocation normalizes
 * the six masks through RecomposeScopeImplKt.updateChangedFlags. It then calls
 * ShippingFormComposables.ShippingForm with the captured values in their original order, followed
 * by the composer. The composer is the only input not fixed at construction, so every run reuses
 * the same callbacks and the same state reference.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the shipping form composable with the captured arguments and updated change flags.
public final class DispatchBundle implements Function2 {
    /**
     * View state handed to ShippingForm as its first argument; the same reference is passed on
     * every run.
     */
    public final ShippingDataViewState owner;
    /**
     * Goes to ShippingForm right after owner and ahead of all the callbacks, whereas secondAction
     * and thirdAction go after the forty-seventh callback.
     */
    public final Function0 firstAction;
    /**
     * These four declarations hold forty-seven callbacks, all typed Function1, so swapping two of
     * them still compiles. Their order here, in the constructor and in the ShippingForm call must
     * stay the same.
     */
    public final Function1 firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback, sixteenthCallback, seventeenthCallback, eighteenthCallback, nineteenthCallback;
    public final Function1 twentiethCallback, twentyFirstCallback, twentySecondCallback, twentyThirdCallback, twentyFourthCallback, twentyFifthCallback, twentySixthCallback, twentySeventhCallback, twentyEighthCallback, twentyNinthCallback;
    public final Function1 thirtiethCallback, thirtyFirstCallback, thirtySecondCallback, thirtyThirdCallback, thirtyFourthCallback, thirtyFifthCallback, thirtySixthCallback, thirtySeventhCallback, thirtyEighthCallback, thirtyNinthCallback;
    public final Function1 fortiethCallback, fortyFirstCallback, fortySecondCallback, fortyThirdCallback, fortyFourthCallback, fortyFifthCallback, fortySixthCallback, fortySeventhCallback;
    public final Function0 secondAction, thirdAction;
    /**
     * Masks captured with the arguments. Each one is passed through updateChangedFlags before the
     * call, and changed also gets its lowest bit set first.
     */
    public final int changed, changed1, changed2, changed3, changed4, changed5;

    /**
     * Stores every argument as given, with no null checks. Adding a form field means adding a
     * parameter, a field, an assignment and a call argument, all at the same position.
     */
    public DispatchBundle(ShippingDataViewState owner, Function0 firstAction,
                          Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback,
                          Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback,
                          Function1 ninthCallback, Function1 tenthCallback, Function1 eleventhCallback, Function1 twelfthCallback,
                          Function1 thirteenthCallback, Function1 fourteenthCallback, Function1 fifteenthCallback, Function1 sixteenthCallback,
                          Function1 seventeenthCallback, Function1 eighteenthCallback, Function1 nineteenthCallback,
                          Function1 twentiethCallback, Function1 twentyFirstCallback, Function1 twentySecondCallback, Function1 twentyThirdCallback,
                          Function1 twentyFourthCallback, Function1 twentyFifthCallback, Function1 twentySixthCallback,
                          Function1 twentySeventhCallback, Function1 twentyEighthCallback, Function1 twentyNinthCallback,
                          Function1 thirtiethCallback, Function1 thirtyFirstCallback, Function1 thirtySecondCallback,
                          Function1 thirtyThirdCallback, Function1 thirtyFourthCallback, Function1 thirtyFifthCallback,
                          Function1 thirtySixthCallback, Function1 thirtySeventhCallback, Function1 thirtyEighthCallback,
                          Function1 thirtyNinthCallback, Function1 fortiethCallback, Function1 fortyFirstCallback,
                          Function1 fortySecondCallback, Function1 fortyThirdCallback, Function1 fortyFourthCallback,
                          Function1 fortyFifthCallback, Function1 fortySixthCallback, Function1 fortySeventhCallback,
                          Function0 secondAction, Function0 thirdAction,
                          int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        this.owner = owner; this.firstAction = firstAction;
        this.firstCallback = firstCallback; this.secondCallback = secondCallback; this.thirdCallback = thirdCallback; this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback; this.sixthCallback = sixthCallback; this.seventhCallback = seventhCallback; this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback; this.tenthCallback = tenthCallback; this.eleventhCallback = eleventhCallback; this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback; this.fourteenthCallback = fourteenthCallback; this.fifteenthCallback = fifteenthCallback; this.sixteenthCallback = sixteenthCallback;
        this.seventeenthCallback = seventeenthCallback; this.eighteenthCallback = eighteenthCallback; this.nineteenthCallback = nineteenthCallback;
        this.twentiethCallback = twentiethCallback; this.twentyFirstCallback = twentyFirstCallback; this.twentySecondCallback = twentySecondCallback; this.twentyThirdCallback = twentyThirdCallback;
        this.twentyFourthCallback = twentyFourthCallback; this.twentyFifthCallback = twentyFifthCallback; this.twentySixthCallback = twentySixthCallback;
        this.twentySeventhCallback = twentySeventhCallback; this.twentyEighthCallback = twentyEighthCallback; this.twentyNinthCallback = twentyNinthCallback;
        this.thirtiethCallback = thirtiethCallback; this.thirtyFirstCallback = thirtyFirstCallback; this.thirtySecondCallback = thirtySecondCallback;
        this.thirtyThirdCallback = thirtyThirdCallback; this.thirtyFourthCallback = thirtyFourthCallback; this.thirtyFifthCallback = thirtyFifthCallback;
        this.thirtySixthCallback = thirtySixthCallback; this.thirtySeventhCallback = thirtySeventhCallback; this.thirtyEighthCallback = thirtyEighthCallback;
        this.thirtyNinthCallback = thirtyNinthCallback; this.fortiethCallback = fortiethCallback; this.fortyFirstCallback = fortyFirstCallback;
        this.fortySecondCallback = fortySecondCallback; this.fortyThirdCallback = fortyThirdCallback; this.fortyFourthCallback = fortyFourthCallback;
        this.fortyFifthCallback = fortyFifthCallback; this.fortySixthCallback = fortySixthCallback; this.fortySeventhCallback = fortySeventhCallback;
        this.secondAction = secondAction; this.thirdAction = thirdAction;
        this.changed = changed; this.changed1 = changed1; this.changed2 = changed2;
        this.changed3 = changed3; this.changed4 = changed4; this.changed5 = changed5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest bit of the first mask, which Compose reads as a forced run
        // instead of a skip. For example, changed 6 becomes 7 and changed 7 stays 7 before
        // normalization.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The other five masks get no extra bit and are normalized as captured.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        int flags4 = RecomposeScopeImplKt.updateChangedFlags(changed4);
        int flags5 = RecomposeScopeImplKt.updateChangedFlags(changed5);
        // Arguments follow the constructor order exactly, with the composer and the six normalized
        // masks appended last.
        ShippingFormComposables.ShippingForm(owner, firstAction,
                firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback,
                ninthCallback, tenthCallback, eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback, sixteenthCallback,
                seventeenthCallback, eighteenthCallback, nineteenthCallback, twentiethCallback, twentyFirstCallback, twentySecondCallback, twentyThirdCallback, twentyFourthCallback,
                twentyFifthCallback, twentySixthCallback, twentySeventhCallback, twentyEighthCallback, twentyNinthCallback,
                thirtiethCallback, thirtyFirstCallback, thirtySecondCallback, thirtyThirdCallback, thirtyFourthCallback,
                thirtyFifthCallback, thirtySixthCallback, thirtySeventhCallback, thirtyEighthCallback, thirtyNinthCallback,
                fortiethCallback, fortyFirstCallback, fortySecondCallback, fortyThirdCallback, fortyFourthCallback,
                fortyFifthCallback, fortySixthCallback, fortySeventhCallback, secondAction, thirdAction,
                composer, flags, flags1, flags2, flags3, flags4, flags5);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
