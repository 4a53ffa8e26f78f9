/*
 * Pairs a Dispatchers instance with a TaggedHolder sender in two final fields. Only dispatchers
 * goes through m_2.f; sender is stored unchecked.
 */
package app.flow6;

import e10.m_2;

import app.util5.TaggedHolder;

import coroutines.Dispatchers;

public final class FeedbackConfig {
    public final Dispatchers dispatchers;
    public final TaggedHolder sender;


    public FeedbackConfig(final TaggedHolder sender, final Dispatchers dispatchers) {
        m_2.f(dispatchers, "dispatchers");
        this.sender = sender;
        this.dispatchers = dispatchers;
    }


    /**
     * Fills the same two fields as the other constructor; only the argument order differs.
     */
    public FeedbackConfig(final Dispatchers dispatchers, final TaggedHolder sender) {
        m_2.f(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.sender = sender;
    }

}
