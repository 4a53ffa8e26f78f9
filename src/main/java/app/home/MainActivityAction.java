/*
 * Runs one of a fixed set of parameterless actions, chosen by actionId, against the object in the
 * inherited field b. Depending on the id, b is cast to MainActivity and one of its screen or
 * refresh methods is called, or it is used as an a8.s_2 navigation controller and a route is
 * pushed, or as a fragment whose back stack is popped. The constructor forwards its first seven
 * arguments to e10.j_2 and keeps only actionId, so the id alone decides which cast is applied to
 * b.
 */
package app.home;

import com.drareto.app.main.MainActivity;

import app.main.ScreenEvent;
import app.routes2.NavigationStateKt;
import app.alerts.AlertsRoute;
import app.filters.SerialCompanion;
import app.state.mapper.ValueMapper;
import app.help.PublishConfigRegistration;
import app.feedback.ui2.FeedbackStateCompanion;
import app.serializers.SerializerHolder;
import app.lifecycle3.AppHelpers;

import o00.c0_2;

public final class MainActivityAction extends e10.j_2 implements d10.a_2 {
    /**
     * Selects the branch in invoke; any id outside 0 to 28 falls to the default, which opens the
     * simple screen.
     */
    public final int actionId;

    public MainActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Several ids share an action: openSimpleScreen runs for 0, 9 and the default; loadData
        // for 1, 10 and 21; showQuaternaryTab for 2, 11 and 22; refreshMainState for 3, 12, 16, 19
        // and 23; showTertiaryTab for 4, 13 and 24; refreshSession for 5, 14 and 25. If b is not
        // of the type an id expects, the cast throws ClassCastException.
        switch (this.actionId) {
            case 0:
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
            case 1:
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            case 2:
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            case 3:
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            case 4:
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            case 5:
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            case 6: {
                // Navigation ids 6, 7, 26 and 27 differ only in the route object passed to
                // NavigationStateKt.navigate; each also passes a new ValueMapper built with 7.
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(navController, AlertsRoute.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 7: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(navController, SerialCompanion.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 8:
                // Ids 8, 15 and 28 all pop the back stack of the fragment held in b.
                AppHelpers.popBackStack((androidx.fragment.app.b_2) this.b);
                return c0_2.a;
            case 9:
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
            case 10:
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            case 11:
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            case 12:
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            case 13:
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            case 14:
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            case 15:
                AppHelpers.popBackStack((androidx.fragment.app.b_2) this.b);
                return c0_2.a;
            case 16:
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            case 17:
                // Ids 17 and 18 only pass b to e10.m_2.f with the label "<this>" and then return
                // c0_2.a.
                e10.m_2.f((a8.s_2) this.b, "<this>");
                return c0_2.a;
            case 18:
                e10.m_2.f((a8.s_2) this.b, "<this>");
                return c0_2.a;
            case 19:
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            case 20:
                // Id 20 hands the controller to PublishConfigRegistration.install instead of
                // navigating.
                PublishConfigRegistration.install((a8.s_2) this.b);
                return c0_2.a;
            case 21:
                ((MainActivity) (ScreenEvent) this.b).loadData();
                return c0_2.a;
            case 22:
                ((MainActivity) (ScreenEvent) this.b).showQuaternaryTab();
                return c0_2.a;
            case 23:
                ((MainActivity) (ScreenEvent) this.b).refreshMainState();
                return c0_2.a;
            case 24:
                ((MainActivity) (ScreenEvent) this.b).showTertiaryTab();
                return c0_2.a;
            case 25:
                ((MainActivity) (ScreenEvent) this.b).refreshSession();
                return c0_2.a;
            case 26: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(navController, FeedbackStateCompanion.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 27: {
                a8.s_2 navController = (a8.s_2) this.b;
                e10.m_2.f(navController, "<this>");
                NavigationStateKt.navigate(navController, SerializerHolder.INSTANCE, new ValueMapper(7));
                return c0_2.a;
            }
            case 28:
                AppHelpers.popBackStack((androidx.fragment.app.b_2) this.b);
                return c0_2.a;
            default:
                ((MainActivity) (ScreenEvent) this.b).openSimpleScreen();
                return c0_2.a;
        }
    }
}
