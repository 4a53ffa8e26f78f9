/*
 * Task whose state lives in public fields guarded by lock. The getters read done, result and
 * exception under that lock, and listeners collects DispatchTask objects until completion. The
 * shown code never writes done, result or exception, so whoever completes the task must set them
 * before calling notifyListeners, which dispatches every queued listener and then drops the list.
 */
package app.task;

import app.tasks.Task;

import java.util.ArrayList;

public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public ArrayList listeners = new ArrayList<>();
    public boolean done;
    public Object result;
    public Exception exception;

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getResult() {
        Object value;
        synchronized (lock) {
            if (exception != null) {
                // A stored exception makes getResult throw a RuntimeException wrapping it;
                // otherwise result is returned even while done is still false.
                throw new RuntimeException(exception);
            }
            value = result;
        }
        return value;
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public final boolean isSuccessful() {
        boolean successful;
        synchronized (lock) {
            successful = done && exception == null;
        }
        return successful;
    }

    // Listeners added after completion are dispatched right away, outside the lock.
    public final void addListener(DispatchTask listener) {
        boolean complete;
        synchronized (lock) {
            // isComplete takes the same lock again, which Java monitors allow, so the check and
            // the add are atomic with respect to notifyListeners.
            complete = isComplete();
            if (!complete) {
                listeners.add(listener);
            }
        }
        if (complete) {
            listener.dispatch(this);
        }
    }

    /**
     * Expects done to be set first: listeners becomes null here, so a later addListener for a task
     * not yet marked done would call add on null.
     */
    public final void notifyListeners() {
        synchronized (lock) {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object item = listeners.get(i);
                i++;
                DispatchTask dispatchTask = (DispatchTask) item;
                try {
                    // Listeners run in insertion order while the lock is held. If one throws, a
                    // checked exception is wrapped in RuntimeException, the remaining listeners
                    // are not dispatched and listeners is not cleared.
                    dispatchTask.dispatch(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            this.listeners = null;
        }
    }
}
