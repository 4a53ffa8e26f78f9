/*
 * Listener that TaskImpl calls with a task. dispatch checks the task's outcome against mode and,
 * when it matches, wraps itself and the task in a runnable and hands that to the stored executor.
 */
package app.task;

import app.concurrent.ThreadPool;
import app.login.PhoneLoginViewModel;
import app.rendering.FieldRendering;
import concurrency.TaskRunner;
import app.tasks4.CompletionListener;

import java.util.concurrent.Executor;

public final class DispatchTask {
    public final int mode;
    public final Object lock;
    public final Object target;
    public final Executor executor;

    /**
     * Both switch branches assign the same fields, so mode only matters later in dispatch, where 0
     * selects failed tasks and 1 successful ones.
     */
    public DispatchTask(ThreadPool executor, PhoneLoginViewModel target, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                lock = new Object();
                this.target = target;
                this.executor = executor;
                return;
            default:
                lock = new Object();
                this.target = target;
                this.executor = executor;
                return;
        }
    }

    // Mode 0 runs only when the task failed, mode 1 only when it succeeded, any other mode always.
    public final void dispatch(TaskImpl task) {
        switch (mode) {
            case 0:
                if (!task.isSuccessful()) {
                    // The runnable receives this DispatchTask and the task and goes to
                    // executor.execute instead of running inline, whether dispatch was reached
                    // from addListener or from notifyListeners.
                    TaskRunner runner = new TaskRunner(25, this, task, false);
                    executor.execute(runner);
                }
                return;
            case 1:
                if (task.isSuccessful()) {
                    FieldRendering runner = new FieldRendering(25, this, task, false);
                    executor.execute(runner);
                }
                return;
            default:
                {
                    // Reached by mode 2 from the CompletionListener constructor and by every mode
                    // other than 0 and 1, whatever the task's outcome.
                    FieldRendering runner = new FieldRendering(24, this, task, false);
                    executor.execute(runner);
                    return;
                }
        }
    }

    /**
     * Fixes mode at 2, so dispatch always takes its default branch.
     */
    public DispatchTask(ThreadPool executor, CompletionListener target) {
        mode = 2;
        lock = new Object();
        this.target = target;
        this.executor = executor;
    }
}
