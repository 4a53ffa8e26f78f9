/*
 * Single shared holder of pool sizes derived from the processor count, plus one ThreadPool kept as
 * diskExecutor.
 */
package app.task;

import app.concurrent.ThreadPool;

public final class TaskExecutors {
    public static final TaskExecutors instance = new TaskExecutors();
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public final ThreadPool diskExecutor = new ThreadPool(4);

    // Pool sizes scale with the number of available processors.
    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 8 available processors this gives corePoolSize 9 and maxPoolSize 17.
        corePoolSize = availableProcessors + 1;
        maxPoolSize = availableProcessors * 2 + 1;
    }
}
