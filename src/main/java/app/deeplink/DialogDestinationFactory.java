/*
 * Builds dialog destinations for a navigator and route: the constructor keeps the window state and
 * dismiss handler, and b() hands these and the navigator to each new DialogDestination.
 */
package app.deeplink;

public final class DialogDestinationFactory extends a8.b0_2 {
    public final DialogNavigator navigator;
    public final m5.t_2 windowState;
    public final c3.e_2 dismissHandler;

    public DialogDestinationFactory(DialogNavigator navigator, e10.f_2 route, m5.t_2 windowState, c3.e_2 dismissHandler) {
        super(navigator, route, p00.s_2.a);
        this.navigator = navigator;
        this.windowState = windowState;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final a8.a0_2 b() {
        return new DialogDestination(this.navigator, this.windowState, this.dismissHandler);
    }
}
