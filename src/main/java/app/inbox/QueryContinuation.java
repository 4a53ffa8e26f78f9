/*
 * Keeps the resume value and label for one loadCategories call. On resumption it stores the value,
 * sets the sign bit of label, and re-enters loadCategories with itself and a null second argument.
 */
package app.inbox;

import continuations.Continuation;

// Suspend state of MailboxRepository.loadCategories.
public final class QueryContinuation extends Continuation {
    public Object result;
    public int label;
    public final MailboxRepository owner;

    public QueryContinuation(MailboxRepository mailboxRepository, Continuation continuation) {
        super(continuation);
        this.owner = mailboxRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MailboxRepository.loadCategories(this.owner, null, this);
    }
}
