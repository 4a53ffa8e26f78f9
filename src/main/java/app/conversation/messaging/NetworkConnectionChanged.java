/*
 * Result telling consumers that the connection status changed. The status is exposed through
 * ConnectionStatusSource as well as through the public field.
 */
package app.conversation.messaging;

import app.remote3.ConnectionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConnectionChanged extends app.conversation.messaging.ConversationResult implements ConnectionStatusSource {
    public final ConnectionStatus connectionStatus;

    public NetworkConnectionChanged(ConnectionStatus connectionStatus) {
        // A null status fails at construction.
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final ConnectionStatus getConnectionStatus() {
        return this.connectionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkConnectionChanged)) {
            return false;
        }
        // Statuses are compared by reference with ==, not with equals.
        return this.connectionStatus == ((NetworkConnectionChanged) obj).connectionStatus;
    }

    public final int hashCode() {
        return this.connectionStatus.hashCode();
    }

    public final String toString() {
        return "NetworkConnectionChanged(connectionStatus=" + this.connectionStatus + ")";
    }
}
