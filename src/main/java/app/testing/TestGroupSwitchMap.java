/*
 * Builds a table sized to the TestGroup constants that maps the constant at position 1 to case 1
 * and the one at position 0 to case 2. Any other position stays 0.
 */
package app.testing;

import com.drareto.common.TestGroup;

import app.groups.TestGroupCompanion;

public abstract class TestGroupSwitchMap {
    public static final int[] $SwitchMap$com$drareto$common$TestGroup;

    static {
        int[] is = new int[TestGroup.values().length];
        try {
            TestGroupCompanion companion = TestGroup.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TestGroupCompanion companion = TestGroup.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drareto$common$TestGroup = is;
    }
}
