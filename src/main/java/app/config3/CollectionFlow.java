/*
 * A FlowRule that adds a collectionRegex pattern to the flow name, base regex and enabled flag
 * that the superclass stores.
 */
package app.config3;

import runtime.Intrinsics2;
import text.NonEmptyString;

public final class CollectionFlow extends FlowRule {
    public final NonEmptyString collectionRegex;

    public CollectionFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString collectionRegex) {
        super(flow, regex, enabled);

        // The parameter checks run after super has already stored flow and regex.
        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(collectionRegex, "collectionRegex");

        this.collectionRegex = collectionRegex;
    }
}
