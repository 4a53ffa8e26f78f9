/*
 * A FlowRule that adds a productRegex, which parseProductId uses to pull a numeric id out of a
 * path.
 */
package app.config3;

import collections.ListUtils;
import runtime.Intrinsics2;
import text.NonEmptyString;
import text.RegexMatch;
import text.StringUtils2;

public final class ProductIdFlow extends FlowRule {
    public final NonEmptyString productRegex;

    public ProductIdFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString productRegex) {
        super(flow, regex, enabled);

        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(productRegex, "productRegex");

        this.productRegex = productRegex;
    }

    // Returns the number captured by the first group of productRegex, or null when there is none.
    public final Long parseProductId(String path) {
        Intrinsics2.checkParameterNotNull(path, "path");
        // Both a failed match and a missing group leave str as null, and a null str yields a null
        // result.
        RegexMatch match = this.productRegex.find(path);
        String str = null;
        if (match != null) {
            // Group index 1 is read, so group 0 is skipped and the pattern needs a capturing group
            // for any id to come out.
            str = (String) ListUtils.getOrNull(match.groups(), 1);
        }
        // The captured text goes through toLongOrNull, so with a group capturing "123" from
        // "/p/123" the result is 123L.
        return str != null ? StringUtils2.toLongOrNull(str) : null;
    }
}
