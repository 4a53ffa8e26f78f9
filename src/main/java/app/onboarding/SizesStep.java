/*
 * Singleton step value: any two SizesStep objects are equal, share one fixed hash code and print
 * as "SizesStep".
 */
package app.onboarding;

public final class SizesStep extends t30.g_2 {
    public static final SizesStep INSTANCE = new SizesStep();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SizesStep;
    }

    @Override
    public final int hashCode() {
        return 996881703;
    }

    @Override
    public final String toString() {
        return "SizesStep";
    }
}
