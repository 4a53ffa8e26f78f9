/*
 * A FlowRule that carries seven extra patterns, one each for vertical, category brands, brands,
 * sizes, status, colours and text. They are stored beside the flow name, base regex and enabled
 * flag that the superclass keeps. Every extra pattern is final and set once in the constructor.
 */
package app.config3;

import runtime.Intrinsics2;
import text.NonEmptyString;

public final class FilterFlow extends FlowRule {
    public final NonEmptyString verticalRegex;
    public final NonEmptyString categoryBrandsRegex;
    public final NonEmptyString brandsRegex;
    public final NonEmptyString sizesRegex;
    public final NonEmptyString statusRegex;
    public final NonEmptyString colorsRegex;
    public final NonEmptyString textRegex;

    public FilterFlow(String flow, NonEmptyString regex, boolean enabled, NonEmptyString verticalRegex, NonEmptyString categoryBrandsRegex, NonEmptyString brandsRegex, NonEmptyString sizesRegex, NonEmptyString statusRegex, NonEmptyString colorsRegex, NonEmptyString textRegex) {
        super(flow, regex, enabled);

        // flow and all seven extra patterns pass through the null check after super has stored
        // flow, regex and enabled. Only regex is never checked here.
        Intrinsics2.checkParameterNotNull(flow, "flow");
        Intrinsics2.checkParameterNotNull(verticalRegex, "verticalRegex");
        Intrinsics2.checkParameterNotNull(categoryBrandsRegex, "categoryBrandsRegex");
        Intrinsics2.checkParameterNotNull(brandsRegex, "brandsRegex");
        Intrinsics2.checkParameterNotNull(sizesRegex, "sizesRegex");
        Intrinsics2.checkParameterNotNull(statusRegex, "statusRegex");
        Intrinsics2.checkParameterNotNull(colorsRegex, "colorsRegex");
        Intrinsics2.checkParameterNotNull(textRegex, "textRegex");

        // The assignment order matches the constructor parameter order, so a new pattern needs a
        // parameter, a check and an assignment added together.
        this.verticalRegex = verticalRegex;
        this.categoryBrandsRegex = categoryBrandsRegex;
        this.brandsRegex = brandsRegex;
        this.sizesRegex = sizesRegex;
        this.statusRegex = statusRegex;
        this.colorsRegex = colorsRegex;
        this.textRegex = textRegex;
    }
}
