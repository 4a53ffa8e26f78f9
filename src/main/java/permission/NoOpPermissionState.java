/*
 * A PermissionState that always reports granted and whose openSettings and request do nothing.
 */
package permission;

public final class NoOpPermissionState implements PermissionState {
    @Override
    public final PermissionStatus getStatus() {
        return GrantedStatus.INSTANCE;
    }

    @Override
    public final void openSettings() {
    }

    @Override
    public final void request() {
    }
}
