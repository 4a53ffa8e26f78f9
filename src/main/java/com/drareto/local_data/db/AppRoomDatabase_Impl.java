/*
 * Concrete AppRoomDatabase subclass that holds the SQL schema of sixteen app tables together with
 * the code that creates, drops and checks it. The callback built in e(config) carries that schema:
 * its a(...) runs the CREATE statements, b(...) drops the app tables, d(...) stores the
 * connection, turns on foreign keys and notifies the listeners in g, and f(...) rebuilds each
 * table's expected columns, foreign keys and indices and compares them with what X2.c_2.a reports
 * for the open connection. The outer d() lists the same sixteen table names, f(LinkedHashMap)
 * returns a chain of eighteen single-step migrations ending at the 58 given to the callback, and
 * i() names the fifteen DAO interfaces. DAO instances for brands and sorts are built lazily and
 * cached in volatile fields.
 */
package com.drareto.local_data.db;

import automigrations.Migration41To42;
import automigrations.Migration43To44;
import automigrations.Migration45To46;
import automigrations.Migration47To48;
import automigrations.Migration48To49;
import automigrations.Migration51To52;
import automigrations.Migration52To53;
import automigrations.Migration53To54;
import automigrations.Migration55To56;
import automigrations.Migration57To58;

import config.ConfigDao;
import config.ConfigDaoImpl;

import dbhelpers.Maps;
import dbhelpers.Messages;

import experiments.ExperimentDao;
import experiments.ExperimentDaoImpl;

import filters.BrandDao;
import filters.BrandDaoImpl;
import filters.CategoryDao;
import filters.CategoryDaoImpl;
import filters.ColorDao;
import filters.ColorDaoImpl;
import filters.SizeDao;
import filters.SizeDaoImpl;
import filters.SortDao;
import filters.SortDaoImpl;
import filters.StatusDao;
import filters.StatusDaoImpl;

import notifications.NotificationDao;
import notifications.NotificationDaoImpl;

import publishfilters.PublishCategoryDao;
import publishfilters.PublishCategoryDaoImpl;

import routes.RouteDao;
import routes.RouteDaoImpl;

import searches.SearchDao;
import searches.SearchDaoImpl;

import sqlhelpers.SqlExec;

import user.UserAlertDao;
import user.UserAlertDaoImpl;
import user.UserBrandDao;
import user.UserBrandDaoImpl;
import user.UserSizeDao;
import user.UserSizeDaoImpl;

