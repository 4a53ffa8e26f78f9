/*
 * A FlowRule that adds a productRegex pattern to the flow name, base regex and enabled flag that
 * the superclass stores.
 */
package app.config3;

import runtime.Intrinsics2;
import text.NonEmptyString;

public final class ProductFlow extends FlowRule {
    public final NonEmptyString productRegex;

    public ProductFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString productRegex) {
        super(flow, regex, enabled);

        // These checks run after super has stored flow.
        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(productRegex, "productRegex");

        this.productRegex = productRegex;
    }
}
