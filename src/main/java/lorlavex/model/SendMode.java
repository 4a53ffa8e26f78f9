/*
 * Two-valued send mode, NEW or REPEAT, whose entries list is built once from values() and shared.
 */
package lorlavex.model;

import app.coroutine.ChatUtils;
import enums.EnumEntries;

public enum SendMode {
    NEW,
    REPEAT;

    private static final EnumEntries $ENTRIES = ChatUtils.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
