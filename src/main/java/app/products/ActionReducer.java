/*
 * Maps one argument to one result through a switch on the kind fixed at construction, so each
 * instance acts as one fixed function. Most kinds return a copy of a view state (products,
 * Facebook registration or publish). Some return a full-line grid span. One reads the stored
 * configuration row from the database, and one registers request and response hooks on a client
 * plugin. Each kind casts the argument to its own type without a type check, so callers must pair
 * each kind with the matching input. ViewActions dispatches kinds 3 and 16 this way.
 */
package app.products;

import collections.EmptyList;
import com.google.android.gms.internal.measurement.x3_2;
import com.drareto.ui.publish.CyteRo;
import app.settings.ConfigEntity;
import app.settings.ThemeDialog;
import core.Unit;
import database.SqlConnection;
import database.SqlStatement;
import diagnostics.LogConfig;
import app.login3.FacebookRegisterState;
import functions.Function1;
import grid.GridItemSpan;
import grid.GridSpanScope;
import helpers.BroadcastReceiver2;
import items.Item;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import jvminternal.Intrinsics2;
import app.tasks2.PluginBuilder;
import plugins.PluginHooks;
import publish.EditPrice;
import publish.Explanation;
import publish.Main;
import publish.PublishViewState;
import requestplugin.PluginConfig;
import requestplugin.PluginHandlerOne;
import requestplugin.PluginHandlerTwo;
import requestplugin.PluginStringer;
import text.StringUtils;
import app.config3.ProductLabel;

/**
 * The kind is its only state, so one instance can be reused for any number of calls with the same
 * behaviour.
 */
public final class ActionReducer implements Function1 {
    /**
     * Values 0 to 28 have their own case. Every other value, negative ones included, falls to the
     * PluginStringer branch.
     */
    public final int kind;

    public ActionReducer(int kind) {
        this.kind = kind;
    }

