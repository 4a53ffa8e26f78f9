/*
 * Re-enters SourceMediator.loadPage each time invokeSuspend runs, passing null for the first two
 * arguments and this object last, after storing the result and setting label's sign bit.
 */
package app.repository;

import app.notifications.NotificationsPageModel;
import app.paging2.PagingRequest;
import app.sync2.SourceMediator;
import u00.c_2;

public final class ProductPageContinuation extends c_2 {
    public PagingRequest request;
    public f20.a_2 collector;
    public SessionManager repository;
    public NotificationsPageModel pageState;
    public int index;
    public int total;
    public Object result;
    public int label;
    public final SourceMediator owner;

    public ProductPageContinuation(SourceMediator sourceMediator, c_2 continuation) {
        super(continuation);
        this.owner = sourceMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits: a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, null, this);
    }
}
