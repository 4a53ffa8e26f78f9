/*
 * A FlowRule that adds nothing to the flow name, regex and enabled flag.
 */
package app.config3;

import text.NonEmptyString;

public final class WishlistFlow extends FlowRule {
    public WishlistFlow(String flow, NonEmptyString regex, boolean enabled) {
        super(flow, regex, enabled);
    }
}
