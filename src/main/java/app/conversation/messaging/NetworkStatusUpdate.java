/*
 * Action carrying a new ConnectionStatus; ActionEmitter with id 0 wraps each collected status in
 * one of these before dispatching it.
 */
package app.conversation.messaging;

import app.remote3.ConnectionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusUpdate extends app.conversation.messaging.ConversationAction {
    public final ConnectionStatus connectionStatus;

    public NetworkStatusUpdate(ConnectionStatus connectionStatus) {
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.connectionStatus = connectionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatusUpdate)) {
            return false;
        }
        // Statuses are compared by reference with ==, the same way NetworkConnectionChanged
        // compares them.
        return this.connectionStatus == ((NetworkStatusUpdate) obj).connectionStatus;
    }

    public final int hashCode() {
        return this.connectionStatus.hashCode();
    }

    public final String toString() {
        // The printed name is NetworkConnectionStatusUpdate, not the class name.
        return "NetworkConnectionStatusUpdate(connectionStatus=" + this.connectionStatus + ")";
    }
}
