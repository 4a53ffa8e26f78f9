/*
 * Base class for the flow rules, holding a flow name, a NonEmptyString pattern and an enabled flag
 * that every subclass passes through its constructor.
 */
package app.config3;

import text.NonEmptyString;

public abstract class FlowRule {
    public final String flow;
    public final NonEmptyString regex;
    public final boolean enabled;

    public FlowRule(String flow, NonEmptyString regex, boolean enabled) {
        // The base constructor stores its arguments without checking them.
        this.flow = flow;
        this.regex = regex;
        this.enabled = enabled;
    }
}
