/*
 * Function object run against a database connection, with its behaviour chosen by mode. Mode 0
 * passes the connection and the stored search to the repository's brandLock and returns c0_2.a.
 * Any other mode writes the search into the searches table with INSERT OR REPLACE and returns the
 * resulting row id boxed as a Long.
 */
package app.search;

import e10.m_2;

import o00.c0_2;

public final class SearchEntityPersister implements d10.c_2 {
    public final int mode;
    public final SearchBrandDao repository;
    public final SearchEntity search;

    public SearchEntityPersister(SearchBrandDao repository, SearchEntity search, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.search = search;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    d9.a_2 connection = (d9.a_2) o;
                    m_2.f(connection, "_connection");
                    repository.brandLock.d(connection, search);
                    return c0_2.a;
                }
            default:
                {
                    SearchEntity search = this.search;
                    d9.a_2 connection = (d9.a_2) o;
                    m_2.f(connection, "_connection");
                    ba.b_2 insertAdapter = repository.searchInsertAdapter;
                    // nullif(?, 0) sends an id of 0 as NULL, so a search without a row id is
                    // inserted without one. A nonzero id is written as given, which lets OR
                    // REPLACE overwrite a row that conflicts with it.
                    d9.c_2 statement = connection.v0("INSERT OR REPLACE INTO `searches` (`id`,`saved`,`time_created`,`time_saved`,`query_text`,`vertical_slug`,`category_slug`,`size_slugs`,`status_slugs`,`color_slugs`,`min_price`,`max_price`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        insertAdapter.a(statement, search);
                        statement.s0();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            c40.a_2.j(statement, e);
                        }
                    }
                    c40.a_2.j(statement, null);
                    // Returns the new row id, or -1 when nothing was inserted.
                    long rowId;
                    if (g10.a_2.B(connection) == 0) {
                        rowId = -1L;
                    } else {
                        // last_insert_rowid() is an SQLite function scoped to one connection, so
                        // it has to run on the same connection as the insert, as it does here.
                        d9.c_2 rowIdStatement = connection.v0("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.s0();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                c40.a_2.j(rowIdStatement, e);
                            }
                        }
                        c40.a_2.j(rowIdStatement, null);
                    }
                    return rowId;
                }
        }
    }
}
