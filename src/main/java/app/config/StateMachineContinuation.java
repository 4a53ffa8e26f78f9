/*
 * Continuation for the owner's buildShortcuts. Its mutable fields hold values that survive a
 * suspension, and each resume re-enters buildShortcuts with this same object.
 */
package app.config;

import callbacks.CallbackHolder;

import coroutine.Continuation;

public final class StateMachineContinuation extends Continuation {
    public Class clazz;
    /**
     * The state field, together with clazz and callbackHolder, is left for buildShortcuts to fill
     * and read. Nothing in this class touches them.
     */
    public Object state;
    public CallbackHolder callbackHolder;
    public Object result;
    public int flags;
    public final ShortcutPublisher owner;

    public StateMachineContinuation(ShortcutPublisher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        // Passing this same object back lets buildShortcuts pick up the values it stored earlier,
        // instead of starting over.
        return this.owner.buildShortcuts(this);
    }
}
