/*
 * Singleton step value: any two BrandsStep objects are equal, share one fixed hash code and print
 * as "BrandsStep".
 */
package app.onboarding;

public final class BrandsStep extends t30.g_2 {
    public static final BrandsStep INSTANCE = new BrandsStep();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BrandsStep;
    }

    @Override
    public final int hashCode() {
        return -826737361;
    }

    @Override
    public final String toString() {
        return "BrandsStep";
    }
}
