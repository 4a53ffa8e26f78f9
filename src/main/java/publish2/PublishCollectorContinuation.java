/*
 * Runs a coroutine body that gives focus to a target when the publish view state asks for it.
 * create builds a fresh instance with the same view state, focus target and variant, bound to a
 * new completion. invoke creates one and runs its body straight away with UnitValue, and
 * invokeSuspend does the work. All three variants run the same code.
 */
package publish2;

import suspending.SuspendBlock;

import functions.Action2;

import continuation.ContinuationHandle;

import focus.FocusTarget;

import coroutines.LaunchScope;

import suspension.SuspendMarker;

import results.ResultChecks;

import base.UnitValue;

public final class PublishCollectorContinuation extends SuspendBlock implements Action2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend. The values 0, 1 and any other value
     * currently behave identically.
     */
    public final int variant;
    public final PublishMainViewState viewState;
    public final FocusTarget focusTarget;

    public PublishCollectorContinuation(PublishMainViewState viewState, FocusTarget focusTarget, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewState = viewState;
        this.focusTarget = focusTarget;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        switch (this.variant) {
            case 0: {
                FocusTarget focusTarget = this.focusTarget;
                return new PublishCollectorContinuation(this.viewState, focusTarget, completion, 0);
            }
            case 1: {
                FocusTarget focusTarget = this.focusTarget;
                return new PublishCollectorContinuation(this.viewState, focusTarget, completion, 1);
            }
            default: {
                FocusTarget focusTarget = this.focusTarget;
                return new PublishCollectorContinuation(this.viewState, focusTarget, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        LaunchScope scope = (LaunchScope) value;
        ContinuationHandle completion = (ContinuationHandle) continuation;
        switch (variant) {
            case 0: {
                // The body does not suspend, so invoke returns Unit as soon as invokeSuspend has
                // finished.
                PublishCollectorContinuation next = (PublishCollectorContinuation) create(scope, completion);
                UnitValue unit = UnitValue.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PublishCollectorContinuation next = (PublishCollectorContinuation) create(scope, completion);
                UnitValue unit = UnitValue.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                PublishCollectorContinuation next = (PublishCollectorContinuation) create(scope, completion);
                UnitValue unit = UnitValue.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        FocusTarget focusTarget = this.focusTarget;
        PublishMainViewState viewState = this.viewState;
        switch (variant) {
            case 0: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // A failed result is rethrown here, before any focus request, so an exception from
                // the caller ends the body.
                ResultChecks.throwOnFailure(result);
                // Focus is requested only if imagesRequestFocus is true in the view state given at
                // construction. A later state object is not seen by this instance.
                if (viewState.imagesRequestFocus) {
                    FocusTarget.requestFocus(focusTarget);
                }
                return unit;
            }
            case 1: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                if (viewState.imagesRequestFocus) {
                    FocusTarget.requestFocus(focusTarget);
                }
                return unit;
            }
            default: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                if (viewState.imagesRequestFocus) {
                    FocusTarget.requestFocus(focusTarget);
                }
                return unit;
            }
        }
    }
}
