/*
 * Defers a single write of one WorkSpec until a connection is supplied. classId 0 inserts it
 * through the DAO's cache helper, and any other classId updates it through sideDao. Either way the
 * function returns Unit.
 */
package app.workspec;

import app.sqlite.SqlConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecWriteAction implements Function1 {
    public final int classId;
    public final WorkSpecQueries dao;
    public final WorkSpec workSpec;

    public WorkSpecWriteAction(WorkSpecQueries workSpecQueries, WorkSpec workSpec, int i) {
        this.classId = i;
        this.dao = workSpecQueries;
        this.workSpec = workSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast to SqlConnection happens before the branch, so a wrong argument type fails the
        // same way for both branches.
        int i = this.classId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                this.dao.cache.insert(sqlConnection, this.workSpec);
                break;
            default:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                this.dao.sideDao.update(sqlConnection, this.workSpec);
                break;
        }
        // Unit is returned so the action fits the Function1 contract even though only the write
        // matters.
        return Unit.INSTANCE;
    }
}
