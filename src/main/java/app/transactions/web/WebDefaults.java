/*
 * Holds one shared c3.e_2 value, built once from ComposeLambdaDispatcher(21).
 */
package app.transactions.web;

import app.compose3.ComposeLambdaDispatcher;

public abstract class WebDefaults
{
    public static final c3.e_2 webComposable = new c3.e_2(new ComposeLambdaDispatcher(21), false, 658016578);
}
