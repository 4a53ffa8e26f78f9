/*
 * Chat event reporting a connection status value, which is required non-null and alone drives
 * equality, hashing and the printed form.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ConnectionStatusChangedEvent extends ChatEvent {
    public final DropdownState connectionStatus;

    public ConnectionStatusChangedEvent(DropdownState connectionStatus) {
        Intrinsics2.checkParameterNotNull(connectionStatus, "connectionStatus");
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionStatusChangedEvent)) {
            return false;
        }
        ConnectionStatusChangedEvent other = (ConnectionStatusChangedEvent) o;
        // Statuses are compared with == rather than equals(), so two events match only when they
        // hold the very same status instance.
        return connectionStatus == other.connectionStatus;
    }

    @Override
    public final int hashCode() {
        return connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionStatusChanged(connectionStatus=" + connectionStatus + ")";
    }
}
