/*
 * Throttles requests by handing each one to a dispatcher and tracking a level between 0 and 100
 * from the queue of a bounded single-thread pool. submit marks requests made within two seconds of
 * construction so their callbacks wait before completing. computeLevel moves the level up or down
 * by one per elapsed window, depending on whether the queue is full.
 */
package app.throttle;

import app.dispatch3.k_2;

import android.os.SystemClock;

import app.product.ProductRepository;

import common.ConstantLambdaFactory;

import filters.FilterUiState;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kh.a_2;
import kh.d_2;

import login.PhoneLoginState;

import settings.SettingsData;

public final class RequestThrottler {
    public final k_2 dispatcher;
    public final ProductRepository tracker;
    public final long startTime;
    public final int queueSize;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor pool;
    public int level;
    public long lastUpdate;
    public final double limit;
    public final double decayRate;
    public final long windowMillis;

    /**
     * windowMillis is windowSeconds times 1000 (30 gives 30000) and must be positive, or
     * computeLevel divides by zero. The limit is truncated to become the queue capacity (5.9 gives
     * 5), and ArrayBlockingQueue rejects a capacity below 1.
     */
    public RequestThrottler(k_2 dispatcher, SettingsData config, ProductRepository tracker) {
        double limitConfigured = config.limit;
        double decayConfigured = config.decayRate;
        long windowMultiplier = 1000L * config.windowSeconds;
        this.limit = limitConfigured;
        this.decayRate = decayConfigured;
        this.windowMillis = windowMultiplier;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        this.startTime = SystemClock.elapsedRealtime();
        this.queueSize = (int) limitConfigured;
        this.queue = new ArrayBlockingQueue(this.queueSize);
        this.pool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.level = 0;
        this.lastUpdate = 0L;
    }

    // Raises the level while the queue is full and lowers it otherwise, one step per elapsed window.
    public int computeLevel() {
        // The first call only starts the clock, so it sees zero windows and returns the current
        // level.
        if (lastUpdate == 0L) {
            lastUpdate = System.currentTimeMillis();
        }
        long timeSince = System.currentTimeMillis() - lastUpdate;
        int windowsElapsed = (int) (timeSince / windowMillis);
        int newLevel;
        if (queue.size() == queueSize) {
            newLevel = Math.min(100, level + windowsElapsed);
        } else {
            newLevel = Math.max(0, level - windowsElapsed);
        }
        // lastUpdate moves only when the level changes, so partial windows keep adding up. With
        // 1000 ms windows, 3500 ms at a full queue with level 98 gives min(100, 101) = 100.
        if (level != newLevel) {
            level = newLevel;
            lastUpdate = System.currentTimeMillis();
        }
        return newLevel;
    }

    public void submit(ConstantLambdaFactory request, PhoneLoginState callback) {
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        // Measured from construction with elapsedRealtime. A request 1500 ms in counts as initial,
        // and its callback gets delayed = true.
        boolean isInitialPeriod = elapsed < 2000L;
        FilterUiState command = request.payload;
        a_2 wrapper = new a_2(command, d_2.HIGHEST, null);
        ThrottledCallback wrapped = new ThrottledCallback(this, callback, isInitialPeriod, request);
        dispatcher.J(wrapper, wrapped);
    }
}
