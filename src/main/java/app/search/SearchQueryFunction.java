/*
 * Reads search rows together with their brand lists from a database connection and returns an
 * ArrayList of SearchWithBrands. mode picks the query: 0 reads only rows with saved = 1, while 1
 * and every other value read the whole searches table with identical code. Each branch steps one
 * prepared statement twice. The first pass gathers the distinct ids into a long-keyed map of empty
 * lists, repository.fillBrandsBySearchIds then receives that map, and the second pass builds one
 * SearchEntity per row and pairs it with the list stored under its id.
 */
package app.search;

import app.converters.StringLists;

import e10.m_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchQueryFunction implements d10.c_2 {
    /**
     * Fixed at construction. 0 limits the result to saved searches; any other value, 1 included,
     * returns every search.
     */
    public final int mode;
    public final SearchBrandDao repository;

    public SearchQueryFunction(SearchBrandDao repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        // Any failure in any branch, checked or not, reaches the single catch below and is
        // rethrown unchanged.
        try {
            switch (mode) {
                case 0:
                    {
                        SearchBrandDao repository = this.repository;
                        d9.a_2 connection = (d9.a_2) o;
                        m_2.f(connection, "_connection");
                        // This matches only rows whose saved column equals 1 exactly, yet the
                        // reader below treats any nonzero value as saved.
                        d9.c_2 statement = connection.v0("SELECT * FROM searches WHERE saved = 1");
                        try {
                            // Column indexes are looked up once by name before stepping, so the
                            // reads below do not depend on the column order of SELECT *. All
                            // twelve names must exist in the table.
                            int id = gg.c_2.n(statement, "id");
                            int saved = gg.c_2.n(statement, "saved");
                            int timeCreated = gg.c_2.n(statement, "time_created");
                            int timeSaved = gg.c_2.n(statement, "time_saved");
                            int queryText = gg.c_2.n(statement, "query_text");
                            int verticalSlug = gg.c_2.n(statement, "vertical_slug");
                            int categorySlug = gg.c_2.n(statement, "category_slug");
                            int sizeSlugs = gg.c_2.n(statement, "size_slugs");
                            int statusSlugs = gg.c_2.n(statement, "status_slugs");
                            int colorSlugs = gg.c_2.n(statement, "color_slugs");
                            int minPrice = gg.c_2.n(statement, "min_price");
                            int maxPrice = gg.c_2.n(statement, "max_price");
                            // First pass: an empty brand list for every search id.
                            r_2 brandsBySearchId = new r_2(null);
                            // The loop ends the first time s0 returns false. If that happens on
                            // the first call, the map stays empty and nothing is added to it.
                            while (true) {
                                boolean hasRow = statement.s0();
                                int present = 1;
                                if (!hasRow) {
                                    break;
                                }
                                long searchId = statement.getLong(id);
                                // A negative result from f marks the id as new. present starts at
                                // 1 for each row and drops to 0 only in that case, so an id seen
                                // on several rows still gets only one list.
                                if (brandsBySearchId.f(searchId) < 0) {
                                    present = 0;
                                }
                                if (present == 0) {
                                    // Each new id gets its own fresh ArrayList, so no two searches
                                    // share a brand list.
                                    brandsBySearchId.h(searchId, new ArrayList<>());
                                }
                            }
                            // reset is called on the same statement before the second loop steps
                            // it again, so the query is prepared only once.
                            statement.reset();
                            // Called between the two passes with the connection and the map. The
                            // second pass then takes, by id, whatever list the map holds after
                            // this call, so brands placed in those lists here end up in the
                            // result.
                            repository.fillBrandsBySearchIds(connection, brandsBySearchId);
                            // Second pass: build each search together with its brands.
                            ArrayList searches = new ArrayList<>();
                            // Rows are appended in the order the statement returns them; the query
                            // has no ORDER BY.
                            while (statement.s0()) {
                                long rowId = statement.getLong(id);
                                // The flag is read as a long and narrowed to int before the
                                // nonzero test, so 1 gives true and 0 gives false.
                                boolean isSaved = (int) statement.getLong(saved) != 0;
                                long createdAt = statement.getLong(timeCreated);
                                long savedAt = statement.getLong(timeSaved);
                                // Each nullable text column is checked with isNull first, so a
                                // NULL reaches SearchEntity as Java null instead of being read
                                // through Y.
                                String query = statement.isNull(queryText) ? null : statement.Y(queryText);
                                String vertical = statement.isNull(verticalSlug) ? null : statement.Y(verticalSlug);
                                String category = statement.isNull(categorySlug) ? null : statement.Y(categorySlug);
                                // Each slug list column holds a single string that
                                // StringLists.split turns into a list. A NULL column passes null
                                // to it, and the result is stored as given.
                                ArrayList sizes = StringLists.split(statement.isNull(sizeSlugs) ? null : statement.Y(sizeSlugs));
                                ArrayList statuses = StringLists.split(statement.isNull(statusSlugs) ? null : statement.Y(statusSlugs));
                                ArrayList colors = StringLists.split(statement.isNull(colorSlugs) ? null : statement.Y(colorSlugs));
                                // Prices are read as long and cast to int, which keeps only the
                                // low 32 bits, so a stored 4294967396 becomes 100.
                                int min = (int) statement.getLong(minPrice);
                                int max = (int) statement.getLong(maxPrice);
                                SearchEntity search = new SearchEntity(rowId, isSaved, createdAt, savedAt, query, vertical, category, sizes, statuses, colors, min, max);
                                // The id is read again from the column rather than reusing rowId;
                                // both come from the same row, so they match.
                                Object brands = brandsBySearchId.d(statement.getLong(id));
                                if (brands == null) {
                                    // If the map holds no list for the id, the whole read fails
                                    // with IllegalStateException instead of producing a search
                                    // without brands.
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List brandList = (List) brands;
                                searches.add(new SearchWithBrands(search, brandList));
                            }
                            // An ArrayList of SearchWithBrands with one entry per row stepped in
                            // the second pass, never null.
                            return searches;
                        } finally {
                            // The statement is closed on every exit, including the
                            // IllegalStateException above and any failure from
                            // fillBrandsBySearchIds.
                            statement.close();
                        }
                    }
                // Mode 1 repeats mode 0 step for step over the unfiltered query, so any change to
                // column handling or brand pairing has to be made in all three branches.
                case 1:
                    {
                        SearchBrandDao repository = this.repository;
                        d9.a_2 connection = (d9.a_2) o;
                        m_2.f(connection, "_connection");
                        // No WHERE clause, so saved and unsaved rows are both returned.
                        d9.c_2 statement = connection.v0("SELECT * FROM searches");
                        try {
                            int id = gg.c_2.n(statement, "id");
                            int saved = gg.c_2.n(statement, "saved");
                            int timeCreated = gg.c_2.n(statement, "time_created");
                            int timeSaved = gg.c_2.n(statement, "time_saved");
                            int queryText = gg.c_2.n(statement, "query_text");
                            int verticalSlug = gg.c_2.n(statement, "vertical_slug");
                            int categorySlug = gg.c_2.n(statement, "category_slug");
                            int sizeSlugs = gg.c_2.n(statement, "size_slugs");
                            int statusSlugs = gg.c_2.n(statement, "status_slugs");
                            int colorSlugs = gg.c_2.n(statement, "color_slugs");
                            int minPrice = gg.c_2.n(statement, "min_price");
                            int maxPrice = gg.c_2.n(statement, "max_price");
                            // The same two-pass map from search id to brand list as in mode 0.
                            r_2 brandsBySearchId = new r_2(null);
                            while (true) {
                                boolean hasRow = statement.s0();
                                int present = 1;
                                if (!hasRow) {
                                    break;
                                }
                                long searchId = statement.getLong(id);
                                if (brandsBySearchId.f(searchId) < 0) {
                                    present = 0;
                                }
                                if (present == 0) {
                                    brandsBySearchId.h(searchId, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            repository.fillBrandsBySearchIds(connection, brandsBySearchId);
                            ArrayList searches = new ArrayList<>();
                            while (statement.s0()) {
                                long rowId = statement.getLong(id);
                                boolean isSaved = (int) statement.getLong(saved) != 0;
                                long createdAt = statement.getLong(timeCreated);
                                long savedAt = statement.getLong(timeSaved);
                                String query = statement.isNull(queryText) ? null : statement.Y(queryText);
                                String vertical = statement.isNull(verticalSlug) ? null : statement.Y(verticalSlug);
                                String category = statement.isNull(categorySlug) ? null : statement.Y(categorySlug);
                                ArrayList sizes = StringLists.split(statement.isNull(sizeSlugs) ? null : statement.Y(sizeSlugs));
                                ArrayList statuses = StringLists.split(statement.isNull(statusSlugs) ? null : statement.Y(statusSlugs));
                                ArrayList colors = StringLists.split(statement.isNull(colorSlugs) ? null : statement.Y(colorSlugs));
                                int min = (int) statement.getLong(minPrice);
                                int max = (int) statement.getLong(maxPrice);
                                SearchEntity search = new SearchEntity(rowId, isSaved, createdAt, savedAt, query, vertical, category, sizes, statuses, colors, min, max);
                                Object brands = brandsBySearchId.d(statement.getLong(id));
                                if (brands == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List brandList = (List) brands;
                                searches.add(new SearchWithBrands(search, brandList));
                            }
                            return searches;
                        } finally {
                            statement.close();
                        }
                    }
                // Any mode other than 0 and 1 lands here and runs the same unfiltered query as
                // mode 1, so mode 2 or -1 also returns every search.
                default:
                    {
                        SearchBrandDao repository = this.repository;
                        d9.a_2 connection = (d9.a_2) o;
                        m_2.f(connection, "_connection");
                        d9.c_2 statement = connection.v0("SELECT * FROM searches");
                        try {
                            int id = gg.c_2.n(statement, "id");
                            int saved = gg.c_2.n(statement, "saved");
                            int timeCreated = gg.c_2.n(statement, "time_created");
                            int timeSaved = gg.c_2.n(statement, "time_saved");
                            int queryText = gg.c_2.n(statement, "query_text");
                            int verticalSlug = gg.c_2.n(statement, "vertical_slug");
                            int categorySlug = gg.c_2.n(statement, "category_slug");
                            int sizeSlugs = gg.c_2.n(statement, "size_slugs");
                            int statusSlugs = gg.c_2.n(statement, "status_slugs");
                            int colorSlugs = gg.c_2.n(statement, "color_slugs");
                            int minPrice = gg.c_2.n(statement, "min_price");
                            int maxPrice = gg.c_2.n(statement, "max_price");
                            r_2 brandsBySearchId = new r_2(null);
                            while (true) {
                                boolean hasRow = statement.s0();
                                int present = 1;
                                if (!hasRow) {
                                    break;
                                }
                                long searchId = statement.getLong(id);
                                if (brandsBySearchId.f(searchId) < 0) {
                                    present = 0;
                                }
                                if (present == 0) {
                                    brandsBySearchId.h(searchId, new ArrayList<>());
                                }
                            }
                            statement.reset();
                            repository.fillBrandsBySearchIds(connection, brandsBySearchId);
                            ArrayList searches = new ArrayList<>();
                            while (statement.s0()) {
                                long rowId = statement.getLong(id);
                                boolean isSaved = (int) statement.getLong(saved) != 0;
                                long createdAt = statement.getLong(timeCreated);
                                long savedAt = statement.getLong(timeSaved);
                                String query = statement.isNull(queryText) ? null : statement.Y(queryText);
                                String vertical = statement.isNull(verticalSlug) ? null : statement.Y(verticalSlug);
                                String category = statement.isNull(categorySlug) ? null : statement.Y(categorySlug);
                                ArrayList sizes = StringLists.split(statement.isNull(sizeSlugs) ? null : statement.Y(sizeSlugs));
                                ArrayList statuses = StringLists.split(statement.isNull(statusSlugs) ? null : statement.Y(statusSlugs));
                                ArrayList colors = StringLists.split(statement.isNull(colorSlugs) ? null : statement.Y(colorSlugs));
                                int min = (int) statement.getLong(minPrice);
                                int max = (int) statement.getLong(maxPrice);
                                SearchEntity search = new SearchEntity(rowId, isSaved, createdAt, savedAt, query, vertical, category, sizes, statuses, colors, min, max);
                                Object brands = brandsBySearchId.d(statement.getLong(id));
                                if (brands == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List brandList = (List) brands;
                                searches.add(new SearchWithBrands(search, brandList));
                            }
                            return searches;
                        } finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, including checked ones thrown by the database calls,
            // leave through rethrow without being wrapped, so callers see the original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted. The declared
        // RuntimeException return exists only so the caller can write throw rethrow(thrown); no
        // value is ever returned.
        throw (T) thrown;
    }
}
