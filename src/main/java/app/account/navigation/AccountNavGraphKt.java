/*
 * Adds the change-email destination to a navigation graph builder. It passes a UiActionHandler
 * built from variant 7, onBack and the nav controller, the ChangeEmailNavigation class and
 * SerializerHolder.INSTANCE to AppUtils.addComposableDestination.
 */
package app.account.navigation;

import app.coroutines2.AppUtils;
import app.paging2.UiActionHandler;

public abstract class AccountNavGraphKt {
    public static final void addAccountDestinations(a8.d0_2 navGraphBuilder, a8.s_2 navController, d10.a_2 onBack) {
        e10.m_2.f(navGraphBuilder, "<this>");
        e10.m_2.f(navController, "navController");
        SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
        // The ChangeEmailNavigation class is the destination's route type;
        // SerializerHolder.INSTANCE goes along as the serializer holder.
        AppUtils.addComposableDestination(navGraphBuilder, new UiActionHandler(7, onBack, navController), e10.b0_2.a(ChangeEmailNavigation.class), serializerHolder);
    }
}
