/*
 * Creates three composable lambdas once, when the class loads; CategoriesLazyLambda reuses
 * headerLambda.
 */
package app.filters3;

import app.recover.ScreenLambdas;

import app.reminders.qr.ComposeLambda;

import app.sync.e_2;

public abstract class CategoriesComposables {
    public static final e_2 listItemLambda = new e_2(new ScreenLambdas(13), false, 1328835389);
    public static final e_2 searchLambda = new e_2(new ScreenLambdas(14), false, -1634627458);
    public static final e_2 headerLambda = new e_2(new ComposeLambda(5), false, -162892635);
}
