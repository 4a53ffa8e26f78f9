/*
 * Continuation object for TicketFieldSerializer.buildFields. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls buildFields again with this same object, which
 * carries label, result and values for that call.
 */
package app.remote.flow;

import app.ticket.fields.TicketFieldSerializer;

import java.util.Map;

import u00.c_2;

public final class FetchAllContinuation extends c_2 {
    public int label;
    public Object result;
    public final TicketFieldSerializer this$0;
    public Map values;

    public FetchAllContinuation(TicketFieldSerializer ticketFieldSerializer, c_2 continuation) {
        super(continuation);
        this.this$0 = ticketFieldSerializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildFields(this);
    }
}
