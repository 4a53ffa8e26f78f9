/*
 * Helpers for running a Callable on the shared TaskExecutor pool and for blocking, off the main
 * thread, until a Task finishes. call wraps the callable with a TaskCompletionSource and returns
 * its Task2 at once. await returns the result, or throws an ExecutionException carrying the task's
 * exception. Exceptions from await escape unchecked through sneakyThrow.
 */
package app.tasks4;

import android.os.Looper;

import app.holder.Scheduler;

import concurrency.TaskRunner;

import app.sync.Latch;

import app.task.DispatchTask;
import app.task.Task2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class Tasks {

    public static Object await(Task task) {
        try {
            // Blocking is refused on the main looper's thread; the IllegalStateException passes
            // through the catch and is rethrown unchanged.
            if (!(Looper.myLooper() == Looper.getMainLooper())) {
                if (task.isComplete()) {
                    if (task.isSuccessful()) {
                        return task.getResult();
                    }
                    throw new ExecutionException(task.getException());
                } else {
                    Latch latch = new Latch(2);
                    // For a task that is not yet complete, await requires a Task2; any other Task
                    // subclass fails here with ClassCastException.
                    Task2 task2 = (Task2) task;
                    TaskExecutor taskExecutor = TaskExecutor.INSTANCE;
                    Scheduler scheduler = taskExecutor.scheduler;
                    task2.addListener(new DispatchTask(scheduler, latch, 1));
                    Scheduler scheduler2 = taskExecutor.scheduler;
                    task2.addListener(new DispatchTask(scheduler2, latch, 0));
                    // The thread blocks on latch.countDownLatch, which is shared with the two
                    // DispatchTask listeners (kinds 1 and 0) added above on the disk scheduler.
                    latch.countDownLatch.await();
                    if (task.isSuccessful()) {
                        return task.getResult();
                    }
                    throw new ExecutionException(task.getException());
                }
            } else {
                throw new IllegalStateException("await must not be called on the UI thread");
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so checked exceptions such as InterruptedException or
            // ExecutionException reach callers even though await declares none.
            throw sneakyThrow(throwable);
        }
    }

    public static Task2 call(Callable callable) {
        ThreadPoolExecutor executor = TaskExecutor.INSTANCE.executor;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            executor.execute(new TaskRunner(26, taskCompletionSource, callable));
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
        return taskCompletionSource.task;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
