/*
 * A FlowRule that adds a userRegex pattern to the flow name, base regex and enabled flag that the
 * superclass stores.
 */
package app.config3;

import runtime.Intrinsics2;
import text.NonEmptyString;

public final class UserProfileFlow extends FlowRule {
    public final NonEmptyString userRegex;

    public UserProfileFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString userRegex) {
        super(flow, regex, enabled);

        // These checks run after super has stored flow.
        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(userRegex, "userRegex");

        this.userRegex = userRegex;
    }
}
