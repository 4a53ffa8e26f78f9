/*
 * Builds arrays indexed by enum ordinal that turn ConnectionStatus and LoadStatus values into
 * small case numbers for switch statements. Slots left at 0 fall to a switch's default branch.
 */
package app.conversations;

import connection.ConnectionStatus;

// Ordinal lookup tables for switches over ConnectionStatus and LoadStatus.
public abstract class StateMappings {
    /**
     * Ordinals 0, 2 and 3 map to cases 1, 2 and 3; ordinal 1 stays 0.
     */
    public static final int[] $SwitchMap$connection$ConnectionStatus;

    static {
        int[] connectionStatuses = new int[ConnectionStatus.values().length];
        // Each try catches NoSuchFieldError, so a missing enum constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            connectionStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.DISCONNECTED;
            connectionStatuses[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.DISCONNECTED;
            connectionStatuses[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$connection$ConnectionStatus = connectionStatuses;
        // Ordinals 0, 3, 1, 2 and 4 map to cases 1 through 5 in that order.
        int[] loadStatuses = new int[LoadStatus.values().length];
        try {
            loadStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoadStatus loadStatus = LoadStatus.SUCCESS;
            loadStatuses[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoadStatus loadStatus = LoadStatus.SUCCESS;
            loadStatuses[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LoadStatus loadStatus = LoadStatus.SUCCESS;
            loadStatuses[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LoadStatus loadStatus = LoadStatus.SUCCESS;
            loadStatuses[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
