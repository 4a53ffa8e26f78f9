/*
 * Restart lambda shared by two composable screens: kind 0 re-invokes AccountSettingsContent with a
 * ConfigurationViewState, and kind 1 re-invokes NotificationsContent with a
 * NotificationsViewState. Each constructor fixes the kind and stores its arguments, several of
 * them in fields typed as Object or Function whose real type depends on the kind. invoke then
 * casts those fields back in the order its target expects and passes them on with the caller's
 * Composer and adjusted changed flags.
 */
package app.account.ui;

import app.main.ScreenState;
import app.notification.NotificationComposables;
import app.notification.NotificationsViewState;
import app.sync.ComposableLambda;

import compose.ComposeUtils;
import compose.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import paging.PagingItems;

public final class StateTransitionFunction implements Function2 {
    /**
     * Set only by the constructors, to 1 for the notifications constructor and 0 for the
     * configuration one, and invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final ScreenState state;
    public final Function0 firstAction;
    public final Function1 transform;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    /**
     * scope and dispatcher hold the two PagingItems for kind 1 and plain Function0 callbacks for
     * kind 0.
     */
    public final Object scope;
    public final Object dispatcher;
    /**
     * callback is a Function1 for kind 1 but a Function0 for kind 0, and reducer is likewise
     * either a ComposableLambda or a Function0.
     */
    public final Function callback;
    public final Function reducer;
    public final int flags;
    public final int mask;

    public StateTransitionFunction(NotificationsViewState notificationsViewState, PagingItems pagingItems, PagingItems pagingItems2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, ComposableLambda composableLambda, int i2, int i3) {
        // The second Function1 goes into callback rather than transform, and invoke passes it as
        // the argument right after transform.
        this.kind = 1;
        this.state = notificationsViewState;
        this.scope = pagingItems;
        this.dispatcher = pagingItems2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.transform = function1;
        this.callback = function12;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
        this.ninthAction = function09;
        this.reducer = composableLambda;
        this.flags = i2;
        this.mask = i3;
    }

	public StateTransitionFunction(ConfigurationViewState configurationViewState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, int i2, int i3) {
        this.kind = 0;
        this.state = configurationViewState;
        this.firstAction = function0;
        this.transform = function1;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
        this.ninthAction = function09;
        // The last four Function0 arguments are stored in scope, dispatcher, callback and reducer,
        // so invoke must read them back from those fields in this order.
        this.scope = function010;
        this.dispatcher = function011;
        this.callback = function012;
        this.reducer = function013;
        this.mask = i3;
        this.flags = i2;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Only the first flag word gets bit 0 ORed in, while the second passes through
				// updateChangedFlags as it is.
				int i2 = ComposeUtils.updateChangedFlags(this.flags | 1);
				int i3 = ComposeUtils.updateChangedFlags(this.mask);
				ConfigurationViewState configurationViewState = (ConfigurationViewState) this.state;
				Function0 function0 = this.firstAction;
				Function1 function1 = this.transform;
				Function0 function02 = this.secondAction;
				Function0 function03 = this.thirdAction;
				Function0 function04 = this.fourthAction;
				Function0 function05 = this.fifthAction;
				Function0 function06 = this.sixthAction;
				Function0 function07 = this.seventhAction;
				Function0 function08 = this.eighthAction;
				Function0 function09 = this.ninthAction;
				// These casts depend on the kind 0 constructor having filled the fields, and a
				// field of another type would throw ClassCastException here.
				Function0 function02_ = (Function0) this.scope;
				Function0 function03_ = (Function0) this.dispatcher;
				Function0 function04_ = (Function0) this.callback;
				Function0 function05_ = (Function0) this.reducer;
				AccountSettingsComponents.AccountSettingsContent(configurationViewState, function0, function1, function02, function03, function04, function05, function06, function07, function08, function09, function02_, function03_, function04_, function05_, composer, i2, i3);
				break;
            }
            default: {
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				int i4 = ComposeUtils.updateChangedFlags(this.flags | 1);
				int i5 = ComposeUtils.updateChangedFlags(this.mask);
				// Kind 1 reads the same fields as kind 0 but casts scope and dispatcher to
				// PagingItems and callback to Function1, which matches the first constructor.
				NotificationsViewState notificationsViewState = (NotificationsViewState) this.state;
				PagingItems pagingItems = (PagingItems) this.scope;
				PagingItems pagingItems2 = (PagingItems) this.dispatcher;
				Function0 function010 = this.firstAction;
				Function0 function011 = this.secondAction;
				Function0 function012 = this.thirdAction;
				Function0 function013 = this.fourthAction;
				Function1 function12 = this.transform;
				Function1 function1_ = (Function1) this.callback;
				Function0 function05_ = this.fifthAction;
				Function0 function06_ = this.sixthAction;
				Function0 function07_ = this.seventhAction;
				Function0 function08_ = this.eighthAction;
				Function0 function09_ = this.ninthAction;
				// The ComposableLambda is passed last, just before the Composer and the flags.
				ComposableLambda composableLambda = (ComposableLambda) this.reducer;
				NotificationComposables.NotificationsContent(notificationsViewState, pagingItems, pagingItems2, function010, function011, function012, function013, function12, function1_, function05_, function06_, function07_, function08_, function09_, composableLambda, composer2, i4, i5);
				break;
            }
        }

        // Both kinds return Unit after the call.
        return Unit.INSTANCE;
    }
}
