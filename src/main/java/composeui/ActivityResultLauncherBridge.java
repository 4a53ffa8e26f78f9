/*
 * Forwards a launch input to the launcher held by a LauncherHolder. The launcher is read at call
 * time, so the holder can set it after this bridge is built.
 */
package composeui;

public final class ActivityResultLauncherBridge extends h.b_2 {
    public final LauncherHolder host;

    public ActivityResultLauncherBridge(LauncherHolder host) {
        this.host = host;
    }

    @Override
    public final void a(Object input) {
        h.f_2 launcher = host.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
