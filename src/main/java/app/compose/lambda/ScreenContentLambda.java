/*
 * Serves two screens, chosen by stage: the profile constructor sets stage 0, and invoke forwards
 * its captured values to AccountMenuContent.DetailScreen; the notifications constructor sets stage
 * 1, and invoke composes NotificationComposables.NotificationsScreen. The Object and o00.e_2
 * fields are shared slots whose real type depends on the stage, and invoke casts them back by
 * stage. In stage 1 the changed bits decide whether to compose or to call U, and a
 * LaunchingCallback held by the composer is reused or rebuilt before being passed in as the item
 * click handler.
 */
package app.compose.lambda;

import app.alerts.LaunchingCallback;
import app.config2.Country;
import app.lazygrid.MyProfileViewState;
import app.notification.NotificationComposables;
import app.notification.NotificationsViewState;
import d10.Function0;
import d10.Function1;
import d10.Function2;
import o00.Unit;
import state.ViewState;
import u2.Composer;
import u2.ComposerImpl;

public final class ScreenContentLambda implements Function2 {
    /**
     * Untyped slots from items to screenState: stage 0 stores onTap, addItem, content2, child,
     * onEdit, onEditReview and the modifier in them, while stage 1 stores items, contentState, the
     * coroutine scope, child, rememberedValue2, modifierFactory and screenState.
     */
    public final Object items;
    public final Object contentState;
    public final ViewState host;
    public final Object contentData;
    public final o00.e_2 bodyLambda;
    public final o00.e_2 handler;
    public final Object modifierFactory;
    public final Object screenState;
    public final Function1 onAction;
    public final Function0 first;
    public final Function0 fallback;
    public final Function0 trigger;
    public final Function0 rememberedValue;
    public final Function1 onDismiss;
    /**
     * Set only by the constructors, 0 for the profile form and 1 for the notifications form, so
     * the casts in invoke match what was stored.
     */
    public final int stage;

    public ScreenContentLambda(MyProfileViewState viewState, Function0 content, Function1 onTap, Function1 onAction,
                               Function1 onDismiss, Function0 fallback, Function0 addItem, Function0 content2,
                               Function0 rememberedValue, Function1 child, Function1 onEdit, Function1 onEditReview,
                               Function0 rememberedValue2, i3.p_2 modifier, int $changed) {
        this.stage = 0;
        this.host = viewState;
        this.first = content;
        // onTap, addItem and content2 must be e10.j_2 instances, or these casts throw
        // ClassCastException.
        this.items = (e10.j_2) onTap;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.fallback = fallback;
        this.contentState = (e10.j_2) addItem;
        this.contentData = (e10.j_2) content2;
        // The rememberedValue parameter goes to trigger and rememberedValue2 to the
        // rememberedValue field, which is where stage 0 of invoke reads them.
        this.trigger = rememberedValue;
        this.bodyLambda = child;
        this.handler = onEdit;
        this.modifierFactory = onEditReview;
        this.rememberedValue = rememberedValue2;
        this.screenState = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.stage) {
            case 0: {
                MyProfileViewState viewState = (MyProfileViewState) this.host;
                Function1 onTap = (Function1) this.items;
                Function0 addItem = (Function0) this.contentState;
                Function0 content2 = (Function0) this.contentData;
                Function1 child = (Function1) this.bodyLambda;
                Function1 onEdit = (Function1) this.handler;
                Function1 onEditReview = (Function1) this.modifierFactory;
                i3.p_2 modifier = (i3.p_2) this.screenState;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Stage 0 always passes u2.r_2.E(1) as flags, ignoring the incoming Integer's
                // value.
                int changedFlags = u2.r_2.E(1);

                AccountMenuContent.DetailScreen(viewState, this.first, onTap, this.onAction, this.onDismiss,
                        this.fallback, addItem, content2, this.trigger, child, onEdit, onEditReview,
                        this.rememberedValue, modifier, composer, changedFlags);

                return Unit.INSTANCE;
            }
            default: {
                NotificationsViewState viewState = (NotificationsViewState) this.host;
                g8.b_2 items = (g8.b_2) this.items;
                g8.b_2 contentState = (g8.b_2) this.contentState;
                w10.a0_2 coroutineScope = (w10.a0_2) this.contentData;
                Function0 child = (Function0) this.bodyLambda;
                Function0 rememberedValue2 = (Function0) this.handler;
                t1.m1_2 modifierFactory = (t1.m1_2) this.modifierFactory;
                q2.q5_2 screenState = (q2.q5_2) this.screenState;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // For changed = 2, (2 & 3) is 2, so shouldCompose is false; for 0 or 3 it is true,
                // and forceFlag keeps only bit 0, so 3 gives 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns false, everything below is skipped and only U is called.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    Country country = viewState.country;
                    boolean unread = viewState.unread;
                    boolean scopeChanged = composerImpl.g(coroutineScope);
                    Function0 rememberedValue = this.rememberedValue;
                    // The non-short-circuit | makes g run for the scope, rememberedValue, child
                    // and onDismiss on every pass, and any true result makes invalid true.
                    boolean inputsChanged = scopeChanged | composerImpl.g(rememberedValue) | composerImpl.g(child);
                    Function1 onDismiss = this.onDismiss;
                    boolean invalid = inputsChanged | composerImpl.g(onDismiss);
                    Object onItem = composerImpl.O();

                    // Recreate the cached item callback when any captured input changed
                    if (invalid || onItem == u2.m_2.a) {
                        // The new LaunchingCallback captures the scope, onDismiss, screenState,
                        // rememberedValue and child with kind 1; it is passed to l0 and used for
                        // this pass.
                        LaunchingCallback launchingCallback = new LaunchingCallback(coroutineScope, onDismiss,
                                screenState, rememberedValue, child, 1);
                        composerImpl.l0(launchingCallback);
                        onItem = launchingCallback;
                    }

                    Function1 onItemClick = (Function1) onItem;
                    // The modifier comes from i3.m_2.b combined with modifierFactory, not from a
                    // captured modifier.
                    i3.p_2 modifier = t1.d_2.y(i3.m_2.b, modifierFactory);
                    // The trailing 0 is the flags value given to NotificationsScreen.
                    NotificationComposables.NotificationsScreen(country, unread, items, contentState, this.first,
                            this.fallback, this.trigger, this.onAction, onItemClick, rememberedValue2, modifier,
                            composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The coroutine scope goes in contentData and rememberedValue2 in handler; stage 1 of invoke
     * reads them back from those slots.
     */
    public ScreenContentLambda(NotificationsViewState viewState, g8.b_2 items, g8.b_2 contentState,
                               Function0 content, Function0 fallback, Function0 trigger, Function1 onAction,
                               w10.a0_2 coroutineScope, Function0 rememberedValue, Function0 child,
                               Function1 onDismiss, Function0 rememberedValue2, t1.m1_2 modifierFactory,
                               q2.q5_2 screenState) {
        this.stage = 1;
        this.host = viewState;
        this.items = items;
        this.contentState = contentState;
        this.first = content;
        this.fallback = fallback;
        this.trigger = trigger;
        this.onAction = onAction;
        this.contentData = coroutineScope;
        this.rememberedValue = rememberedValue;
        this.bodyLambda = child;
        this.onDismiss = onDismiss;
        this.handler = rememberedValue2;
        this.modifierFactory = modifierFactory;
        this.screenState = screenState;
    }
}