    /**
     * Always builds the configuration reader, kind 10. The ThemeDialog argument is neither stored
     * nor read.
     */
    public ActionReducer(ThemeDialog themeDialog) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object p) {
        // Every throwable raised inside is rethrown unchanged through sneakyThrow rather than
        // wrapped. This includes a ClassCastException when the argument does not match the kind.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Kinds 0, 1, 11 and 12 have identical bodies. After the receiver check, each
                // returns a span covering the whole grid line, whatever the scope holds.
                case 0: {
                    GridSpanScope scope = (GridSpanScope) p;
                    Intrinsics2.checkNotNullParameter(scope, "$this$item");
                    final long span = x3_2.b(GridSpanScope.FULL_LINE_SPAN);
                    return new GridItemSpan(span);
                }
                case 1: {
                    GridSpanScope scope = (GridSpanScope) p;
                    Intrinsics2.checkNotNullParameter(scope, "$this$item");
                    final long span = x3_2.b(GridSpanScope.FULL_LINE_SPAN);
                    return new GridItemSpan(span);
                }
                case 2: {
                    // Kinds 2 to 6 differ only in the integer given as the last argument to copy.
                    // Kind 6 also differs in the two empty strings it passes where the others pass
                    // null.
                    ProductsViewState state = (ProductsViewState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return ProductsViewState.copy(state, null, null, null, null, null, null, null, false, 0, 0, false, null, 4095);
                }
                // Kind 3 passes exactly the same arguments as kind 5, so the two give equal
                // results for the same state. ViewActions dispatches kind 3.
                case 3: {
                    ProductsViewState state = (ProductsViewState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return ProductsViewState.copy(state, null, null, null, null, null, null, null, false, 0, 0, false, null, 6143);
                }
                // Kinds 4 to 6 cast the argument without the receiver null check that kinds 2 and
                // 3 make.
                case 4:
                    return ProductsViewState.copy((ProductsViewState) p, null, null, null, null, null, null, null, false, 0, 0, false, null, 8055);
                case 5:
                    return ProductsViewState.copy((ProductsViewState) p, null, null, null, null, null, null, null, false, 0, 0, false, null, 6143);
                case 6:
                    // The two "" values sit in positions where every other products copy passes
                    // null.
                    return ProductsViewState.copy((ProductsViewState) p, null, null, null, null, null, "", "", false, 0, 0, false, null, 7959);
                case 7:
                    // Once the null check passes, the predicate answers true for every item,
                    // whatever its fields hold.
                    Intrinsics2.checkNotNullParameter((Item) p, "it");
                    return true;
                case 8: {
                    // The string is neither checked nor used. Only the log level is read, and Unit
                    // is returned either way.
                    String value = (String) p;
                    int level = LogConfig.level;
                    return unit;
                }
                case 9: {
                    // Same as kind 8, except that the string is first passed through the null
                    // check.
                    Intrinsics2.checkNotNullParameter((String) p, "it");
                    int level = LogConfig.level;
                    return unit;
                }
                case 10: {
                    // Reads the first configuration row only. The result is null when the table is
                    // empty, and any further rows are never stepped to.
                    SqlConnection connection = (SqlConnection) p;
                    ConfigEntity parseConfiguration;
                    Intrinsics2.checkNotNullParameter(connection, "_connection");
                    String text = "SELECT * FROM config";
                    // The statement is closed in the finally block on every path, including when a
                    // column lookup or a read throws.
                    SqlStatement statement = connection.prepare(text);
                    try {
                        // All column positions are resolved by name before stepping, so the order
                        // of columns returned by SELECT * does not matter.
                        int idIndex = BroadcastReceiver2.getColumnIndex(statement, "id");
                        int minPriceIndex = BroadcastReceiver2.getColumnIndex(statement, "product_min_price");
                        int maxPriceIndex = BroadcastReceiver2.getColumnIndex(statement, "product_max_price");
                        int exchangeRateIndex = BroadcastReceiver2.getColumnIndex(statement, "exchange_rate");
                        int androidMinVersionIndex = BroadcastReceiver2.getColumnIndex(statement, "android_min_app_version");
                        int iosMinVersionIndex = BroadcastReceiver2.getColumnIndex(statement, "ios_min_app_version");
                        int backendVersionIndex = BroadcastReceiver2.getColumnIndex(statement, "backend_version");
                        int womanNavigationIndex = BroadcastReceiver2.getColumnIndex(statement, "woman_navigation_id");
                        int kidsNavigationIndex = BroadcastReceiver2.getColumnIndex(statement, "kids_navigation_id");
                        int menNavigationIndex = BroadcastReceiver2.getColumnIndex(statement, "men_navigation_id");
                        int fixedCommissionIndex = BroadcastReceiver2.getColumnIndex(statement, "seller_fixed_commission");
                        int rateCommissionIndex = BroadcastReceiver2.getColumnIndex(statement, "seller_rate_commission");
                        int vatCommissionIndex = BroadcastReceiver2.getColumnIndex(statement, "vat_commission");
                        int streetTypesIndex = BroadcastReceiver2.getColumnIndex(statement, "street_types");
                        int supportScheduleIndex = BroadcastReceiver2.getColumnIndex(statement, "customer_support_schedule");
                        int colorThemeIndex = BroadcastReceiver2.getColumnIndex(statement, "color_theme");
                        int banksIndex = BroadcastReceiver2.getColumnIndex(statement, "banks");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Prices are read as long and narrowed to int. Exchange rate and
                            // commissions are read as double and narrowed to float, so a stored
                            // 0.2 becomes the nearest float value.
                            int minPrice = (int) statement.getLong(minPriceIndex);
                            String supportSchedule;
                            int maxPrice = (int) statement.getLong(maxPriceIndex);
                            float exchangeRate = (float) statement.getDouble(exchangeRateIndex);
                            long androidMinVersion = statement.getLong(androidMinVersionIndex);
                            long iosMinVersion = statement.getLong(iosMinVersionIndex);
                            long backendVersion = statement.getLong(backendVersionIndex);
                            long womanNavigationId = statement.getLong(womanNavigationIndex);
                            long kidsNavigationId = statement.getLong(kidsNavigationIndex);
                            long menNavigationId = statement.getLong(menNavigationIndex);
                            float fixedCommission = (float) statement.getDouble(fixedCommissionIndex);
                            float rateCommission = (float) statement.getDouble(rateCommissionIndex);
                            float vatCommission = (float) statement.getDouble(vatCommissionIndex);
                            // Street types and banks are each stored as one text. Each is
                            // null-checked, and an empty text gives the shared empty list.
                            // Otherwise the text is split on the "***" delimiter.
                            String streetTypesText = statement.getText(streetTypesIndex);
                            Intrinsics2.checkNotNullParameter(streetTypesText, "from");
                            List emptyList = EmptyList.INSTANCE;
                            List streetTypes = emptyList;
                            if (streetTypesText.length() != 0) {
                                streetTypes = StringUtils.split(streetTypesText, new String[]{"***"}, 0, 6);
                            }
                            // Support schedule is the only column tested for SQL NULL, and it then
                            // stays null. The other text columns are read directly.
                            if (statement.isNull(supportScheduleIndex)) {
                                supportSchedule = null;
                            } else {
                                supportSchedule = statement.getText(supportScheduleIndex);
                            }
                            ProductLabel colorTheme = ThemeDialog.toColorTheme(statement.getText(colorThemeIndex));
                            String banksText = statement.getText(banksIndex);
                            Intrinsics2.checkNotNullParameter(banksText, "from");
                            List banks = emptyList;
                            if (banksText.length() != 0) {
                                banks = StringUtils.split(banksText, new String[]{"***"}, 0, 6);
                            }
                            parseConfiguration = new ConfigEntity(id, minPrice, maxPrice, exchangeRate, androidMinVersion, iosMinVersion, backendVersion, womanNavigationId, kidsNavigationId, menNavigationId, fixedCommission, rateCommission, (float) (vatCommission), streetTypes, supportSchedule, colorTheme, banks);
                        } else {
                            parseConfiguration = null;
                        }
                        // The return sits inside the try, so the statement is closed after the
                        // entity is built and before the caller receives it.
                        return parseConfiguration;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    GridSpanScope scope = (GridSpanScope) p;
                    Intrinsics2.checkNotNullParameter(scope, "$this$item");
                    final long span = x3_2.b(GridSpanScope.FULL_LINE_SPAN);
                    return new GridItemSpan(span);
                }
                case 12: {
                    GridSpanScope scope = (GridSpanScope) p;
                    Intrinsics2.checkNotNullParameter(scope, "$this$item");
                    final long span = x3_2.b(GridSpanScope.FULL_LINE_SPAN);
                    return new GridItemSpan(span);
                }
                // Kinds 13 to 22 each return a copy of the registration state. They differ in
                // which boolean argument is true and in the final integer. Kinds 14 and 15 pass
                // identical arguments, as do kinds 17 and 18.
                case 13: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, true, false, null, false, 0, false, null, 2031);
                }
                case 14: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, false, false, null, false, 0, false, null, 1535);
                }
                case 15: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, false, false, null, false, 0, false, null, 1535);
                }
                // ViewActions dispatches this kind just before it launches FacebookRegisterJob.
                case 16: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, true, null, 0, false, false, null, false, 0, false, null, 2046);
                }
                case 17: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, false, false, null, false, 0, false, null, 2015);
                }
                case 18: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, false, false, null, false, 0, false, null, 2015);
                }
                case 19: {
                    FacebookRegisterState state = (FacebookRegisterState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return FacebookRegisterState.copy(state, false, null, 0, false, false, null, true, 0, false, null, 1919);
                }
                // Kinds 20 to 22 cast the argument without the null check the earlier registration
                // kinds make.
                case 20:
                    return FacebookRegisterState.copy((FacebookRegisterState) p, false, null, 0, false, true, null, false, 0, false, null, 2014);
                case 21:
                    return FacebookRegisterState.copy((FacebookRegisterState) p, false, null, 0, false, false, null, false, 0, true, null, 1534);
                case 22:
                    return FacebookRegisterState.copy((FacebookRegisterState) p, false, null, 0, false, false, null, false, 0, false, null, 2046);
                case 23: {
                    // Only publishInitState of the current state is carried into the new state.
                    PublishViewState state = (PublishViewState) p;
                    Intrinsics2.checkNotNullParameter(state, "$this$setState");
                    return PublishViewState.create(state.publishInitState);
                }
                // Kinds 24 to 27 ignore the argument entirely and build a state from a fixed
                // initial value.
                case 24:
                    return PublishViewState.create(Explanation.INSTANCE);
                case 25:
                    return PublishViewState.create(new Main(CyteRo.OTHER));
                case 26:
                    return PublishViewState.create(new Main(CyteRo.REPUBLISH_PURCHASE));
                case 27:
                    return PublishViewState.create(EditPrice.INSTANCE);
                case 28: {
                    // The builder's config must be a PluginConfig, or the cast throws. Both
                    // handlers receive the same handler list and key set objects from that config.
                    // The request hook is added before the response hook.
                    final PluginBuilder pluginBuilder = (PluginBuilder) p;
                    Intrinsics2.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                    final PluginConfig pluginConfig = (PluginConfig) pluginBuilder.config;
                    final ArrayList handlers = pluginConfig.handlers;
                    final Set keys = pluginConfig.keys;
                    final PluginHandlerOne requestHandler = new PluginHandlerOne(pluginBuilder, handlers, keys, null);
                    pluginBuilder.addHook(PluginHooks.REQUEST, requestHandler);
                    final PluginHandlerTwo responseHandler = new PluginHandlerTwo(pluginBuilder, handlers, keys, null);
                    pluginBuilder.addHook(PluginHooks.RESPONSE, responseHandler);
                    return unit;
                }
                // Reached by kind 29 and above and by negative kinds. Each of these expects a
                // PluginStringer and returns the text of its value.
                default: {
                    PluginStringer stringer = (PluginStringer) p;
                    Intrinsics2.checkNotNullParameter(stringer, "it");
                    return stringer.value.toString();
                }
            }
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
