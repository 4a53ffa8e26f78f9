/*
 * Describes a dialog destination tied to a DialogNavigator, keeping the window state and dismiss
 * handler it was built with.
 */
package app.deeplink;

public final class DialogDestination extends a8.a0_2 implements a8.g_2 {
    public final m5.t_2 windowState;
    public final d10.f_2 dismissHandler;

    public DialogDestination(DialogNavigator navigator, m5.t_2 windowState, c3.e_2 dismissHandler) {
        super(navigator);
        this.windowState = windowState;
        this.dismissHandler = dismissHandler;
    }
}
