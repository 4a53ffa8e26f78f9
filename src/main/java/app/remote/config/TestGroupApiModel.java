/*
 * Holds an experiment-group record: a required variation name and an optional variation number
 * that defaults to 0. TestGroupApiModelSerializer builds it with a bitmask, where bit 1 marks the
 * name and bit 2 the number. equals, hashCode and toString use both fields.
 */
package app.remote.config;

import w20.a1_2;

@s20.i_2
public final class TestGroupApiModel {
    /**
     * Its serializer() returns TestGroupApiModelSerializer.INSTANCE.
     */
    public static final TestGroupApiModelCompanion Companion = new TestGroupApiModelCompanion();
    public final String variationName;
    public final int variationNumber;

    /**
     * The parameter order (number, then name) differs from the element order (name is 0, number is
     * 1). Callers must pass the arguments by position accordingly.
     */
    public TestGroupApiModel(int mask, int variationNumber, String variationName) {
        if (1 != (mask & 1)) {
            a1_2.n(mask, 1, TestGroupApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.variationName = variationName;
        // Bit value 2 is element 1. With mask 1 alone the number becomes 0, the same value the
        // encoder omits.
        if ((mask & 2) == 0) {
            this.variationNumber = 0;
        } else {
            this.variationNumber = variationNumber;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestGroupApiModel)) {
            return false;
        }
        TestGroupApiModel testGroupApiModel = (TestGroupApiModel) o;
        if (!e10.m_2.a(this.variationName, testGroupApiModel.variationName)) {
            return false;
        }
        if (this.variationNumber != testGroupApiModel.variationNumber) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String name = this.variationName;
        // For example a null name and number 3 give 0*31+3 = 3.
        return ((name == null ? 0 : name.hashCode()) * 31) + this.variationNumber;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TestGroupApiModel(variationName=");
        sb.append(this.variationName);
        sb.append(", variationNumber=");
        sb.append(this.variationNumber);
        sb.append(')');
        return sb.toString();
    }
}
