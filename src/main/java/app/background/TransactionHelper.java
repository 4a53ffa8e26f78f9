/*
 * Keeps an app database and forwards a block with its continuation to p8.d_2.g, wrapping the block
 * in a FlowBuilderLambda whose second argument is null.
 */
package app.background;

import app.paging2.FlowBuilderLambda;
import com.drareto.data.local_data.db.AppRoomDatabase;
import e10.m_2;

public final class TransactionHelper {
    public final AppRoomDatabase db;

    public TransactionHelper(AppRoomDatabase database) {
        m_2.f(database, "db");
        this.db = database;
    }

    public final Object runInTransaction(d10.c_2 block, u00.c_2 continuation) {
        return p8.d_2.g(
                this.db, new FlowBuilderLambda(block, null), continuation);
    }
}
