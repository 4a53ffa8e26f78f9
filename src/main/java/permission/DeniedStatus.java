/*
 * Permission status for a denied permission, carrying whether a rationale should be shown.
 * Equality and the hash depend only on that flag.
 */
package permission;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeniedStatus) && this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
    }

    public final int hashCode() {
        // The same values Boolean.hashCode gives for true and false.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
