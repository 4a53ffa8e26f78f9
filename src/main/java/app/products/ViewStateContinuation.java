/*
 * Suspension frame for BrowserViewModel.sendEvent that keeps hint, query, source model and
 * listener bindings across suspensions. On resume, invokeSuspend records the result, sets the sign
 * bit of state, and calls sendEvent again with this frame.
 */
package app.products;

import app.model.GridProductModel;

import analytics.CompositeListener;

import app.coroutine.frame.SuspendFrame;

public final class ViewStateContinuation extends SuspendFrame {
    public String hint;
    public String query;
    public GridProductModel source;
    public CompositeListener bindings;
    public int state;
    public Object result;
    /**
     * sendEvent is called statically, so the view model is kept here and passed back as its first
     * argument on every resume.
     */
    public final BrowserViewModel owner;

    public ViewStateContinuation(BrowserViewModel browserViewModel, SuspendFrame continuation) {
        super(continuation);
        this.owner = browserViewModel;
    }

    @Override // app.coroutine.frame.SuspendFrame
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the frame as resumed so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return BrowserViewModel.sendEvent(this.owner, null, this);
    }
}
