/*
 * Applies one of eleven fixed schema changes to a connection, chosen by the variant given at
 * construction; the start and end values go to the superclass. Method a first calls m_2.f on the
 * connection, then passes each SQL string for its variant to g_2.i in source order. Within a
 * variant, a table's CREATE TABLE therefore always comes before the indexes on it. Every statement
 * except variant 7's ALTER uses IF NOT EXISTS, so it leaves an existing table or index as it is.
 */
package app.background;

import e10.m_2;
import app.coroutines2.g_2;

public final class DatabaseMigration extends t8.b_2 {
    // Selects which schema change this instance applies
    public final int variant;

    /**
     * Values 0 to 9 pick a numbered case. Any other variant, negative included, runs the default
     * branch that builds the brand tables.
     */
    public DatabaseMigration(int start, int end, int variant) {
        super(start, end);
        this.variant = variant;
    }

    @Override
    public final void a(d9.a_2 connection) {
        switch (variant) {
            // Variants 0 to 2 each define user_alert differently. Variant 0 uses snake_case names
            // such as alert_id, min_price and max_price. Variant 1 switches to camelCase and adds
            // a nullable createdAt. Variant 2 renames status to statuses and appends a new NOT
            // NULL status column.
            case 0:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `user_alert` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alert_id` INTEGER NOT NULL, `query` TEXT, `vertical` TEXT, `category` TEXT, `brands` TEXT NOT NULL, `sizes` TEXT NOT NULL, `status` TEXT NOT NULL, `colors` TEXT NOT NULL, `min_price` INTEGER NOT NULL, `max_price` INTEGER NOT NULL)");
                // The unique index makes a second row with the same alert_id fail on insert
                // instead of being stored twice.
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_alert_alert_id` ON `user_alert` (`alert_id`)");
                return;
            case 1:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `user_alert` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alertId` INTEGER NOT NULL, `query` TEXT, `vertical` TEXT, `category` TEXT, `brands` TEXT NOT NULL, `sizes` TEXT NOT NULL, `status` TEXT NOT NULL, `colors` TEXT NOT NULL, `minPrice` INTEGER NOT NULL, `maxPrice` INTEGER NOT NULL, `createdAt` INTEGER)");
                // The index name tracks the camelCase column alertId, so it differs from the name
                // used in variant 0.
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_alert_alertId` ON `user_alert` (`alertId`)");
                return;
            case 2:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `user_alert` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alertId` INTEGER NOT NULL, `query` TEXT, `vertical` TEXT, `category` TEXT, `brands` TEXT NOT NULL, `sizes` TEXT NOT NULL, `statuses` TEXT NOT NULL, `colors` TEXT NOT NULL, `minPrice` INTEGER NOT NULL, `maxPrice` INTEGER NOT NULL, `createdAt` INTEGER, `status` TEXT NOT NULL)");
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_alert_alertId` ON `user_alert` (`alertId`)");
                return;
            // Variant 3 creates config, keyed on an explicit id that is not AUTOINCREMENT, and
            // categories, whose slug must be unique across rows.
            case 3:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `product_min_price` INTEGER NOT NULL, `product_max_price` INTEGER NOT NULL, `promo_welcome_label` TEXT, `min_app_version` INTEGER NOT NULL, `backend_version` INTEGER NOT NULL, `woman_navigation_id` INTEGER NOT NULL, `kids_navigation_id` INTEGER NOT NULL, `men_navigation_id` INTEGER NOT NULL, `seller_fixed_commission` REAL NOT NULL, `seller_rate_commission` REAL NOT NULL, `vat_commission` REAL NOT NULL, `street_types` TEXT NOT NULL, `customer_support_schedule` TEXT, PRIMARY KEY(`id`))");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `is_leaf` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `subtitle` TEXT, `size_types` TEXT NOT NULL)");
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_slug` ON `categories` (`slug`)");
                return;
            case 4:
                m_2.f(connection, "connection");
                // notification_id is TEXT and carries the unique index, while the AUTOINCREMENT id
                // stays the row key.
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_id` TEXT NOT NULL, `communication_id` TEXT NOT NULL, `instant` INTEGER NOT NULL, `read` INTEGER NOT NULL, `image_url` TEXT, `title` TEXT, `text` TEXT, `url` TEXT, `notification_category` TEXT NOT NULL, `type` TEXT)");
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_notifications_notification_id` ON `notifications` (`notification_id`)");
                return;
            // Variant 5's config drops promo_welcome_label and splits min_app_version into android
            // and ios columns. If config already exists, IF NOT EXISTS keeps its old columns, so
            // this column list only applies to a fresh table.
            case 5:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `product_min_price` INTEGER NOT NULL, `product_max_price` INTEGER NOT NULL, `android_min_app_version` INTEGER NOT NULL, `ios_min_app_version` INTEGER NOT NULL, `backend_version` INTEGER NOT NULL, `woman_navigation_id` INTEGER NOT NULL, `kids_navigation_id` INTEGER NOT NULL, `men_navigation_id` INTEGER NOT NULL, `seller_fixed_commission` REAL NOT NULL, `seller_rate_commission` REAL NOT NULL, `vat_commission` REAL NOT NULL, `street_types` TEXT NOT NULL, `customer_support_schedule` TEXT, PRIMARY KEY(`id`))");
                return;
            case 6:
                m_2.f(connection, "connection");
                // Variant 6 gives sizes a plain, non-unique slug index, so several sizes may share
                // a slug. user_sizes has the same columns but no index.
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `sizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `size_id` INTEGER NOT NULL, `size_type` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `full_name` TEXT, `big` INTEGER NOT NULL)");
                g_2.i(
                        connection,
                        "CREATE INDEX IF NOT EXISTS `index_sizes_slug` ON `sizes` (`slug`)");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `user_sizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `size_id` INTEGER NOT NULL, `size_type` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `full_name` TEXT, `big` INTEGER NOT NULL)");
                return;
            case 7:
                m_2.f(connection, "connection");
                // SQLite requires a default when a NOT NULL column is added by ALTER TABLE. Every
                // existing config row receives that default value for color_theme.
                g_2.i(
                        connection,
                        "ALTER TABLE `config` ADD COLUMN `color_theme` TEXT NOT NULL DEFAULT 'Drareto'");
                return;
            // Variants 8 and 9 repeat the config definition with color_theme built in and add
            // exchange_rate. Variant 9 also adds banks. Both are skipped when config already
            // exists.
            case 8:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `product_min_price` INTEGER NOT NULL, `product_max_price` INTEGER NOT NULL, `exchange_rate` REAL NOT NULL, `android_min_app_version` INTEGER NOT NULL, `ios_min_app_version` INTEGER NOT NULL, `backend_version` INTEGER NOT NULL, `woman_navigation_id` INTEGER NOT NULL, `kids_navigation_id` INTEGER NOT NULL, `men_navigation_id` INTEGER NOT NULL, `seller_fixed_commission` REAL NOT NULL, `seller_rate_commission` REAL NOT NULL, `vat_commission` REAL NOT NULL, `street_types` TEXT NOT NULL, `customer_support_schedule` TEXT, `color_theme` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 9:
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `product_min_price` INTEGER NOT NULL, `product_max_price` INTEGER NOT NULL, `exchange_rate` REAL NOT NULL, `android_min_app_version` INTEGER NOT NULL, `ios_min_app_version` INTEGER NOT NULL, `backend_version` INTEGER NOT NULL, `woman_navigation_id` INTEGER NOT NULL, `kids_navigation_id` INTEGER NOT NULL, `men_navigation_id` INTEGER NOT NULL, `seller_fixed_commission` REAL NOT NULL, `seller_rate_commission` REAL NOT NULL, `vat_commission` REAL NOT NULL, `street_types` TEXT NOT NULL, `customer_support_schedule` TEXT, `color_theme` TEXT NOT NULL, `banks` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;
            default:
                // brands gets unique indexes on both brand_id and slug, so a duplicate of either
                // fails on insert. user_brands mirrors the columns without any index.
                m_2.f(connection, "connection");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `brands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `luxury` INTEGER NOT NULL)");
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_brands_brand_id` ON `brands` (`brand_id`)");
                g_2.i(
                        connection,
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_brands_slug` ON `brands` (`slug`)");
                g_2.i(
                        connection,
                        "CREATE TABLE IF NOT EXISTS `user_brands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `luxury` INTEGER NOT NULL)");
                return;
        }
    }
}
