/*
 * Continuation that stores the resumed value and re-enters the owner's handleResult with itself,
 * letting that method continue its own suspended work.
 */
package app.config;

import coroutine.Continuation;

public final class ResultContinuation extends Continuation {
    public Object result;
    public final ShortcutPublisher owner;
    public int flags;

    public ResultContinuation(ShortcutPublisher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before calling back, so handleResult can tell a resumption apart from
        // a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleResult(this);
    }
}
