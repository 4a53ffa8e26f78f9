/*
 * Switch lookup table that maps each ComponentType constant's ordinal to a small case number, for
 * switches over the field kind.
 */
package lorlavex.model;

public abstract class FieldTypeMapping {
    public static final int[] $SwitchMap$lorlavex$model$ComponentType;

    static {
        // TEXT maps to 1, EMAIL to 2 and SELECT to 3; any other constant keeps 0. Each
        // NoSuchFieldError catch leaves an entry at 0 if that constant is absent at runtime.
        int[] mapping = new int[ComponentType.values().length];
        try {
            mapping[ComponentType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComponentType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComponentType.SELECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lorlavex$model$ComponentType = mapping;
    }
}
