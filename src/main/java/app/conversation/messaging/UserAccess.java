/*
 * Storage access request pairing an AccountSyncManager with the LorlaVexStorage it works on; it is
 * a value type over both.
 */
package app.conversation.messaging;

import app.sync.AccountSyncManager;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccess extends StorageAccessRequest {
    public final LorlaVexStorage lorlaVexStorage;
    public final AccountSyncManager userProcessor;

    /**
     * Only lorlaVexStorage is null-checked, but hashCode also dereferences userProcessor, so both
     * must be non-null.
     */
    public UserAccess(AccountSyncManager userProcessor, LorlaVexStorage lorlaVexStorage) {
        Intrinsics.checkNotNullParameter(lorlaVexStorage, "lorlaVexStorage");
        this.userProcessor = userProcessor;
        this.lorlaVexStorage = lorlaVexStorage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccess)) {
            return false;
        }
        UserAccess userAccess = (UserAccess) obj;
        if (!Intrinsics.areEqual(this.userProcessor, userAccess.userProcessor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lorlaVexStorage, userAccess.lorlaVexStorage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: the hash is userProcessor.hashCode() * 31 plus the storage's hash, so swapping
        // the two objects changes the result.
        return this.lorlaVexStorage.hashCode() + (this.userProcessor.hashCode() * 31);
    }

    public final String toString() {
        return "UserAccess(userProcessor=" + this.userProcessor + ", lorlaVexStorage=" + this.lorlaVexStorage + ")";
    }
}
