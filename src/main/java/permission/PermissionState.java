/*
 * Contract for reading a permission's status, requesting the permission and opening its settings
 * screen.
 */
package permission;

public interface PermissionState {
    PermissionStatus getStatus();

    void openSettings();

    void request();
}
