/*
 * Defers a screen's content composable until it is invoked with a Composer. Each constructor
 * captures one screen's state, callbacks and change flags and fixes classId between 0 and 4, and
 * invoke calls the matching content function with all of them. Callback slots are shared between
 * screens, so the same field holds a different function type for each classId and is cast back at
 * call time. For every screen, the constructor's parameter order matches the argument order in its
 * invoke branch.
 */
package app.dispatch4;

import app.alerts.AlertComposables;
import app.alerts.UserAlertsViewState;
import app.changepassword.ChangePasswordViewState;
import app.changepassword.PasswordScreens;
import app.flow4.PersonalInfoScreens;
import app.flow4.PublishUserViewState;
import app.main.ScreenState;
import app.onboarding.OnboardingViewState;
import app.ui.compose.PublishPriceViewState;
import app.ui.compose.SellPriceComposables;

import paging.PagingItems;

import runtime.compose.ComposeUtils;
import runtime.compose.Composer;
import runtime.core.Unit;
import runtime.functions.Function0;
import runtime.functions.Function1;
import runtime.functions.Function2;

/**
 * Fields are final and set once, and invoke reads them on every call, so one instance can be
 * invoked repeatedly with the same captured values.
 */
public final class SelectorLambda implements Function2 {
    /**
     * Fixed by whichever constructor ran: 0 SellContent, 1 showSellPriceContent, 2 AlertsContent,
     * 3 PasswordScreenContent, 4 personalInfoContent.
     */
    public final int classId;
    /**
     * Declared as ScreenState and cast back to the concrete view state in invoke, so each view
     * state type the constructors accept must be a ScreenState subtype.
     */
    public final ScreenState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    // The following handlers have different function types depending on the screen selected by classId.
    public final Object onFirstEvent;
    public final Function1 onValueChange;
    public final Object onSecondEvent;
    /**
     * Not always a callback: for classId 2 it holds PagingItems, and otherwise a Function1 or
     * Function2.
     */
    public final Object payload;
    public final Object onThirdEvent;
    public final Object onFourthEvent;
    public final Object onFifthEvent;
    public final Object onSixthEvent;
    /**
     * Both ints pass through updateChangedFlags on every call, with the lowest bit set on flags
     * first.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * classId 0: the two Function2 callbacks go into payload and onThirdEvent, and every other
     * slot holds a Function0 or, for onValueChange, a Function1.
     */
    public SelectorLambda(OnboardingViewState state, Function0 onPrimary, Function0 onSecondary, Function0 onFirstEvent,
            Function1 onValueChange, Function0 onSecondEvent, Function2 payload, Function2 onThirdEvent,
            Function0 onFourthEvent, Function0 onFifthEvent, Function0 onSixthEvent, int flags, int extraFlags) {
        this.classId = 0;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onFirstEvent = onFirstEvent;
        this.onValueChange = onValueChange;
        this.onSecondEvent = onSecondEvent;
        this.payload = payload;
        this.onThirdEvent = onThirdEvent;
        this.onFourthEvent = onFourthEvent;
        this.onFifthEvent = onFifthEvent;
        this.onSixthEvent = onSixthEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * classId 1: payload takes the Function2, and onThirdEvent is a Function0 here.
     */
    public SelectorLambda(PublishPriceViewState state, Function0 onPrimary, Function2 payload, Function1 onValueChange,
            Function0 onSecondary, Function0 onFirstEvent, Function0 onSecondEvent, Function0 onFourthEvent,
            Function0 onFifthEvent, Function0 onSixthEvent, Function0 onThirdEvent, int flags, int extraFlags) {
        this.classId = 1;
        this.state = state;
        this.onPrimary = onPrimary;
        this.payload = payload;
        this.onValueChange = onValueChange;
        this.onSecondary = onSecondary;
        this.onFirstEvent = onFirstEvent;
        this.onSecondEvent = onSecondEvent;
        this.onFourthEvent = onFourthEvent;
        this.onFifthEvent = onFifthEvent;
        this.onSixthEvent = onSixthEvent;
        this.onThirdEvent = onThirdEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * classId 2: payload carries the paging items, and onThirdEvent is a Function1.
     */
    public SelectorLambda(UserAlertsViewState state, PagingItems payload, Function0 onPrimary, Function1 onValueChange,
            Function1 onThirdEvent, Function0 onSecondary, Function0 onFirstEvent, Function0 onSecondEvent,
            Function0 onFourthEvent, Function0 onFifthEvent, Function0 onSixthEvent, int flags, int extraFlags) {
        this.classId = 2;
        this.state = state;
        this.payload = payload;
        this.onPrimary = onPrimary;
        this.onValueChange = onValueChange;
        this.onThirdEvent = onThirdEvent;
        this.onSecondary = onSecondary;
        this.onFirstEvent = onFirstEvent;
        this.onSecondEvent = onSecondEvent;
        this.onFourthEvent = onFourthEvent;
        this.onFifthEvent = onFifthEvent;
        this.onSixthEvent = onSixthEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * classId 3: most Object slots hold Function1, while onFirstEvent and onSecondEvent hold
     * Function0.
     */
    public SelectorLambda(ChangePasswordViewState state, Function0 onPrimary, Function1 onValueChange,
            Function1 onFourthEvent, Function0 onSecondary, Function1 onFifthEvent, Function1 onSixthEvent,
            Function1 payload, Function1 onThirdEvent, Function0 onFirstEvent, Function0 onSecondEvent, int flags,
            int extraFlags) {
        this.classId = 3;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onValueChange = onValueChange;
        this.onFourthEvent = onFourthEvent;
        this.onSecondary = onSecondary;
        this.onFifthEvent = onFifthEvent;
        this.onSixthEvent = onSixthEvent;
        this.payload = payload;
        this.onThirdEvent = onThirdEvent;
        this.onFirstEvent = onFirstEvent;
        this.onSecondEvent = onSecondEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * classId 4: onValueChange, payload and all six Object event slots are Function1, and only
     * onPrimary and onSecondary are Function0.
     */
    public SelectorLambda(PublishUserViewState state, Function1 onValueChange, Function1 onFirstEvent,
            Function1 onSecondEvent, Function1 onFourthEvent, Function1 onFifthEvent, Function1 onSixthEvent,
            Function1 payload, Function1 onThirdEvent, Function0 onPrimary, Function0 onSecondary, int flags,
            int extraFlags) {
        this.classId = 4;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFirstEvent = onFirstEvent;
        this.onSecondEvent = onSecondEvent;
        this.onFourthEvent = onFourthEvent;
        this.onFifthEvent = onFifthEvent;
        this.onSixthEvent = onSixthEvent;
        this.payload = payload;
        this.onThirdEvent = onThirdEvent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The first argument is the Composer passed to the content function; getClass on the Integer
     * throws NullPointerException if it is null, and its value is not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each branch casts the Object fields back to the types its constructor accepted, so
        // changing a constructor's parameter types without changing the matching casts here fails
        // with ClassCastException at composition.
        switch (this.classId) {
            case 0:
                // The OR sets the low bit before updateChangedFlags; for example, flags 6 becomes
                // 7, while extraFlags is passed without the OR.
                SellScreenKt.SellContent((OnboardingViewState) this.state, this.onPrimary, this.onSecondary, (Function0) this.onFirstEvent, this.onValueChange, (Function0) this.onSecondEvent, (Function2) this.payload, (Function2) this.onThirdEvent, (Function0) this.onFourthEvent, (Function0) this.onFifthEvent, (Function0) this.onSixthEvent, it, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
                return Unit.INSTANCE;
            case 1:
                SellPriceComposables.showSellPriceContent((PublishPriceViewState) this.state, this.onPrimary, (Function2) this.payload, this.onValueChange, this.onSecondary, (Function0) this.onFirstEvent, (Function0) this.onSecondEvent, (Function0) this.onFourthEvent, (Function0) this.onFifthEvent, (Function0) this.onSixthEvent, (Function0) this.onThirdEvent, it, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
                return Unit.INSTANCE;
            case 2:
                AlertComposables.AlertsContent((UserAlertsViewState) this.state, (PagingItems) this.payload, this.onPrimary, this.onValueChange, (Function1) this.onThirdEvent, this.onSecondary, (Function0) this.onFirstEvent, (Function0) this.onSecondEvent, (Function0) this.onFourthEvent, (Function0) this.onFifthEvent, (Function0) this.onSixthEvent, it, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
                return Unit.INSTANCE;
            case 3:
                PasswordScreens.PasswordScreenContent((ChangePasswordViewState) this.state, this.onPrimary, this.onValueChange, (Function1) this.onFourthEvent, this.onSecondary, (Function1) this.onFifthEvent, (Function1) this.onSixthEvent, (Function1) this.payload, (Function1) this.onThirdEvent, (Function0) this.onFirstEvent, (Function0) this.onSecondEvent, it, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
                return Unit.INSTANCE;
            // Reached for classId 4, the only value the constructors set beyond 0 to 3.
            default:
                PersonalInfoScreens.personalInfoContent((PublishUserViewState) this.state, this.onValueChange, (Function1) this.onFirstEvent, (Function1) this.onSecondEvent, (Function1) this.onFourthEvent, (Function1) this.onFifthEvent, (Function1) this.onSixthEvent, (Function1) this.payload, (Function1) this.onThirdEvent, this.onPrimary, this.onSecondary, it, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.extraFlags));
                return Unit.INSTANCE;
        }
    }
}
