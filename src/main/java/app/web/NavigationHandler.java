/*
 * Implements a one-argument callback whose behaviour is picked by the integer given to the
 * constructor. Ids 0 to 2 react to navigation requests using the stored controller, while id 3, id
 * 4 and any other value register fragment destinations on the graph builder they receive. Every
 * branch casts obj to the type it expects, so passing the wrong kind of argument for an id raises
 * ClassCastException.
 */
package app.web;

import app.navigation.d0_2;

import app.filter.sheet.BackNavigationEvent;
import app.filter.sheet.PublishNavigationEvent;
import app.filter.sheet.SheetNavigationEvent;
import app.filter.sheet.SizeFilterCompanion;
import app.filter.sheet.SizeFilterNavigationEvent;
import app.filter.sheet.TableSerializerHolder;
import app.navigation.NavigationUtilsKt;
import passwordrecovery.LoginPasswordRecoveryRoute;
import passwordrecovery.LoginPasswordRecoverySuccessRoute;
import app.routes2.NavigationStateKt;
import app.state.mapper.ValueMapper;
import app.ui.compose.ScreenRouter;
import app.util7.CacheStatsSerializer;
import app.util7.ConfigSerializer;
import app.util7.SessionSerializer;
import app.util7.UserSerializer;

import com.drareto.common_ui.model.WebData;

import e10.b0_2;

import o00.c0_2;

import publish2.PublishMain;

public final class NavigationHandler implements d10.c_2 {
    /**
     * Fixed at construction; it selects the switch branch that invoke runs, and any value outside
     * 0 to 4 falls to the default branch.
     */
    public final int $r8$classId;
    public final a8.s_2 navigator;

    public NavigationHandler(a8.s_2 navController, int i) {
        this.$r8$classId = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Opens the given URL: the string is wrapped in an ActionHelpers with true as its
            // second argument and navigated to with ValueMapper(7) as the options.
            case 0:
                String str = (String) obj;
                e10.m_2.f(str, "url");
                a8.s_2 navController2 = this.navigator;
                e10.m_2.f(navController2, "<this>");
                NavigationStateKt.navigateWithOptions(navController2, new ActionHelpers(str, true), new ValueMapper(7));
                return c0_2.a;
            // Reached with a WebData result; the value itself is not read further in this branch.
            case 1:
                e10.m_2.f((WebData) obj, "it");
                a8.s_2 navController22 = this.navigator;
                a8.l navBackStackEntry = null;
                try {
                    // The lookup uses the WebDataSerializer class as its key; if it throws, the
                    // entry stays null, so the reload key is skipped but popBack below still runs.
                    navBackStackEntry = navController22.a(b0_2.a(WebDataSerializer.class));
                } catch (Exception unused) {
                }
                // ask the previous screen to reload before going back to it
                if (navBackStackEntry != null) {
                    navBackStackEntry.b().set("reload", "");
                }
                NavigationStateKt.popBack(navController22);
                return c0_2.a;
            // Maps the three sheet events, compared by equals against their singletons, to going
            // back, the size filter screen or the publish screen.
            case 2:
                SheetNavigationEvent event = (SheetNavigationEvent) obj;
                e10.m_2.f(event, "event");
                if (event.equals(BackNavigationEvent.INSTANCE)) {
                    NavigationStateKt.popBack(this.navigator);
                } else if (event.equals(SizeFilterNavigationEvent.INSTANCE)) {
                    NavigationStateKt.navigateTo(this.navigator, SizeFilterCompanion.INSTANCE);
                } else {
                    if (!event.equals(PublishNavigationEvent.INSTANCE)) {
                        // Any other SheetNavigationEvent reaches this throw, so a new event type
                        // needs its own branch above.
                        throw new b20.z_2();
                    }
                    // Publish goes through the controller's d method with the PublishMain class,
                    // unlike the size filter, which uses navigateTo with a companion instance.
                    this.navigator.d(b0_2.a(PublishMain.class));
                }
                return c0_2.a;
            // Adds two fragment destinations keyed by the TableSerializerHolder and
            // SizeFilterCompanion classes; each gets a new ScreenRouter on the same controller,
            // with index 5 and 6 respectively.
            case 3:
                d0_2 navGraphBuilder = (d0_2) obj;
                e10.m_2.f(navGraphBuilder, "$this$navigation");
                a8.s_2 navController23 = this.navigator;
                c3.e_2 navigation2 = new c3.e_2(new ScreenRouter(navController23, 5), true, -819750838);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder, b0_2.a(TableSerializerHolder.class), null, null, null, null, navigation2);
                c3.e_2 navigation3 = new c3.e_2(new ScreenRouter(navController23, 6), true, -315790477);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder, b0_2.a(SizeFilterCompanion.class), null, null, null, null, navigation3);
                return c0_2.a;
            // Same pattern for four destinations, ConfigSerializer, SessionSerializer,
            // CacheStatsSerializer and UserSerializer, built with ScreenRouter indexes 16 through
            // 19 in that order.
            case 4:
                d0_2 navGraphBuilder2 = (d0_2) obj;
                e10.m_2.f(navGraphBuilder2, "$this$navigation");
                a8.s_2 navController24 = this.navigator;
                c3.e_2 navigation4 = new c3.e_2(new ScreenRouter(navController24, 16), true, 1283365724);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder2, b0_2.a(ConfigSerializer.class), null, null, null, null, navigation4);
                c3.e_2 navigation5 = new c3.e_2(new ScreenRouter(navController24, 17), true, -1705877677);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder2, b0_2.a(SessionSerializer.class), null, null, null, null, navigation5);
                c3.e_2 navigation6 = new c3.e_2(new ScreenRouter(navController24, 18), true, -698954988);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder2, b0_2.a(CacheStatsSerializer.class), null, null, null, null, navigation6);
                c3.e_2 navigation7 = new c3.e_2(new ScreenRouter(navController24, 19), true, 307967701);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder2, b0_2.a(UserSerializer.class), null, null, null, null, navigation7);
                return c0_2.a;
            // Any id other than 0 to 4 lands here and adds the password recovery and recovery
            // success destinations, with ScreenRouter indexes 23 and 24.
            default:
                d0_2 navGraphBuilder3 = (d0_2) obj;
                e10.m_2.f(navGraphBuilder3, "$this$navigation");
                a8.s_2 navController25 = this.navigator;
                c3.e_2 navigation8 = new c3.e_2(new ScreenRouter(navController25, 23), true, -552633981);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder3, b0_2.a(LoginPasswordRecoveryRoute.class), null, null, null, null, navigation8);
                c3.e_2 navigation9 = new c3.e_2(new ScreenRouter(navController25, 24), true, 1270101100);
                NavigationUtilsKt.addFragmentDestination(navGraphBuilder3, b0_2.a(LoginPasswordRecoverySuccessRoute.class), null, null, null, null, navigation9);
                return c0_2.a;
        }
    }
}
