/*
 * Bundles many one-argument lambdas into one Function1 whose kind selects the body. Kinds 0 to 19,
 * apart from 12, only null-check their argument (a WebData, String or CoachMarkModel) and return
 * Unit. Kinds 20 to 22 build WebViewState values with WebViewState.copy. Higher kinds run SQL on a
 * passed SQLiteConnection: they read user_alert or user_brands into entity lists, or delete every
 * row from user_alert, user_brands or user_sizes. Each SQL branch prepares its own statement and
 * closes it in a finally block.
 */
package app.tasks5;

import alerts.AlertStatus;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.coroutine4.PortfolioSync;

import app.user.UserAlertEntity;
import app.user.UserBrandEntity;

import com.drareto.common_ui.model.WebData;

import filters.StringListConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import messaging.screen.model.DateTimeUtils;

import ui.webview.model.CoachMarkModel;

public final class UserDataQuery implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;

    /**
     * Kind fixes the branch for the life of the instance. Nothing checks its range, so any value
     * above 28 or below 0 runs the user_sizes delete.
     */
    public UserDataQuery(int kind) {
        this.kind = kind;
    }

    /**
     * The cast in each branch must match the argument type; a mismatch throws ClassCastException
     * before any check runs. Query kinds return a List of entities, delete kinds return Unit, and
     * kinds 20 to 22 return the result of WebViewState.copy.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // These branches have no effect beyond the not-null check, which throws for a null
            // argument and otherwise lets Unit be returned.
            case 0:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 3:
                // The String kinds (3, 4, 8 and 13 to 19) behave the same way, as does kind 11
                // with a CoachMarkModel.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((WebData) value, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((CoachMarkModel) value, "it");
                return unit;
            case 12:
                {
                    // Kind 12 casts without any check, so a null argument is accepted and Unit
                    // returned.
                    String text = (String) value;
                    return unit;
                }
            case 13:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 20:
                {
                    WebViewState state = (WebViewState) value;
                    // Kinds 20 to 22 differ only in this check, the boolean they pass and the
                    // final argument of copy. Kind 20 alone rejects a null state up front.
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return WebViewState.copy(state, false, null, null, null, null, 47);
                }
            case 21:
                return WebViewState.copy((WebViewState) value, true, null, null, null, null, 61);
            case 22:
                return WebViewState.copy((WebViewState) value, false, null, null, null, null, 61);
            case 23:
                {
                    // The cast comes before the check, so a non-connection argument throws
                    // ClassCastException while null reaches the not-null check.
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every row of user_alert. The finally below closes the statement on
                    // every path, even when a read or a conversion throws.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM user_alert");
                    ArrayList list;
                    try {
                        // All thirteen column positions are obtained before the first step and
                        // reused for every row.
                        int idIndex = gg.c_2.n(statement, "id");
                        int alertIdIndex = gg.c_2.n(statement, "alertId");
                        int queryIndex = gg.c_2.n(statement, "query");
                        int verticalIndex = gg.c_2.n(statement, "vertical");
                        int categoryIndex = gg.c_2.n(statement, "category");
                        int brandsIndex = gg.c_2.n(statement, "brands");
                        int sizesIndex = gg.c_2.n(statement, "sizes");
                        int statusesIndex = gg.c_2.n(statement, "statuses");
                        int colorsIndex = gg.c_2.n(statement, "colors");
                        int minPriceIndex = gg.c_2.n(statement, "minPrice");
                        int maxPriceIndex = gg.c_2.n(statement, "maxPrice");
                        int createdAtIndex = gg.c_2.n(statement, "createdAt");
                        int statusIndex = gg.c_2.n(statement, "status");
                        // An empty table leaves this list empty rather than null.
                        list = new ArrayList<>();
                        // step returns false once no row remains, which ends the loop.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long alertId = statement.getLong(alertIdIndex);
                            // query, vertical and category may be null in the table and map to
                            // null fields.
                            String query = statement.isNull(queryIndex) ? null : statement.getText(queryIndex);
                            String vertical = statement.isNull(verticalIndex) ? null : statement.getText(verticalIndex);
                            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                            // The four list columns are read with getText without a null test, so
                            // they must hold non-null text; StringListConverter turns each into a
                            // List.
                            List brands = StringListConverter.toList(statement.getText(brandsIndex));
                            List sizes = StringListConverter.toList(statement.getText(sizesIndex));
                            List statuses = StringListConverter.toList(statement.getText(statusesIndex));
                            List colors = StringListConverter.toList(statement.getText(colorsIndex));
                            // Prices are narrowed from long to int, so stored values must stay in
                            // int range; outside it only the low 32 bits survive, e.g. 4294967297
                            // becomes 1.
                            int minPrice = (int) statement.getLong(minPriceIndex);
                            int maxPrice = (int) statement.getLong(maxPriceIndex);
                            Long createdAtValue;
                            // A null createdAt stays null through both steps. Otherwise the stored
                            // long goes to DateTimeUtils.toInstant with 0 as its second argument.
                            if (statement.isNull(createdAtIndex)) {
                                createdAtValue = null;
                            } else {
                                createdAtValue = statement.getLong(createdAtIndex);
                            }
                            o10.e_2 createdAt;
                            if (createdAtValue == null) {
                                createdAt = null;
                            } else {
                                long longValue = createdAtValue;
                                createdAt = DateTimeUtils.toInstant(longValue, 0L);
                            }
                            // status is read without a null test and mapped by
                            // PortfolioSync.toAlertStatus.
                            AlertStatus status = PortfolioSync.toAlertStatus(statement.getText(statusIndex));
                            // Arguments follow the column order read above: id, alertId, the three
                            // nullable texts, the four lists, both prices, createdAt and status.
                            list.add(new UserAlertEntity(id, alertId, query, vertical, category, brands, sizes, statuses, colors,
                                    minPrice, maxPrice, createdAt, status));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned only after the statement is closed. A failure inside
                    // the try propagates after the close, and no partial list is returned.
                    return list;
                }
            case 24:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same query and mapping as kind 23, statement for statement. A change to the
                    // user_alert columns must be made in both branches.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM user_alert");
                    ArrayList list;
                    try {
                        int idIndex = gg.c_2.n(statement, "id");
                        int alertIdIndex = gg.c_2.n(statement, "alertId");
                        int queryIndex = gg.c_2.n(statement, "query");
                        int verticalIndex = gg.c_2.n(statement, "vertical");
                        int categoryIndex = gg.c_2.n(statement, "category");
                        int brandsIndex = gg.c_2.n(statement, "brands");
                        int sizesIndex = gg.c_2.n(statement, "sizes");
                        int statusesIndex = gg.c_2.n(statement, "statuses");
                        int colorsIndex = gg.c_2.n(statement, "colors");
                        int minPriceIndex = gg.c_2.n(statement, "minPrice");
                        int maxPriceIndex = gg.c_2.n(statement, "maxPrice");
                        int createdAtIndex = gg.c_2.n(statement, "createdAt");
                        int statusIndex = gg.c_2.n(statement, "status");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long alertId = statement.getLong(alertIdIndex);
                            String query = statement.isNull(queryIndex) ? null : statement.getText(queryIndex);
                            String vertical = statement.isNull(verticalIndex) ? null : statement.getText(verticalIndex);
                            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                            List brands = StringListConverter.toList(statement.getText(brandsIndex));
                            List sizes = StringListConverter.toList(statement.getText(sizesIndex));
                            List statuses = StringListConverter.toList(statement.getText(statusesIndex));
                            List colors = StringListConverter.toList(statement.getText(colorsIndex));
                            int minPrice = (int) statement.getLong(minPriceIndex);
                            int maxPrice = (int) statement.getLong(maxPriceIndex);
                            Long createdAtValue;
                            if (statement.isNull(createdAtIndex)) {
                                createdAtValue = null;
                            } else {
                                createdAtValue = statement.getLong(createdAtIndex);
                            }
                            o10.e_2 createdAt;
                            if (createdAtValue == null) {
                                createdAt = null;
                            } else {
                                long longValue = createdAtValue;
                                createdAt = DateTimeUtils.toInstant(longValue, 0L);
                            }
                            AlertStatus status = PortfolioSync.toAlertStatus(statement.getText(statusIndex));
                            list.add(new UserAlertEntity(id, alertId, query, vertical, category, brands, sizes, statuses, colors,
                                    minPrice, maxPrice, createdAt, status));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 25:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deletes all rows from user_alert with a single step and returns Unit. The
                    // finally closes the statement even if the step throws.
                    SQLiteStatement statement = connection.prepare("DELETE FROM user_alert");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            case 26:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same single-step delete pattern, applied to user_brands.
                    SQLiteStatement statement = connection.prepare("DELETE FROM user_brands");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            case 27:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads user_brands into UserBrandEntity objects, closing the statement in
                    // finally just as the alert query does.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM user_brands");
                    ArrayList list;
                    try {
                        int idIndex = gg.c_2.n(statement, "id");
                        int brandIdIndex = gg.c_2.n(statement, "brand_id");
                        int slugIndex = gg.c_2.n(statement, "slug");
                        int nameIndex = gg.c_2.n(statement, "name");
                        int luxuryIndex = gg.c_2.n(statement, "luxury");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // brand_id is narrowed to int, and slug is read with no null test,
                            // while name may be null.
                            int brandId = (int) statement.getLong(brandIdIndex);
                            String slug = statement.getText(slugIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            // luxury is true for any nonzero value after narrowing to int: 1 or 2
                            // give true and 0 gives false. Because only the low 32 bits count,
                            // 4294967296 gives false.
                            boolean luxury = (int) statement.getLong(luxuryIndex) != 0;
                            list.add(new UserBrandEntity(id, brandId, slug, name, luxury));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            case 28:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Identical to kind 27, so changes to the user_brands columns must reach both
                    // branches.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM user_brands");
                    ArrayList list;
                    try {
                        int idIndex = gg.c_2.n(statement, "id");
                        int brandIdIndex = gg.c_2.n(statement, "brand_id");
                        int slugIndex = gg.c_2.n(statement, "slug");
                        int nameIndex = gg.c_2.n(statement, "name");
                        int luxuryIndex = gg.c_2.n(statement, "luxury");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int brandId = (int) statement.getLong(brandIdIndex);
                            String slug = statement.getText(slugIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            boolean luxury = (int) statement.getLong(luxuryIndex) != 0;
                            list.add(new UserBrandEntity(id, brandId, slug, name, luxury));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The default deletes every row of user_sizes, and it also catches any kind
                    // outside 0 to 28.
                    SQLiteStatement statement = connection.prepare("DELETE FROM user_sizes");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does.
     */
    public UserDataQuery(PortfolioSync portfolioSync, int kind) {
        this.kind = kind;
    }
}
