/*
 * A shared single instance holding a thread pool sized by TaskExecutors and the disk Scheduler
 * from TaskExecutors. Tasks.call runs work on the pool, and Tasks.await attaches listeners through
 * the scheduler.
 */
package app.tasks4;

import app.holder.Scheduler;

import app.task.TaskExecutors;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
    public final ThreadPoolExecutor executor;
    public final Scheduler scheduler;

    public TaskExecutor() {
        TaskExecutors taskExecutors = TaskExecutors.INSTANCE;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(TaskExecutors.corePoolSize, TaskExecutors.maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        // Core threads may also exit after one idle second. Because the queue is unbounded, the
        // pool never grows past corePoolSize.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = threadPoolExecutor;
        this.scheduler = TaskExecutors.INSTANCE.diskExecutor;
    }
}
