/*
 * Defines a stateless screen action with one shared INSTANCE; equals accepts any
 * CheckPollingStatus, and the fixed hashCode keeps hashing consistent with that.
 */
package messaging3;

import actions.ScreenAction;

public final class CheckPollingStatus extends ScreenAction {
    public static final CheckPollingStatus INSTANCE = new CheckPollingStatus();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPollingStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1575307891;
    }

    public final String toString() {
        return "CheckPollingStatus";
    }
}
