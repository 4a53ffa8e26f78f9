/*
 * Adds PublishConfig.INSTANCE as a destination on the given navigation controller, paired with a
 * ValueMapper built with 7.
 */
package app.help;

import app.navigation.s_2;

import e10.m_2;

public abstract class PublishConfigRegistration {
    public static final void install(s_2 navController) {
        m_2.f(navController, "<this>");
        app.routes2.NavigationStateKt.addDestination(navController, PublishConfig.INSTANCE, new app.state.mapper.ValueMapper(7));
    }
}
