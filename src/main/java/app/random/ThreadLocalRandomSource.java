/*
 * Implements i10.a_2's random calls by delegating to the calling thread's ThreadLocalRandom, so no
 * generator state is shared between threads.
 */
package app.random;

import e10.m_2;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends i10.a_2 {
    @Override // i10.a_2
    public final int c(int origin, int bound) {
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override // i10.a_2
    public final long e(long bound) {
        return ThreadLocalRandom.current().nextLong(0L, bound);
    }

    @Override // i10.a_2
    public final long f() {
        // Draws from 0 inclusive to 1000 exclusive.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override // i10.a_2
    public final Random h() {
        // The thread's own generator is returned as the Random.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        m_2.e(current, "current(...)");
        return current;
    }
}
