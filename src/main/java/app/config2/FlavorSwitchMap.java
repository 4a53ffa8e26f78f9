/*
 * Builds tables from Environment and Country ordinals to the case numbers 1 to 3 when the class is
 * first loaded; only the Environment table is kept, in the public field.
 */
package app.config2;

// Maps enum ordinals to switch case numbers.
public abstract class FlavorSwitchMap {
    public static final int[] $SwitchMap$app$config2$Environment;

    static {
        int[] environments = new int[Environment.values().length];
        // Each write is wrapped so that a missing enum constant leaves its slot at 0 instead of
        // failing class loading.
        try {
            environments[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Environment pro = Environment.PRO;
            environments[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Environment pro = Environment.PRO;
            environments[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$config2$Environment = environments;
        int[] countries = new int[Country.values().length];
        try {
            countries[Country.MX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            countries[Country.US.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            countries[Country.CO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
