/*
 * Picks a count by test group and returns it boxed as an Integer; the variant does not change the
 * result.
 */
package app.closet;

import com.drareto.common.TestGroup;
import d10.Function0;

public final class TestGroupCheck implements Function0 {
    public final int variant;
    public final TestGroup testGroup;

    public TestGroupCheck(TestGroup group, int variant) {
        this.variant = variant;
        this.testGroup = group;
    }

    // Returns 2 for test group B and 1 for every other group.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Compares the enum constant by reference, so a null group yields 1.
                return testGroup == TestGroup.B ? 2 : 1;
            default:
                return testGroup == TestGroup.B ? 2 : 1;
        }
    }
}
