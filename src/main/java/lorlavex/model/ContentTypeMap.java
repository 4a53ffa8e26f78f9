/*
 * Builds a table indexed by MessageType ordinal that gives each of the six listed constants a case
 * number from 1 to 6, for use by switches over MessageType. Any ordinal not set stays 0.
 */
package lorlavex.model;

// Maps MessageType constants to the case numbers used by switches over them.
public abstract class ContentTypeMap {
    public static final int[] $SwitchMap$lorlavex$model$MessageType;

    static {
        int[] mapping = new int[MessageType.values().length];
        // Each assignment is guarded on its own, so if a constant is missing at run time, only
        // that slot stays 0 and the rest of the table is still filled.
        try {
            mapping[MessageType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.FORM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.FORM_RESPONSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.CAROUSEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.IMAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lorlavex$model$MessageType = mapping;
    }
}
