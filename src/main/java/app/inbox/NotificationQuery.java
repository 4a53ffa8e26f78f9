/*
 * Maps SQL results to models, with kind picking the branch. Kinds 0 and 1 run identical code: they
 * prepare connection.sql, let connection.binder bind its arguments, step through every row to
 * build a NotificationModel from eleven columns, and close the statement in a finally block. Kind
 * 2 does the same for alert rows and builds UserAlertModel objects. Any other kind takes a
 * statement that is already prepared, binds it, and returns the first value of the first row, or 0
 * if there is no row; this branch does not close the statement.
 */
package app.inbox;

import intrinsics.Intrinsics2;

import app.coroutine4.PortfolioSync;
import app.holder.SharedUtils;
import app.model3.UserAlertModel;
import app.notifications.NotificationModel;

import db.SqlConnection;
import db.SqlStatement;

import messaging.screen.model.DateTimeUtils;

import parsing.StringListParser;

import time.DateTimeZone;

import room.invalidation.InvalidationTracker;

import java.util.ArrayList;

public final class NotificationQuery implements functions.Function1 {
    /**
     * Selects the branch in invoke. The one-argument constructor fixes it to 3, which falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Supplies both the SQL text and the binder that fills its parameters.
     */
    public final InvalidationTracker connection;

    public NotificationQuery(InvalidationTracker invalidationTracker) {
        this.kind = 3;
        this.connection = invalidationTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics2.checkNotNullParameter(sqlConnection, "_connection");
                SqlStatement statement = sqlConnection.prepare(this.connection.sql);
                this.connection.binder.invoke(statement);
                try {
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row, so a query with no rows returns an empty list.
                    while (statement.step()) {
                        String notificationId = statement.getText(0);
                        String communicationId = statement.getText(1);
                        // Column 2 is the numeric id. Column 3 is a long that
                        // DateTimeUtils.instantOf turns into the instant, with a zero second
                        // argument.
                        long j = statement.getLong(2);
                        long j2 = statement.getLong(3);
                        DateTimeZone dateTimeZone = DateTimeZone.instantCompanion;
                        DateTimeZone y = DateTimeUtils.instantOf(j2, 0L);
                        // Column 4 is read as an int, and any nonzero value, such as 1, counts as
                        // read.
                        boolean z = ((int) statement.getLong(4)) != 0;
                        // Columns 5 to 8 and column 10 may be SQL NULL and are then mapped to
                        // null. Column 9 is category text parsed by
                        // MailboxRepository.parseCategory, and it is read without a null check.
                        arrayList.add(new NotificationModel(j, MailboxRepository.parseCategory(statement.getText(9)), notificationId, communicationId, statement.isNull(5) ? null : statement.getText(5), statement.isNull(6) ? null : statement.getText(6), statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8), statement.isNull(10) ? null : statement.getText(10), y, z));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 1:
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics2.checkNotNullParameter(sqlConnection2, "_connection");
                SqlStatement statement2 = sqlConnection2.prepare(this.connection.sql);
                this.connection.binder.invoke(statement2);
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        String notificationId2 = statement2.getText(0);
                        String communicationId2 = statement2.getText(1);
                        long j3 = statement2.getLong(2);
                        long j4 = statement2.getLong(3);
                        DateTimeZone dateTimeZone2 = DateTimeZone.instantCompanion;
                        DateTimeZone y2 = DateTimeUtils.instantOf(j4, 0L);
                        boolean z2 = ((int) statement2.getLong(4)) != 0;
                        arrayList2.add(new NotificationModel(j3, MailboxRepository.parseCategory(statement2.getText(9)), notificationId2, communicationId2, statement2.isNull(5) ? null : statement2.getText(5), statement2.isNull(6) ? null : statement2.getText(6), statement2.isNull(7) ? null : statement2.getText(7), statement2.isNull(8) ? null : statement2.getText(8), statement2.isNull(10) ? null : statement2.getText(10), y2, z2));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 2:
                SqlConnection sqlConnection3 = (SqlConnection) obj;
                Intrinsics2.checkNotNullParameter(sqlConnection3, "_connection");
                SqlStatement statement3 = sqlConnection3.prepare(this.connection.sql);
                this.connection.binder.invoke(statement3);
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement3.step()) {
                        long j5 = statement3.getLong(0);
                        long j6 = statement3.getLong(1);
                        String column2 = statement3.isNull(2) ? null : statement3.getText(2);
                        String column3 = statement3.isNull(3) ? null : statement3.getText(3);
                        String column4 = statement3.isNull(4) ? null : statement3.getText(4);
                        // Columns 0 and 1 are passed to UserAlertModel in swapped order, column 1
                        // first. Columns 5 to 8 are lists parsed from text, 9 and 10 are narrowed
                        // to int, 11 is an optional instant, and 12 is parsed by
                        // PortfolioSync.parseKind.
                        arrayList3.add(new UserAlertModel(j6, j5, column2, column3, column4, StringListParser.parseList(statement3.getText(5)), StringListParser.parseList(statement3.getText(6)), StringListParser.parseList(statement3.getText(7)), StringListParser.parseList(statement3.getText(8)), (int) statement3.getLong(9), (int) statement3.getLong(10), statement3.isNull(11) ? null : DateTimeUtils.instantOf(statement3.getLong(11), 0L), PortfolioSync.parseKind(statement3.getText(12))));
                    }
                    return arrayList3;
                } finally {
                    statement3.close();
                }
            default:
                SqlStatement sqlStatement = (SqlStatement) obj;
                this.connection.binder.invoke(sqlStatement);
                // If step finds no row, the boxed int 0 held in i is returned instead of a value.
                return sqlStatement.step() ? sqlStatement.readFirst() : i;
        }
    }

    /**
     * Lets the caller choose the branch through i.
     */
    public NotificationQuery(InvalidationTracker invalidationTracker, SharedUtils sharedUtils, int i) {
        this.kind = i;
        this.connection = invalidationTracker;
    }
}
