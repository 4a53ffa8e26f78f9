/*
 * Completes its Task2 once, with either a result or an exception. Both setters lock task2.lock, do
 * nothing if done is already set, then wake threads waiting on the lock and notify listeners.
 */
package app.tasks4;

import app.task.Task2;

public final class TaskCompletionSource {
    public final Task2 task = new Task2();

    public final void setException(Exception exc) {
        Task2 task2 = this.task;
        synchronized (task2.lock) {
            // A later setResult or setException after completion is ignored, so the first outcome
            // wins.
            if (!task2.done) {
                task2.done = true;
                task2.exception = exc;
                task2.lock.notifyAll();
                task2.notifyListeners();
            }
        }
    }

    public final void setResult(Object obj) {
        Task2 task2 = this.task;
        synchronized (task2.lock) {
            if (!task2.done) {
                task2.done = true;
                task2.result = obj;
                task2.lock.notifyAll();
                task2.notifyListeners();
            }
        }
    }
}
