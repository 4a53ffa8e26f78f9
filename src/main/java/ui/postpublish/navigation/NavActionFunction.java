/*
 * A single function-reference class backs many no-argument actions. The constructor passes the
 * reference's metadata to e10.a_2 and keeps an action index. invoke reads the bound receiver from
 * field a, casts it to the type the chosen case needs, calls the matching navigation or view-model
 * method, and then returns the c0_2.a unit value.
 */
package ui.postpublish.navigation;

import app.navigation.g0_2;
import app.navigation.s_2;

import e10.m_2;

import app.chat.n1_2;

import publish.PublishViewModel2;

import main.MainViewModel;
import app.main.ScreenEvent;

import o00.c0_2;

import pushpermission.PushPermission;

import app.routes2.NavigationStateKt;

public final class NavActionFunction extends e10.a_2 implements d10.a_2 {
    /**
     * Fixed at construction, it selects the branch that invoke takes.
     */
    public final int actionIndex;

    /**
     * The arguments are forwarded in a different order from the one they arrive in: arity, flags,
     * owner, receiver, name, signature.
     */
    public NavActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    // Each index stands for a different bound function reference sharing this class.
    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        c0_2 unit = c0_2.a;
        // The cast happens per case, so an index paired with a receiver of another type fails with
        // ClassCastException when invoked, not at construction.
        Object receiver = this.a;
        // Indexes 0 to 4, 6 to 13, 20, 21 and 25 to 27 call navigateUp. Indexes 15, 18, 22 and 28
        // call popBackStack. Indexes 14, 16 and 19 pass a ScreenEvent to n1_2.X. Each remaining
        // index does something of its own.
        switch (index) {
            case 0:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 1:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 2:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 3:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 4:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 5:
                {
                    // Index 5 asks the publish view model to close, passing false.
                    PublishViewModel2 viewModel = (PublishViewModel2) receiver;
                    l10.g_2[] properties = PublishViewModel2.propertyDelegates;
                    viewModel.onCloseRequested(false);
                    return unit;
                }
            case 6:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 7:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 8:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 9:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 10:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 11:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 12:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 13:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 14:
                n1_2.X((ScreenEvent) receiver);
                return unit;
            case 15:
                {
                    NavigationStateKt.popBackStack((g0_2) receiver);
                    return unit;
                }
            case 16:
                n1_2.X((ScreenEvent) receiver);
                return unit;
            case 17:
                {
                    g0_2 navController = (g0_2) receiver;
                    m_2.f(navController, "<this>");
                    // Index 17 builds a PushPermission route with false and passes it, with the
                    // controller, to s_2.c.
                    s_2.c(navController, new PushPermission(false));
                    return unit;
                }
            case 18:
                {
                    NavigationStateKt.popBackStack((g0_2) receiver);
                    return unit;
                }
            case 19:
                n1_2.X((ScreenEvent) receiver);
                return unit;
            case 20:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 21:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 22:
                {
                    NavigationStateKt.popBackStack((g0_2) receiver);
                    return unit;
                }
            case 23:
                ((MainViewModel) receiver).switchToProfile(true);
                return unit;
            case 24:
                MainViewModel.onAuthChecked((MainViewModel) receiver);
                return unit;
            case 25:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 26:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 27:
                NavigationStateKt.navigateUp((s_2) receiver);
                return unit;
            case 28:
                {
                    NavigationStateKt.popBackStack((g0_2) receiver);
                    return unit;
                }
            // The default branch also catches any negative index and any index above 28, calling e
            // on a g0_2 receiver.
            default:
                {
                    ((g0_2) receiver).e();
                    return unit;
                }
        }
    }
}
