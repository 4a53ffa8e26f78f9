/*
 * Abstracts a time source that reports the current time in nanoseconds.
 */
package app.clock;

public interface Clock {
    long timeNanos();
}
