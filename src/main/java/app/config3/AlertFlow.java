/*
 * A FlowRule that carries a second pattern, alertRegex, besides the flow name, base regex and
 * enabled flag that the superclass stores.
 */
package app.config3;

import runtime.Intrinsics2;
import text.NonEmptyString;

public final class AlertFlow extends FlowRule {
    public final NonEmptyString alertRegex;

    public AlertFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString alertRegex) {
        super(flow, regex, enabled);

        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(alertRegex, "alertRegex");

        this.alertRegex = alertRegex;
    }
}