import T2.k_2;
import T2.n_2;
import T2.r_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The schema is spelled out three times in this class: in the CREATE statements of the callback's
 * a(...), in the expected descriptions of its f(...), and in the table list of d(). A column,
 * index or table added in one place has to be added in the other two as well, or f(...) finds a
 * mismatch on a database built by a(...), or the new table is absent from the list passed to k_2.
 */
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  /**
   * The fifteen DAO fields below all start null. brandDao and sortDao are filled on first call by
   * their accessors at the end of the class, which use double-checked locking. volatile lets the
   * unlocked first read in those accessors see an object that another thread has fully
   * constructed, instead of a reference published before its constructor finished.
   */
  public volatile ExperimentDaoImpl experimentDao;

  public volatile ConfigDaoImpl configDao;

  public volatile RouteDaoImpl routeDao;

  public volatile CategoryDaoImpl categoryDao;

  public volatile BrandDaoImpl brandDao;

  public volatile SizeDaoImpl sizeDao;

  public volatile StatusDaoImpl statusDao;

  public volatile ColorDaoImpl colorDao;

  public volatile SortDaoImpl sortDao;

  public volatile SearchDaoImpl searchDao;

  public volatile PublishCategoryDaoImpl publishCategoryDao;

  public volatile UserSizeDaoImpl userSizeDao;

  public volatile UserBrandDaoImpl userBrandDao;

  public volatile UserAlertDaoImpl userAlertDao;

  public volatile NotificationDaoImpl notificationDao;

  /**
   * Builds a k_2 from this database, two maps created with capacity 0 that receive no entries
   * here, and the sixteen table names that a(...) creates, given in the same order.
   * room_master_table is deliberately not in the list, so when a table is added to a(...) its name
   * also belongs here.
   */
  @Override
  public final k_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new k_2(this, _shadowTablesMap, _viewTables, "config","routes","categories","brands","sizes","status","colors","sorts","searches","searches_brands","publish_categories","user_sizes","user_brands","user_alert","notifications","experiment_start");
  }

  /**
   * Builds the callback that owns the schema, then wraps it into a Z2.c_2.b_2 together with
   * config.a as the Context, config.b and two constant false flags. It returns whatever config.c.a
   * produces from that object. Fields a, b and c are the only parts of config read here, apart
   * from config itself being passed to the r_2 constructor.
   */
  @Override
  public final Z2.c_2 e(T2.f_2 config) {
    // The 58 handed to r_2.a_2 equals the target of the last migration in f(LinkedHashMap), which
    // runs 57 to 58. A new migration step and this value change together; otherwise the two no
    // longer line up.
    final r_2 _openCallback = new r_2(config, new r_2.a_2(58) {
      // Creates all sixteen app tables and their indices, then room_master_table and its single
      // row. Every statement uses IF NOT EXISTS, so running this on a database that already holds
      // some of these objects skips them rather than failing. It also means an existing table with
      // different columns is left as it is and is not altered to match.
      @Override
      public final void a(a3.c_2 _db) {
        // Statements go to SqlExec.execAll four per call, and their order counts: every index
        // follows the table it indexes, for example index_routes_flow right after routes. config's
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may hand a deleted row's id
        // out again. The AUTOINCREMENT tables never reuse an id.
        SqlExec.execAll(_db, "CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `product_min_price` INTEGER NOT NULL, `product_max_price` INTEGER NOT NULL, `promo_welcome_label` TEXT, `min_app_version` INTEGER NOT NULL, `backend_version` INTEGER NOT NULL, `woman_publish_id` INTEGER NOT NULL, `kids_publish_id` INTEGER NOT NULL, `men_publish_id` INTEGER NOT NULL, `woman_navigation_id` INTEGER NOT NULL, `kids_navigation_id` INTEGER NOT NULL, `men_navigation_id` INTEGER NOT NULL, `seller_fixed_commission` REAL NOT NULL, `seller_rate_commission` REAL NOT NULL, `vat_commission` REAL NOT NULL, `street_types` TEXT NOT NULL, `customer_support_schedule` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `routes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flow` TEXT NOT NULL, `route_regex` TEXT NOT NULL, `auth` INTEGER NOT NULL, `capture_1` TEXT, `capture_2` TEXT, `capture_3` TEXT, `capture_4` TEXT, `capture_5` TEXT, `capture_6` TEXT, `capture_7` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_routes_flow` ON `routes` (`flow`)", "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `is_leaf` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `size_types` TEXT NOT NULL)");
        // brands gets two unique indices, so brand_id and slug must each be distinct across rows.
        // An insert that repeats either value violates a UNIQUE constraint, even when the other
        // value is new.
        SqlExec.execAll(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_slug` ON `categories` (`slug`)", "CREATE TABLE IF NOT EXISTS `brands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_brands_brand_id` ON `brands` (`brand_id`)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_brands_slug` ON `brands` (`slug`)");
        // index_sizes_slug is created without UNIQUE, so several sizes rows may share a slug.
        // categories, brands, status and colors all make slug unique.
        SqlExec.execAll(_db, "CREATE TABLE IF NOT EXISTS `sizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `size_id` INTEGER NOT NULL, `size_type` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `full_name` TEXT)", "CREATE INDEX IF NOT EXISTS `index_sizes_slug` ON `sizes` (`slug`)", "CREATE TABLE IF NOT EXISTS `status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `description` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_status_status_id` ON `status` (`status_id`)");
        // status and colors each have a unique index on their own id column (status_id, color_id)
        // and another on slug, the same pattern as brands.
        SqlExec.execAll(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_status_slug` ON `status` (`slug`)", "CREATE TABLE IF NOT EXISTS `colors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `hex` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_colors_color_id` ON `colors` (`color_id`)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_colors_slug` ON `colors` (`slug`)");
        SqlExec.execAll(_db, "CREATE TABLE IF NOT EXISTS `sorts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT)", "CREATE TABLE IF NOT EXISTS `searches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saved` INTEGER NOT NULL, `time_created` INTEGER NOT NULL, `time_saved` INTEGER NOT NULL, `query_text` TEXT, `vertical_slug` TEXT, `category_slug` TEXT, `size_slugs` TEXT, `status_slugs` TEXT, `color_slugs` TEXT, `min_price` INTEGER NOT NULL, `max_price` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `searches_brands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, FOREIGN KEY(`search_id`) REFERENCES `searches`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )", "CREATE INDEX IF NOT EXISTS `index_searches_brands_search_id` ON `searches_brands` (`search_id`)");
        // publish_categories, user_sizes and user_brands get no index beyond the primary key, so
        // repeated slugs or ids are accepted there. In user_alert, brands, sizes, statuses, colors
        // and status are NOT NULL TEXT, while query, vertical, category and createdAt may hold
        // null.
        SqlExec.execAll(_db, "CREATE TABLE IF NOT EXISTS `publish_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `is_leaf` INTEGER NOT NULL, `name` TEXT, `subtitle` TEXT, `size_types` TEXT NOT NULL)", "CREATE TABLE IF NOT EXISTS `user_sizes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `size_id` INTEGER NOT NULL, `size_type` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT, `full_name` TEXT)", "CREATE TABLE IF NOT EXISTS `user_brands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand_id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `name` TEXT)", "CREATE TABLE IF NOT EXISTS `user_alert` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alertId` INTEGER NOT NULL, `query` TEXT, `vertical` TEXT, `category` TEXT, `brands` TEXT NOT NULL, `sizes` TEXT NOT NULL, `statuses` TEXT NOT NULL, `colors` TEXT NOT NULL, `minPrice` INTEGER NOT NULL, `maxPrice` INTEGER NOT NULL, `createdAt` INTEGER, `status` TEXT NOT NULL)");
        // notification_id is unique across notifications, so a second row with the same value
        // fails unless the insert names a conflict clause. Its only other NOT NULL columns are
        // instant, read and notification_category.
        SqlExec.execAll(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_alert_alertId` ON `user_alert` (`alertId`)", "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_id` TEXT NOT NULL, `instant` INTEGER NOT NULL, `read` INTEGER NOT NULL, `image_url` TEXT, `title` TEXT, `text` TEXT, `url` TEXT, `notification_category` TEXT NOT NULL, `legacy_type` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_notifications_notification_id` ON `notifications` (`notification_id`)", "CREATE TABLE IF NOT EXISTS `experiment_start` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `experiment_id` TEXT NOT NULL, `last_instant` INTEGER NOT NULL)");
        // The composite unique index lets one user_id appear with many experiment_id values and
        // the reverse, but each pair only once. For example, rows (7, "a") and (7, "b") can
        // coexist, while a second (7, "a") is rejected.
        _db.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_experiment_start_user_id_experiment_id` ON `experiment_start` (`user_id`, `experiment_id`)");
        // room_master_table comes after the app tables. It is left out of the list d() returns and
        // out of the tables b(...) drops, so a drop through b(...) keeps it.
        _db.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id 42 keeps exactly one row, because a rerun replaces it
        // instead of adding a second. The string written here is identical to the first of the two
        // strings passed to r_2 after the callback, so changing one breaks their equality.
        _db.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '892c9cbee50f9f5f6b5bf8a1aec2ce27')");
      }

      // Drops the sixteen app tables in four groups of four, then walks the inherited list g when
      // it is not null. IF EXISTS keeps a missing table from aborting the remaining drops.
      @Override
      public final void b(a3.c_2 _db) {
        SqlExec.execAll(_db, "DROP TABLE IF EXISTS `config`", "DROP TABLE IF EXISTS `routes`", "DROP TABLE IF EXISTS `categories`", "DROP TABLE IF EXISTS `brands`");
        SqlExec.execAll(_db, "DROP TABLE IF EXISTS `sizes`", "DROP TABLE IF EXISTS `status`", "DROP TABLE IF EXISTS `colors`", "DROP TABLE IF EXISTS `sorts`");
        SqlExec.execAll(_db, "DROP TABLE IF EXISTS `searches`", "DROP TABLE IF EXISTS `searches_brands`", "DROP TABLE IF EXISTS `publish_categories`", "DROP TABLE IF EXISTS `user_sizes`");
        SqlExec.execAll(_db, "DROP TABLE IF EXISTS `user_brands`", "DROP TABLE IF EXISTS `user_alert`", "DROP TABLE IF EXISTS `notifications`", "DROP TABLE IF EXISTS `experiment_start`");
        // g is read through the outer instance and cast to a list of n_2.b_2; a null g skips the
        // loop.
        ArrayList _callbacks = AppRoomDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : (ArrayList<n_2.b_2>) _callbacks) {
            // the per-callback hook has no work here; each entry is only touched
            _callback.getClass();
          }
        }
      }

      // Does no schema work; it only walks g, under the same null check as b(...).
      @Override
      public final void c(a3.c_2 _db) {
        ArrayList _callbacks = AppRoomDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : (ArrayList<n_2.b_2>) _callbacks) {
            // the per-callback hook has no work here; each entry is only touched
            _callback.getClass();
          }
        }
      }

      // Order matters here. The connection is stored in the inherited field a first, foreign keys
      // are switched on next, and only then do k(_db) and the listeners run, so anything they do
      // on _db already has the searches_brands cascades enforced.
      @Override
      public final void d(a3.c_2 _db) {
        AppRoomDatabase_Impl.this.a = _db;
        // SQLite leaves foreign key enforcement off by default, and the setting holds per
        // connection, so it is issued on every open. Without it the ON DELETE CASCADE of
        // searches_brands would not remove brand rows of a deleted search.
        _db.t("PRAGMA foreign_keys = ON");
        AppRoomDatabase_Impl.this.k(_db);
        // Unlike b(...) and c(...), this loop calls a(_db) on each entry of g, in list order,
        // passing the connection that was just set up.
        ArrayList _callbacks = AppRoomDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (n_2.b_2 _callback : (ArrayList<n_2.b_2>) _callbacks) {
            _callback.a(_db);
          }
        }
      }

      // Hands the connection to X2.b_2.a and does nothing else.
      @Override
      public final void e(a3.c_2 _db) {
        X2.b_2.a(_db);
      }

      // Checks the open database table by table, in the order a(...) creates them. For each table
      // it builds an expected description from a column map, a foreign key set and an index set,
      // fetches the found one with X2.c_2.a(_db, name), and compares them with equals. The first
      // mismatch returns false with a message, and the tables after it go unchecked. Only when all
      // sixteen match does it return null with true.
      @Override
      public final r_2.b_2 f(a3.c_2 _db) {
        // Each column map's capacity equals the table's column count. config has 17 columns in its
        // CREATE statement and gets 17 entries: sixteen through put, and the last through
        // Maps.putAndCreateSet. The capacity only pre-sizes the HashMap and does not cap it.
        final HashMap<String, X2.c_2.a_2> _columnsConfig = new HashMap<String, X2.c_2.a_2>(17);
        // In each column entry the boolean follows NOT NULL in the CREATE statement, and the
        // fourth argument is 1 for id, the primary key, and 0 for the rest. For example,
        // promo_welcome_label is nullable TEXT and gets false and 0.
        _columnsConfig.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsConfig.put("product_min_price", new X2.c_2.a_2("product_min_price", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("product_max_price", new X2.c_2.a_2("product_max_price", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("promo_welcome_label", new X2.c_2.a_2("promo_welcome_label", "TEXT", false, 0, null, 1));
        _columnsConfig.put("min_app_version", new X2.c_2.a_2("min_app_version", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("backend_version", new X2.c_2.a_2("backend_version", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("woman_publish_id", new X2.c_2.a_2("woman_publish_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("kids_publish_id", new X2.c_2.a_2("kids_publish_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("men_publish_id", new X2.c_2.a_2("men_publish_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("woman_navigation_id", new X2.c_2.a_2("woman_navigation_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("kids_navigation_id", new X2.c_2.a_2("kids_navigation_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("men_navigation_id", new X2.c_2.a_2("men_navigation_id", "INTEGER", true, 0, null, 1));
        _columnsConfig.put("seller_fixed_commission", new X2.c_2.a_2("seller_fixed_commission", "REAL", true, 0, null, 1));
        _columnsConfig.put("seller_rate_commission", new X2.c_2.a_2("seller_rate_commission", "REAL", true, 0, null, 1));
        _columnsConfig.put("vat_commission", new X2.c_2.a_2("vat_commission", "REAL", true, 0, null, 1));
        _columnsConfig.put("street_types", new X2.c_2.a_2("street_types", "TEXT", true, 0, null, 1));
        // adds the last column and creates the foreign key set with the given capacity
        final HashSet _foreignKeysConfig = Maps.putAndCreateSet(_columnsConfig, "customer_support_schedule", new X2.c_2.a_2("customer_support_schedule", "TEXT", false, 0, null, 1), 0);
        // config has no index in a(...), so its index set stays empty. An index later added to
        // config in a(...) belongs here too.
        final HashSet<X2.c_2.d_2> _indicesConfig = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoConfig = new X2.c_2("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        // The found description comes from X2.c_2.a with this connection and the table name, and
        // it is the argument to equals on the next line.
        final X2.c_2 _existingConfig = X2.c_2.a(_db, "config");
        // A mismatch returns at once, so on this call the fifteen tables after config are not
        // examined.
        if (!_infoConfig.equals(_existingConfig)) {
          // The parts given to Messages.concat are, in order: the table name with its entity class
          // in parentheses, the " Expected:" heading, the built description, the " Found:" heading
          // and the found description.
          return new r_2.b_2(Messages.concat("config(com.drareto.local_data.db.config.ConfigEntity).\n Expected:\n", _infoConfig, "\n Found:\n", _existingConfig), false);
        }
        // routes has 11 columns: id, flow, route_regex, auth and capture_1 through capture_7.
        final HashMap<String, X2.c_2.a_2> _columnsRoutes = new HashMap<String, X2.c_2.a_2>(11);
        _columnsRoutes.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsRoutes.put("flow", new X2.c_2.a_2("flow", "TEXT", true, 0, null, 1));
        _columnsRoutes.put("route_regex", new X2.c_2.a_2("route_regex", "TEXT", true, 0, null, 1));
        _columnsRoutes.put("auth", new X2.c_2.a_2("auth", "INTEGER", true, 0, null, 1));
        _columnsRoutes.put("capture_1", new X2.c_2.a_2("capture_1", "TEXT", false, 0, null, 1));
        _columnsRoutes.put("capture_2", new X2.c_2.a_2("capture_2", "TEXT", false, 0, null, 1));
        _columnsRoutes.put("capture_3", new X2.c_2.a_2("capture_3", "TEXT", false, 0, null, 1));
        _columnsRoutes.put("capture_4", new X2.c_2.a_2("capture_4", "TEXT", false, 0, null, 1));
        _columnsRoutes.put("capture_5", new X2.c_2.a_2("capture_5", "TEXT", false, 0, null, 1));
        _columnsRoutes.put("capture_6", new X2.c_2.a_2("capture_6", "TEXT", false, 0, null, 1));
        // capture_7 is the eleventh and last column. Like capture_1 to capture_6 it is nullable
        // TEXT, so it gets false.
        final HashSet _foreignKeysRoutes = Maps.putAndCreateSet(_columnsRoutes, "capture_7", new X2.c_2.a_2("capture_7", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesRoutes = new HashSet<X2.c_2.d_2>(1);
        // Repeats the CREATE UNIQUE INDEX from a(...): name index_routes_flow, true for unique,
        // the single column flow, and ASC, the order SQLite uses when an index column names none.
        _indicesRoutes.add(new X2.c_2.d_2("index_routes_flow", true, Arrays.asList("flow"), Arrays.asList("ASC")));
        final X2.c_2 _infoRoutes = new X2.c_2("routes", _columnsRoutes, _foreignKeysRoutes, _indicesRoutes);
        final X2.c_2 _existingRoutes = X2.c_2.a(_db, "routes");
        if (!_infoRoutes.equals(_existingRoutes)) {
          return new r_2.b_2(Messages.concat("routes(com.drareto.local_data.db.routes.RouteEntity).\n Expected:\n", _infoRoutes, "\n Found:\n", _existingRoutes), false);
        }
        // categories has 7 columns, and slug is the only one with an index, which is unique as in
        // a(...).
        final HashMap<String, X2.c_2.a_2> _columnsCategories = new HashMap<String, X2.c_2.a_2>(7);
        _columnsCategories.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCategories.put("category_id", new X2.c_2.a_2("category_id", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("parent_id", new X2.c_2.a_2("parent_id", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("is_leaf", new X2.c_2.a_2("is_leaf", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        _columnsCategories.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        // size_types is NOT NULL TEXT in the CREATE statement, so it gets true, unlike name just
        // above.
        final HashSet _foreignKeysCategories = Maps.putAndCreateSet(_columnsCategories, "size_types", new X2.c_2.a_2("size_types", "TEXT", true, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesCategories = new HashSet<X2.c_2.d_2>(1);
        _indicesCategories.add(new X2.c_2.d_2("index_categories_slug", true, Arrays.asList("slug"), Arrays.asList("ASC")));
        final X2.c_2 _infoCategories = new X2.c_2("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final X2.c_2 _existingCategories = X2.c_2.a(_db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new r_2.b_2(Messages.concat("categories(com.drareto.local_data.db.filters.entities.CategoryEntity).\n Expected:\n", _infoCategories, "\n Found:\n", _existingCategories), false);
        }
        // brands has 4 columns; name is the only nullable one.
        final HashMap<String, X2.c_2.a_2> _columnsBrands = new HashMap<String, X2.c_2.a_2>(4);
        _columnsBrands.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsBrands.put("brand_id", new X2.c_2.a_2("brand_id", "INTEGER", true, 0, null, 1));
        _columnsBrands.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysBrands = Maps.putAndCreateSet(_columnsBrands, "name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1), 0);
        // Capacity 2 matches the two unique indices a(...) creates on brands, one for brand_id and
        // one for slug.
        final HashSet<X2.c_2.d_2> _indicesBrands = new HashSet<X2.c_2.d_2>(2);
        _indicesBrands.add(new X2.c_2.d_2("index_brands_brand_id", true, Arrays.asList("brand_id"), Arrays.asList("ASC")));
        _indicesBrands.add(new X2.c_2.d_2("index_brands_slug", true, Arrays.asList("slug"), Arrays.asList("ASC")));
        final X2.c_2 _infoBrands = new X2.c_2("brands", _columnsBrands, _foreignKeysBrands, _indicesBrands);
        final X2.c_2 _existingBrands = X2.c_2.a(_db, "brands");
        if (!_infoBrands.equals(_existingBrands)) {
          return new r_2.b_2(Messages.concat("brands(com.drareto.local_data.db.filters.entities.BrandEntity).\n Expected:\n", _infoBrands, "\n Found:\n", _existingBrands), false);
        }
        // sizes has 6 columns; name and full_name are nullable TEXT.
        final HashMap<String, X2.c_2.a_2> _columnsSizes = new HashMap<String, X2.c_2.a_2>(6);
        _columnsSizes.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSizes.put("size_id", new X2.c_2.a_2("size_id", "INTEGER", true, 0, null, 1));
        _columnsSizes.put("size_type", new X2.c_2.a_2("size_type", "TEXT", true, 0, null, 1));
        _columnsSizes.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        _columnsSizes.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSizes = Maps.putAndCreateSet(_columnsSizes, "full_name", new X2.c_2.a_2("full_name", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesSizes = new HashSet<X2.c_2.d_2>(1);
        // false mirrors that index_sizes_slug is created without UNIQUE.
        _indicesSizes.add(new X2.c_2.d_2("index_sizes_slug", false, Arrays.asList("slug"), Arrays.asList("ASC")));
        final X2.c_2 _infoSizes = new X2.c_2("sizes", _columnsSizes, _foreignKeysSizes, _indicesSizes);
        final X2.c_2 _existingSizes = X2.c_2.a(_db, "sizes");
        if (!_infoSizes.equals(_existingSizes)) {
          return new r_2.b_2(Messages.concat("sizes(com.drareto.local_data.db.filters.entities.SizeEntity).\n Expected:\n", _infoSizes, "\n Found:\n", _existingSizes), false);
        }
        // status has 5 columns, with unique indices on status_id and slug as in a(...).
        final HashMap<String, X2.c_2.a_2> _columnsStatus = new HashMap<String, X2.c_2.a_2>(5);
        _columnsStatus.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsStatus.put("status_id", new X2.c_2.a_2("status_id", "INTEGER", true, 0, null, 1));
        _columnsStatus.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        _columnsStatus.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStatus = Maps.putAndCreateSet(_columnsStatus, "description", new X2.c_2.a_2("description", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesStatus = new HashSet<X2.c_2.d_2>(2);
        _indicesStatus.add(new X2.c_2.d_2("index_status_status_id", true, Arrays.asList("status_id"), Arrays.asList("ASC")));
        _indicesStatus.add(new X2.c_2.d_2("index_status_slug", true, Arrays.asList("slug"), Arrays.asList("ASC")));
        final X2.c_2 _infoStatus = new X2.c_2("status", _columnsStatus, _foreignKeysStatus, _indicesStatus);
        final X2.c_2 _existingStatus = X2.c_2.a(_db, "status");
        if (!_infoStatus.equals(_existingStatus)) {
          return new r_2.b_2(Messages.concat("status(com.drareto.local_data.db.filters.entities.StatusEntity).\n Expected:\n", _infoStatus, "\n Found:\n", _existingStatus), false);
        }
        // colors has 5 columns; hex is nullable TEXT, and color_id and slug each carry a unique
        // index.
        final HashMap<String, X2.c_2.a_2> _columnsColors = new HashMap<String, X2.c_2.a_2>(5);
        _columnsColors.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsColors.put("color_id", new X2.c_2.a_2("color_id", "INTEGER", true, 0, null, 1));
        _columnsColors.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        _columnsColors.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysColors = Maps.putAndCreateSet(_columnsColors, "hex", new X2.c_2.a_2("hex", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesColors = new HashSet<X2.c_2.d_2>(2);
        _indicesColors.add(new X2.c_2.d_2("index_colors_color_id", true, Arrays.asList("color_id"), Arrays.asList("ASC")));
        _indicesColors.add(new X2.c_2.d_2("index_colors_slug", true, Arrays.asList("slug"), Arrays.asList("ASC")));
        final X2.c_2 _infoColors = new X2.c_2("colors", _columnsColors, _foreignKeysColors, _indicesColors);
        final X2.c_2 _existingColors = X2.c_2.a(_db, "colors");
        if (!_infoColors.equals(_existingColors)) {
          return new r_2.b_2(Messages.concat("colors(com.drareto.local_data.db.filters.entities.ColorEntity).\n Expected:\n", _infoColors, "\n Found:\n", _existingColors), false);
        }
        // sorts has only id, slug and name, and a(...) gives it no index.
        final HashMap<String, X2.c_2.a_2> _columnsSorts = new HashMap<String, X2.c_2.a_2>(3);
        _columnsSorts.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSorts.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSorts = Maps.putAndCreateSet(_columnsSorts, "name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesSorts = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoSorts = new X2.c_2("sorts", _columnsSorts, _foreignKeysSorts, _indicesSorts);
        final X2.c_2 _existingSorts = X2.c_2.a(_db, "sorts");
        if (!_infoSorts.equals(_existingSorts)) {
          return new r_2.b_2(Messages.concat("sorts(com.drareto.local_data.db.filters.entities.SortEntity).\n Expected:\n", _infoSorts, "\n Found:\n", _existingSorts), false);
        }
        // searches has 12 columns. The three slug-list columns and query_text, vertical_slug and
        // category_slug are nullable TEXT, while saved, the two time columns and both prices are
        // NOT NULL INTEGER.
        final HashMap<String, X2.c_2.a_2> _columnsSearches = new HashMap<String, X2.c_2.a_2>(12);
        _columnsSearches.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSearches.put("saved", new X2.c_2.a_2("saved", "INTEGER", true, 0, null, 1));
        _columnsSearches.put("time_created", new X2.c_2.a_2("time_created", "INTEGER", true, 0, null, 1));
        _columnsSearches.put("time_saved", new X2.c_2.a_2("time_saved", "INTEGER", true, 0, null, 1));
        _columnsSearches.put("query_text", new X2.c_2.a_2("query_text", "TEXT", false, 0, null, 1));
        _columnsSearches.put("vertical_slug", new X2.c_2.a_2("vertical_slug", "TEXT", false, 0, null, 1));
        _columnsSearches.put("category_slug", new X2.c_2.a_2("category_slug", "TEXT", false, 0, null, 1));
        _columnsSearches.put("size_slugs", new X2.c_2.a_2("size_slugs", "TEXT", false, 0, null, 1));
        _columnsSearches.put("status_slugs", new X2.c_2.a_2("status_slugs", "TEXT", false, 0, null, 1));
        _columnsSearches.put("color_slugs", new X2.c_2.a_2("color_slugs", "TEXT", false, 0, null, 1));
        _columnsSearches.put("min_price", new X2.c_2.a_2("min_price", "INTEGER", true, 0, null, 1));
        // max_price is the twelfth and last column of searches.
        final HashSet _foreignKeysSearches = Maps.putAndCreateSet(_columnsSearches, "max_price", new X2.c_2.a_2("max_price", "INTEGER", true, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesSearches = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoSearches = new X2.c_2("searches", _columnsSearches, _foreignKeysSearches, _indicesSearches);
        final X2.c_2 _existingSearches = X2.c_2.a(_db, "searches");
        if (!_infoSearches.equals(_existingSearches)) {
          return new r_2.b_2(Messages.concat("searches(com.drareto.local_data.db.searches.SearchEntity).\n Expected:\n", _infoSearches, "\n Found:\n", _existingSearches), false);
        }
        // searches_brands has 5 columns, and it is the only table here whose description carries a
        // foreign key.
        final HashMap<String, X2.c_2.a_2> _columnsSearchesBrands = new HashMap<String, X2.c_2.a_2>(5);
        _columnsSearchesBrands.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSearchesBrands.put("search_id", new X2.c_2.a_2("search_id", "INTEGER", true, 0, null, 1));
        _columnsSearchesBrands.put("brand_id", new X2.c_2.a_2("brand_id", "INTEGER", true, 0, null, 1));
        _columnsSearchesBrands.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        // The final argument is 1 here and 0 for every other table, since searches_brands is the
        // only table that declares a foreign key. The set this call returns receives that key on
        // the next line.
        final HashSet _foreignKeysSearchesBrands = Maps.putAndCreateSet(_columnsSearchesBrands, "name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1), 1);
        // Mirrors the FOREIGN KEY clause of a(...): the referenced table searches, CASCADE for
        // both update and delete, the local column search_id and the referenced column id. The two
        // column lists are paired by position.
        _foreignKeysSearchesBrands.add(new X2.c_2.b_2("searches", "CASCADE", "CASCADE", Arrays.asList("search_id"), Arrays.asList("id")));
        final HashSet<X2.c_2.d_2> _indicesSearchesBrands = new HashSet<X2.c_2.d_2>(1);
        // Non-unique, matching the plain CREATE INDEX on search_id in a(...).
        _indicesSearchesBrands.add(new X2.c_2.d_2("index_searches_brands_search_id", false, Arrays.asList("search_id"), Arrays.asList("ASC")));
        final X2.c_2 _infoSearchesBrands = new X2.c_2("searches_brands", _columnsSearchesBrands, _foreignKeysSearchesBrands, _indicesSearchesBrands);
        final X2.c_2 _existingSearchesBrands = X2.c_2.a(_db, "searches_brands");
        if (!_infoSearchesBrands.equals(_existingSearchesBrands)) {
          return new r_2.b_2(Messages.concat("searches_brands(com.drareto.local_data.db.searches.SearchBrandEntity).\n Expected:\n", _infoSearchesBrands, "\n Found:\n", _existingSearchesBrands), false);
        }
        // publish_categories has 7 columns. Unlike categories it has subtitle instead of slug, and
        // it has no index.
        final HashMap<String, X2.c_2.a_2> _columnsPublishCategories = new HashMap<String, X2.c_2.a_2>(7);
        _columnsPublishCategories.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPublishCategories.put("category_id", new X2.c_2.a_2("category_id", "INTEGER", true, 0, null, 1));
        _columnsPublishCategories.put("parent_id", new X2.c_2.a_2("parent_id", "INTEGER", true, 0, null, 1));
        _columnsPublishCategories.put("is_leaf", new X2.c_2.a_2("is_leaf", "INTEGER", true, 0, null, 1));
        _columnsPublishCategories.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsPublishCategories.put("subtitle", new X2.c_2.a_2("subtitle", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysPublishCategories = Maps.putAndCreateSet(_columnsPublishCategories, "size_types", new X2.c_2.a_2("size_types", "TEXT", true, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesPublishCategories = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoPublishCategories = new X2.c_2("publish_categories", _columnsPublishCategories, _foreignKeysPublishCategories, _indicesPublishCategories);
        final X2.c_2 _existingPublishCategories = X2.c_2.a(_db, "publish_categories");
        if (!_infoPublishCategories.equals(_existingPublishCategories)) {
          return new r_2.b_2(Messages.concat("publish_categories(com.drareto.local_data.db.filters_publish.CategoryPublishEntity).\n Expected:\n", _infoPublishCategories, "\n Found:\n", _existingPublishCategories), false);
        }
        // user_sizes repeats the six columns of sizes but, as in a(...), has an empty index set.
        final HashMap<String, X2.c_2.a_2> _columnsUserSizes = new HashMap<String, X2.c_2.a_2>(6);
        _columnsUserSizes.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUserSizes.put("size_id", new X2.c_2.a_2("size_id", "INTEGER", true, 0, null, 1));
        _columnsUserSizes.put("size_type", new X2.c_2.a_2("size_type", "TEXT", true, 0, null, 1));
        _columnsUserSizes.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        _columnsUserSizes.put("name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysUserSizes = Maps.putAndCreateSet(_columnsUserSizes, "full_name", new X2.c_2.a_2("full_name", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesUserSizes = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoUserSizes = new X2.c_2("user_sizes", _columnsUserSizes, _foreignKeysUserSizes, _indicesUserSizes);
        final X2.c_2 _existingUserSizes = X2.c_2.a(_db, "user_sizes");
        if (!_infoUserSizes.equals(_existingUserSizes)) {
          return new r_2.b_2(Messages.concat("user_sizes(com.drareto.local_data.db.user.entities.UserSizeEntity).\n Expected:\n", _infoUserSizes, "\n Found:\n", _existingUserSizes), false);
        }
        // user_brands repeats the four columns of brands without their two unique indices.
        final HashMap<String, X2.c_2.a_2> _columnsUserBrands = new HashMap<String, X2.c_2.a_2>(4);
        _columnsUserBrands.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUserBrands.put("brand_id", new X2.c_2.a_2("brand_id", "INTEGER", true, 0, null, 1));
        _columnsUserBrands.put("slug", new X2.c_2.a_2("slug", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysUserBrands = Maps.putAndCreateSet(_columnsUserBrands, "name", new X2.c_2.a_2("name", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesUserBrands = new HashSet<X2.c_2.d_2>(0);
        final X2.c_2 _infoUserBrands = new X2.c_2("user_brands", _columnsUserBrands, _foreignKeysUserBrands, _indicesUserBrands);
        final X2.c_2 _existingUserBrands = X2.c_2.a(_db, "user_brands");
        if (!_infoUserBrands.equals(_existingUserBrands)) {
          return new r_2.b_2(Messages.concat("user_brands(com.drareto.local_data.db.user.entities.UserBrandEntity).\n Expected:\n", _infoUserBrands, "\n Found:\n", _existingUserBrands), false);
        }
        // user_alert has 13 columns, written in camelCase, unlike the other tables.
        final HashMap<String, X2.c_2.a_2> _columnsUserAlert = new HashMap<String, X2.c_2.a_2>(13);
        _columnsUserAlert.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUserAlert.put("alertId", new X2.c_2.a_2("alertId", "INTEGER", true, 0, null, 1));
        _columnsUserAlert.put("query", new X2.c_2.a_2("query", "TEXT", false, 0, null, 1));
        _columnsUserAlert.put("vertical", new X2.c_2.a_2("vertical", "TEXT", false, 0, null, 1));
        _columnsUserAlert.put("category", new X2.c_2.a_2("category", "TEXT", false, 0, null, 1));
        _columnsUserAlert.put("brands", new X2.c_2.a_2("brands", "TEXT", true, 0, null, 1));
        _columnsUserAlert.put("sizes", new X2.c_2.a_2("sizes", "TEXT", true, 0, null, 1));
        _columnsUserAlert.put("statuses", new X2.c_2.a_2("statuses", "TEXT", true, 0, null, 1));
        _columnsUserAlert.put("colors", new X2.c_2.a_2("colors", "TEXT", true, 0, null, 1));
        _columnsUserAlert.put("minPrice", new X2.c_2.a_2("minPrice", "INTEGER", true, 0, null, 1));
        _columnsUserAlert.put("maxPrice", new X2.c_2.a_2("maxPrice", "INTEGER", true, 0, null, 1));
        // createdAt is the one nullable INTEGER column of user_alert.
        _columnsUserAlert.put("createdAt", new X2.c_2.a_2("createdAt", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysUserAlert = Maps.putAndCreateSet(_columnsUserAlert, "status", new X2.c_2.a_2("status", "TEXT", true, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesUserAlert = new HashSet<X2.c_2.d_2>(1);
        _indicesUserAlert.add(new X2.c_2.d_2("index_user_alert_alertId", true, Arrays.asList("alertId"), Arrays.asList("ASC")));
        final X2.c_2 _infoUserAlert = new X2.c_2("user_alert", _columnsUserAlert, _foreignKeysUserAlert, _indicesUserAlert);
        final X2.c_2 _existingUserAlert = X2.c_2.a(_db, "user_alert");
        if (!_infoUserAlert.equals(_existingUserAlert)) {
          return new r_2.b_2(Messages.concat("user_alert(com.drareto.data.database.model.UserAlertEntity).\n Expected:\n", _infoUserAlert, "\n Found:\n", _existingUserAlert), false);
        }
        // notifications has 10 columns; notification_category is the last NOT NULL one before the
        // nullable legacy_type.
        final HashMap<String, X2.c_2.a_2> _columnsNotifications = new HashMap<String, X2.c_2.a_2>(10);
        _columnsNotifications.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNotifications.put("notification_id", new X2.c_2.a_2("notification_id", "TEXT", true, 0, null, 1));
        _columnsNotifications.put("instant", new X2.c_2.a_2("instant", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("read", new X2.c_2.a_2("read", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("image_url", new X2.c_2.a_2("image_url", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("title", new X2.c_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("text", new X2.c_2.a_2("text", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("url", new X2.c_2.a_2("url", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("notification_category", new X2.c_2.a_2("notification_category", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysNotifications = Maps.putAndCreateSet(_columnsNotifications, "legacy_type", new X2.c_2.a_2("legacy_type", "TEXT", false, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesNotifications = new HashSet<X2.c_2.d_2>(1);
        _indicesNotifications.add(new X2.c_2.d_2("index_notifications_notification_id", true, Arrays.asList("notification_id"), Arrays.asList("ASC")));
        final X2.c_2 _infoNotifications = new X2.c_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final X2.c_2 _existingNotifications = X2.c_2.a(_db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new r_2.b_2(Messages.concat("notifications(com.drareto.local_data.db.notifications.NotificationEntity).\n Expected:\n", _infoNotifications, "\n Found:\n", _existingNotifications), false);
        }
        // experiment_start has 4 columns, all NOT NULL.
        final HashMap<String, X2.c_2.a_2> _columnsExperimentStart = new HashMap<String, X2.c_2.a_2>(4);
        _columnsExperimentStart.put("id", new X2.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsExperimentStart.put("user_id", new X2.c_2.a_2("user_id", "INTEGER", true, 0, null, 1));
        _columnsExperimentStart.put("experiment_id", new X2.c_2.a_2("experiment_id", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysExperimentStart = Maps.putAndCreateSet(_columnsExperimentStart, "last_instant", new X2.c_2.a_2("last_instant", "INTEGER", true, 0, null, 1), 0);
        final HashSet<X2.c_2.d_2> _indicesExperimentStart = new HashSet<X2.c_2.d_2>(1);
        // The composite index lists user_id and experiment_id in the order of the CREATE
        // statement, with one ASC for each. The two lists are positional, so each has two entries.
        _indicesExperimentStart.add(new X2.c_2.d_2("index_experiment_start_user_id_experiment_id", true, Arrays.asList("user_id", "experiment_id"), Arrays.asList("ASC", "ASC")));
        final X2.c_2 _infoExperimentStart = new X2.c_2("experiment_start", _columnsExperimentStart, _foreignKeysExperimentStart, _indicesExperimentStart);
        final X2.c_2 _existingExperimentStart = X2.c_2.a(_db, "experiment_start");
        if (!_infoExperimentStart.equals(_existingExperimentStart)) {
          return new r_2.b_2(Messages.concat("experiment_start(com.drareto.local_data.db.experiments.ExperimentStartEntity).\n Expected:\n", _infoExperimentStart, "\n Found:\n", _existingExperimentStart), false);
        }
        // Reached only when all sixteen comparisons succeed; a null message goes with true.
        return new r_2.b_2(null, true);
      }
    }, "892c9cbee50f9f5f6b5bf8a1aec2ce27", "dfcc665840ff4c6ab8dcc29f1970a2c1");
    // The Context comes from config.a and goes, with the other arguments, into the Z2.c_2.b_2
    // below.
    Context _context = config.a;
    // The two false arguments are constants here and do not depend on config.
    final Z2.c_2.b_2 _sqliteConfig = new Z2.c_2.b_2(_context, config.b, _openCallback, false, false);
    // Whatever config.c.a builds from the wrapped callback is returned unchanged.
    return config.c.a(_sqliteConfig);
  }

  /**
   * Returns a new list of eighteen migration objects, each constructed with its from and to
   * values. Together they cover 40 to 58 in steps of one, in ascending order, with no step skipped
   * or repeated. The last target, 58, equals the value given to r_2.a_2 in e(config).
   */
  @Override
  public final List f(LinkedHashMap autoMigrationSpecsMap) {
    ArrayList migrations = new ArrayList<>();
    // The chain starts at 40, and no entry here begins below it.
    migrations.add(new Migration40To41(40, 41));
    migrations.add(new Migration41To42(41, 42));
    migrations.add(new Migration42To43(42, 43));
    migrations.add(new Migration43To44(43, 44));
    migrations.add(new Migration44To45(44, 45));
    migrations.add(new Migration45To46(45, 46));
    migrations.add(new Migration46To47(46, 47));
    migrations.add(new Migration47To48(47, 48));
    migrations.add(new Migration48To49(48, 49));
    migrations.add(new Migration49To50(49, 50));
    migrations.add(new Migration50To51(50, 51));
    migrations.add(new Migration51To52(51, 52));
    migrations.add(new Migration52To53(52, 53));
    migrations.add(new Migration53To54(53, 54));
    migrations.add(new Migration54To55(54, 55));
    migrations.add(new Migration55To56(55, 56));
    migrations.add(new Migration56To57(56, 57));
    // The final step ends at 58. A later step would be appended after it with from 58.
    migrations.add(new Migration57To58(57, 58));
    return migrations;
  }

  /**
   * Returns a new, empty set on every call, so the caller gets no class entries and can change the
   * result without affecting this object.
   */
  @Override
  public final Set<Class<Object>> h() {
    return new HashSet<>();
  }

  /**
   * Maps each of the fifteen DAO interfaces to an empty list. A new map is built on every call,
   * and its keys correspond to the fifteen Impl fields above.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typesMap = new HashMap<Class<?>, List<Class<?>>>();
    _typesMap.put(ConfigDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(RouteDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(CategoryDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(BrandDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(SizeDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(StatusDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(ColorDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(SortDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(SearchDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(PublishCategoryDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(UserSizeDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(UserBrandDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(UserAlertDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typesMap.put(ExperimentDao.class, Collections.<Class<?>>emptyList());
    return _typesMap;
  }

  /**
   * Returns the cached BrandDaoImpl and builds it with this database on first use. The first read
   * takes no lock, so once the field is set, later calls never synchronize.
   */
  public final BrandDao brandDao() {
    if (brandDao != null) {
      return brandDao;
    } else {
      // The lock is this database object itself, so it is shared with any other code that
      // synchronizes on the same instance.
      synchronized(this) {
        // The second null check stops two threads that both saw null outside the lock from each
        // building an instance. The thread that enters second finds the field set and reuses it.
        if(brandDao == null) {
          brandDao = new BrandDaoImpl(this);
        }
        // Returned while still holding the lock, so the caller receives the instance just stored
        // or the one found there.
        return brandDao;
      }
    }
  }

  /**
   * Same double-checked pattern as brandDao(). Dropping either null check or the volatile on
   * sortDao would let two instances be built, or let an unlocked reader see a partly constructed
   * one.
   */
  public final SortDao sortDao() {
    if (sortDao != null) {
      return sortDao;
    } else {
      // Also locks on this, the monitor brandDao() uses, so the two first-time constructions never
      // run at the same time.
      synchronized(this) {
        if(sortDao == null) {
          sortDao = new SortDaoImpl(this);
        }
        return sortDao;
      }
    }
  }
}
