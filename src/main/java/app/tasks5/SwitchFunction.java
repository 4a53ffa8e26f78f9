/*
 * Runs one of several zero-argument actions, chosen by kind, against a receiver held by the
 * superclass. The actions are logging out a WebViewModel, navigating back or popping a
 * NavController2, hiding a PublishViewModel2, refreshing a MainViewModel, or clearing shared web
 * data and navigating to WhoToFollow. Every branch returns Unit, so each instance fits wherever a
 * Function0 callback is expected. The receiver's type must match what its kind casts to.
 */
package app.tasks5;

import app.main.MainViewModel;

import app.navigation.NavController2;

import app.profile.webview.WhoToFollow;

import app.routes2.NavigationStateKt;

import app.state.mapper.ValueMapper;

import app.util2.WebDataHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import publish.PublishViewModel2;

public final class SwitchFunction extends e10.a_2 implements Function0 {

    // Selects which bound function reference this instance runs.
    public final int kind;

    /**
     * The superclass takes its arguments in a different order, with flags second and receiver
     * after owner; kind stays in this class and is not passed up.
     */
    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind picks the branch. Any value outside 0 to 27, negative ones included, falls to
        // default, which navigates back like most cases. A receiver of another type throws
        // ClassCastException at its cast.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Read once from the inherited field, then cast separately in each branch.
        Object receiver = this.a;
        switch (kind) {
            // Kind 0 is the logout reference built in WebViewUtils.rememberWebView; it always
            // passes null as the logout argument.
            case 0:
                ((WebViewModel) receiver).logout(null);
                return unit;
            case 1:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 2:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 3:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 4:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 5:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            // Kinds 6 and 16 both hide the PublishViewModel2 by setting its visibility to false.
            case 6:
                ((PublishViewModel2) receiver).setVisible(false);
                return unit;
            case 7:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 8:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 9:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 10:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 11:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 12:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 13:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            // Kinds 14 and 17 call popBackStack directly instead of the navigateBack helper used
            // by most other kinds.
            case 14:
                ((NavController2) receiver).popBackStack();
                return unit;
            case 15:
                {
                    NavController2 navController = (NavController2) receiver;
                    // Order matters here. A null receiver fails this check before the shared
                    // static WebDataHolder.current is touched, and the holder is cleared before
                    // navigation starts.
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    WebDataHolder.current = null;
                    NavigationStateKt.navigate(navController, new WhoToFollow(), new ValueMapper(7));
                    return unit;
                }
            case 16:
                ((PublishViewModel2) receiver).setVisible(false);
                return unit;
            case 17:
                ((NavController2) receiver).popBackStack();
                return unit;
            case 18:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 19:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 20:
                ((MainViewModel) receiver).refresh();
                return unit;
            case 21:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 22:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 23:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 24:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 25:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 26:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            case 27:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
            default:
                NavigationStateKt.navigateBack((NavController2) receiver);
                return unit;
        }
    }
}
