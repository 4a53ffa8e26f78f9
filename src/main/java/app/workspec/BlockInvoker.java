/*
 * Packs sixteen small operations into one d10.c_2 callback, chosen by an integer kind, and each
 * one uses the single stored long value. invoke switches on kind and casts its argument to
 * whatever that case needs. That can be an SQL connection for the workspec, searches and
 * user_alert queries, a statement for kind 8, a drawing scope for straight edges or a rounded
 * outline, a cookie record for an expiry check, or a continuation holder to resume. Both fields
 * are final and set only by a constructor, so an instance always runs the same branch. Kinds
 * outside 0 to 15 just return the value.
 */
package app.workspec;

import android.graphics.Path;
import android.graphics.RectF;

import app.coroutine4.PortfolioSync;
import app.model3.ConnectionInfo;
import converters.StringListConverter;
import app.user.UserAlertEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Each instance is a fixed (kind, value) pair: kind picks the branch in invoke, and value is that
 * branch's only stored input.
 */
public final class BlockInvoker
        implements d10.c_2 {
    /**
     * Selects the switch case in invoke; 0 to 15 have their own behavior and any other number
     * falls to the default.
     */
    public final int kind;
    /**
     * Depending on kind, this is passed at index 1 in the SQL branches, handed to the drawing
     * helpers, compared with a cookie expiry, split into packed coordinates for kind 4, or passed
     * to the worker in kind 13.
     */
    public final long value;

    public BlockInvoker(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind to 10, the user_alert lookup by alertId; only value is kept from the arguments.
     */
    public BlockInvoker(long value, PortfolioSync contentDetector) {
        kind = 10;
        this.value = value;
    }

    /**
     * Fixes kind to 5, the expiry comparison; only value is kept from the arguments.
     */
    public BlockInvoker(lz.d_2 cookies, long value) {
        kind = 5;
        this.value = value;
    }

    /**
     * The argument is cast to the type the chosen kind expects, so passing the wrong object throws
     * ClassCastException. The side-effect branches return o00.c0_2.a, query branches return their
     * result, and kind 3 returns null.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                d9.a_2 sqlConnection = (d9.a_2) value;
                e10.m_2.f(sqlConnection, "_connection");
                // A row qualifies when last_enqueue_time is at least value and state is 2, 3 or 5,
                // and rows come newest enqueue first. value goes to index 1 below, matching the
                // single placeholder.
                d9.c_2 stmt = sqlConnection.v0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                ArrayList arrayList;
                try {
                    stmt.f(1, this.value);
                    // Column positions are looked up by name once, before the row loop, so each
                    // row is read by index and nothing depends on the column order of SELECT *.
                    int idx = gg.c_2.n(stmt, "id");
                    int stateIndex = gg.c_2.n(stmt, "state");
                    int workerClassNameIndex = gg.c_2.n(stmt, "worker_class_name");
                    int inputMergerClassNameIndex = gg.c_2.n(stmt, "input_merger_class_name");
                    int inputIndex = gg.c_2.n(stmt, "input");
                    int outputIndex = gg.c_2.n(stmt, "output");
                    int initialDelayIndex = gg.c_2.n(stmt, "initial_delay");
                    int intervalDurationIndex = gg.c_2.n(stmt, "interval_duration");
                    int flexDurationIndex = gg.c_2.n(stmt, "flex_duration");
                    int runAttemptCountIndex = gg.c_2.n(stmt, "run_attempt_count");
                    int backoffPolicyIndex = gg.c_2.n(stmt, "backoff_policy");
                    int backoffDelayDurationIndex = gg.c_2.n(stmt, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = gg.c_2.n(stmt, "last_enqueue_time");
                    int minimumRetentionDurationIndex = gg.c_2.n(stmt, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = gg.c_2.n(stmt, "schedule_requested_at");
                    int runInForegroundIndex = gg.c_2.n(stmt, "run_in_foreground");
                    int outOfQuotaPolicyIndex = gg.c_2.n(stmt, "out_of_quota_policy");
                    int periodCountIndex = gg.c_2.n(stmt, "period_count");
                    int generationIndex = gg.c_2.n(stmt, "generation");
                    int nextScheduleTimeOverrideIndex = gg.c_2.n(stmt, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = gg.c_2.n(stmt, "next_schedule_time_override_generation");
                    int stopReasonIndex = gg.c_2.n(stmt, "stop_reason");
                    int traceTagIndex = gg.c_2.n(stmt, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = gg.c_2.n(stmt, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = gg.c_2.n(stmt, "required_network_type");
                    int requiredNetworkRequestIndex = gg.c_2.n(stmt, "required_network_request");
                    int requiresChargingIndex = gg.c_2.n(stmt, "requires_charging");
                    int requiresDeviceIdleIndex = gg.c_2.n(stmt, "requires_device_idle");
                    int requiresBatteryNotLowIndex = gg.c_2.n(stmt, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = gg.c_2.n(stmt, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = gg.c_2.n(stmt, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = gg.c_2.n(stmt, "trigger_max_content_delay");
                    int contentUriTriggersIndex = gg.c_2.n(stmt, "content_uri_triggers");
                    arrayList = new ArrayList();
                    // Adds one o_2 per row. With no matching rows the returned list is empty, not
                    // null.
                    while (stmt.s0()) {
                        String id = stmt.Y(idx);
                        t9.f0_2 state = m0.l.C((int) stmt.getLong(stateIndex));
                        String workerClassName = stmt.Y(workerClassNameIndex);
                        String inputMergerClassName = stmt.Y(inputMergerClassNameIndex);
                        byte[] inputBlob = stmt.getBlob(inputIndex);
                        t9.i_2 workData = t9.i_2.b;
                        t9.i_2 input = t30.g_2.s(inputBlob);
                        t9.i_2 output = t30.g_2.s(stmt.getBlob(outputIndex));
                        long initialDelay = stmt.getLong(initialDelayIndex);
                        long intervalDuration = stmt.getLong(intervalDurationIndex);
                        long flexDuration = stmt.getLong(flexDurationIndex);
                        int runAttemptCount = (int) stmt.getLong(runAttemptCountIndex);
                        t9.a_2 backoffPolicy = m0.l.z((int) stmt.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = stmt.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = stmt.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = stmt.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = stmt.getLong(scheduleRequestedAtIndex);
                        // Integer flag columns become booleans by comparing with zero, so any
                        // nonzero value counts as true, not just 1.
                        boolean runInForeground = (int) stmt.getLong(runInForegroundIndex) != 0;
                        t9.d0_2 outOfQuotaPolicy = m0.l.B((int) stmt.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) stmt.getLong(periodCountIndex);
                        int generation = (int) stmt.getLong(generationIndex);
                        long nextScheduleTimeOverride = stmt.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) stmt.getLong(stopReasonIndex);
                        // Only trace_tag and backoff_on_system_interruptions are checked for SQL
                        // NULL in this loop; every other column is read directly.
                        String traceTag = stmt.isNull(traceTagIndex) ? null : stmt.Y(traceTagIndex);
                        Integer backoffFlag = stmt.isNull(backoffOnSystemInterruptionsIndex)
                                ? null : Integer.valueOf((int) stmt.getLong(backoffOnSystemInterruptionsIndex));
                        // Keeps three states: NULL stays null, 0 becomes false and any other
                        // number becomes true, so a missing setting stays distinct from an
                        // explicit false.
                        Boolean backoffOnSystemInterruptions = null;
                        if (backoffFlag != null) {
                            backoffOnSystemInterruptions = Boolean.valueOf(backoffFlag.intValue() != 0);
                        }
                        t9.x_2 networkType = m0.l.A((int) stmt.getLong(requiredNetworkTypeIndex));
                        ca.i_2 networkRequest = m0.l.Q(stmt.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) stmt.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) stmt.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) stmt.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) stmt.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = stmt.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = stmt.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = m0.l.m(stmt.getBlob(contentUriTriggersIndex));
                        // The constraint columns are grouped into one t9.f_2, placed between
                        // flexDuration and runAttemptCount; the argument order must match o_2's
                        // constructor exactly.
                        o_2 workSpec = new o_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new t9.f_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        arrayList.add(workSpec);
                    }
                } finally {
                    // Closing in finally releases the statement even when a read or conversion
                    // throws, and the exception still propagates.
                    stmt.close();
                }
                return arrayList;
            }

            case 1: {
                n3.c_2 drawContext = (n3.c_2) value;
                // The high 32 bits of the packed long hold a float's raw bits, and that float is
                // halved: a packed 100.0 gives 50.0. The same half value goes to both t30.g_2.p
                // and c2.c_2.
                float halfWidth = Float.intBitsToFloat((int) (drawContext.a.f() >> 32)) / 2.0F;
                q3.f_2 brush = t30.g_2.p(drawContext, halfWidth);
                q3.m_2 paintConfig = new q3.m_2(5, this.value);
                return drawContext.a(new c2.c_2(halfWidth, brush, paintConfig, 0));
            }

            case 2: {
                s4.b0_2 semanticsReceiver = (s4.b0_2) value;
                semanticsReceiver.b(n2.g0_2.c, new n2.f0_2(c2.m0_2.Cursor, this.value, n2.e0_2.Middle, true));
                return o00.c0_2.a;
            }

            // Passes value to e together with cm.i_2.b, and returns null instead of o00.c0_2.a,
            // unlike the other side-effect branches.
            case 3:
                ((j7.a_2) value).e(cm.i_2.b, this.value);
                return null;

            case 4: {
                i5.c_2 density = (i5.c_2) value;
                // i5.g_2.b and i5.g_2.c each read one coordinate from value. The & mask stops a
                // negative y from sign-extending over x: x=3, y=-1 gives 0x00000003FFFFFFFF rather
                // than -1.
                e10.m_2.f(density, "$this$offset");
                // Both coordinates rounded to pixels and packed into one long (x high, y low).
                long roundedLong = (long) density.f0(i5.g_2.b(this.value)) << 32
                        | density.f0(i5.g_2.c(this.value)) & 0xffffffffL;
                return new i5.j_2(roundedLong);
            }

            case 5: {
                lz.a_2 cookieWithTimestamp = (lz.a_2) value;
                e10.m_2.f(cookieWithTimestamp, "<destruct>");
                // A null expiry gives false, so such cookies are never selected. Otherwise the
                // result is true only when expiry is strictly earlier: expiry 1000 with value 2000
                // gives true, and 2000 with 2000 gives false.
                Long expiry = lz.d_2.a(cookieWithTimestamp.a, cookieWithTimestamp.b);
                return expiry != null && expiry.longValue() < this.value;
            }

            case 6: {
                s3.d_2 drawScope = (s3.d_2) value;
                e10.m_2.f(drawScope, "$this$drawBehind");
                // Builds the point (width, 0). The width float's bits are taken from the high half
                // of f() and put back in the high half, and the raw bits of 0.0F, which are all
                // zero, fill the low half.
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float lineWidthDp = 1;
                float lineWidth = drawScope.X(lineWidthDp);
                long defaultLineColor = this.value;
                // The start 0L is the packed point (0, 0) because 0.0F's raw bits are zero, so
                // this pair spans the top edge.
                qe.e_2.m(drawScope, defaultLineColor, 0L, topRight, lineWidth, 0, 496);
                float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                // (0, height) and (width, height) span the bottom edge. f() is read again for each
                // coordinate instead of being cached.
                long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                qe.e_2.m(drawScope, defaultLineColor, bottomLeft,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL, drawScope.X(lineWidthDp), 0, 496);
                return o00.c0_2.a;
            }

            case 7: {
                s3.d_2 drawBehind = (s3.d_2) value;
                e10.m_2.f(drawBehind, "$this$drawBehind");
                // Repeats only the top pair from kind 6, from (0, 0) to (width, 0).
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float pxDensity = drawBehind.X(1);
                qe.e_2.m(drawBehind, this.value, 0L, topRight, pxDensity, 0, 496);
                return o00.c0_2.a;
            }

            case 8: {
                // Only passes value at index 1 to stmt.f; stmt is neither stepped nor closed here.
                d9.c_2 stmt = (d9.c_2) value;
                e10.m_2.f(stmt, "_stmt");
                stmt.f(1, this.value);
                return o00.c0_2.a;
            }

            case 9: {
                d9.a_2 sqlConnection = (d9.a_2) value;
                e10.m_2.f(sqlConnection, "_connection");
                // value is the id. The statement is stepped once with s0, g10.a_2.B then reads the
                // int result from the connection, and only after that does finally close the
                // statement.
                d9.c_2 stmt = sqlConnection.v0("DELETE FROM searches WHERE id = ?");
                int result;
                try {
                    stmt.f(1, this.value);
                    stmt.s0();
                    result = g10.a_2.B(sqlConnection);
                } finally {
                    stmt.close();
                }
                return result;
            }

            case 10: {
                d9.a_2 sqlConnection = (d9.a_2) value;
                e10.m_2.f(sqlConnection, "_connection");
                // Only the first matching row is read, since this uses if rather than while. With
                // no row the branch returns null.
                d9.c_2 stmt = sqlConnection.v0("SELECT * FROM user_alert WHERE alertId = ?");
                UserAlertEntity userAlertEntity = null;
                o10.e_2 createdAt = null;
                try {
                    stmt.f(1, this.value);
                    int idIndex = gg.c_2.n(stmt, "id");
                    int alertIdIndex = gg.c_2.n(stmt, "alertId");
                    int queryIndex = gg.c_2.n(stmt, "query");
                    int verticalIndex = gg.c_2.n(stmt, "vertical");
                    int categoryIndex = gg.c_2.n(stmt, "category");
                    int brandsIndex = gg.c_2.n(stmt, "brands");
                    int sizesIndex = gg.c_2.n(stmt, "sizes");
                    int statusesIndex = gg.c_2.n(stmt, "statuses");
                    int colorsIndex = gg.c_2.n(stmt, "colors");
                    int minPriceIndex = gg.c_2.n(stmt, "minPrice");
                    int maxPriceIndex = gg.c_2.n(stmt, "maxPrice");
                    int createdAtIndex = gg.c_2.n(stmt, "createdAt");
                    int statusIndex = gg.c_2.n(stmt, "status");
                    if (stmt.s0()) {
                        long id = stmt.getLong(idIndex);
                        long alertId = stmt.getLong(alertIdIndex);
                        String query = stmt.isNull(queryIndex) ? null : stmt.Y(queryIndex);
                        String vertical = stmt.isNull(verticalIndex) ? null : stmt.Y(verticalIndex);
                        String category = stmt.isNull(categoryIndex) ? null : stmt.Y(categoryIndex);
                        // The four list columns are read without a NULL check and parsed by
                        // StringListConverter.parseList.
                        List brands = StringListConverter.parseList(stmt.Y(brandsIndex));
                        List sizes = StringListConverter.parseList(stmt.Y(sizesIndex));
                        List statuses = StringListConverter.parseList(stmt.Y(statusesIndex));
                        List colors = StringListConverter.parseList(stmt.Y(colorsIndex));
                        int minPrice = (int) stmt.getLong(minPriceIndex);
                        int maxPrice = (int) stmt.getLong(maxPriceIndex);
                        // createdAt stays null when the column is NULL; otherwise the epoch and 0L
                        // go to n50.q_2.y.
                        Long createdAtEpoch = stmt.isNull(createdAtIndex) ? null : Long.valueOf(stmt.getLong(createdAtIndex));
                        if (createdAtEpoch != null) {
                            long epoch = createdAtEpoch;
                            createdAt = n50.q_2.y(epoch, 0L);
                        }
                        // The status text is mapped through PortfolioSync.parseKind into a
                        // ConnectionInfo.
                        ConnectionInfo status = PortfolioSync.parseKind(stmt.Y(statusIndex));
                        userAlertEntity = new UserAlertEntity(id, alertId, query, vertical, category, brands, sizes, statuses, colors, minPrice, maxPrice, createdAt, status);
                    }
                } finally {
                    stmt.close();
                }
                return userAlertEntity;
            }

            case 11: {
                d9.a_2 sqlConnection = (d9.a_2) value;
                e10.m_2.f(sqlConnection, "_connection");
                // Same step-then-read pattern as kind 9, keyed on alertId in user_alert.
                d9.c_2 stmt = sqlConnection.v0("DELETE FROM user_alert WHERE alertId = ?");
                int result;
                try {
                    stmt.f(1, this.value);
                    stmt.s0();
                    result = g10.a_2.B(sqlConnection);
                } finally {
                    stmt.close();
                }
                return result;
            }

            case 12: {
                s3.d_2 drawScope = (s3.d_2) value;
                e10.m_2.f(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.X(1);
                float two = 2;
                // Android centers a stroke on its path, so insetting by half the stroke width
                // keeps the line inside the bounds at the left, right and bottom.
                float halfStroke = strokeWidth / two;
                // The corner radius r comes from X(2), so each corner arc lies in a 2r square: r =
                // 4 gives an 8 by 8 box.
                float pxDensity = drawScope.X(two);
                float right = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - halfStroke;
                float bottom = Float.intBitsToFloat((int) (0xffffffffL & drawScope.f())) - halfStroke;
                // Open outline: down the left side, round both bottom corners, up the right side.
                q3.i_2 path = q3.l.a();
                Path androidPath = path.a;
                // Example with width 100, height 50, strokeWidth 2 and r 4: halfStroke is 1, right
                // is 99 and bottom is 49, so the path starts at (1, 0) and runs down to (1, 45).
                path.d(halfStroke, 0.0F);
                path.c(halfStroke, bottom - pxDensity);
                float diameter = two * pxDensity;
                float arcTop = bottom - diameter;
                float arcRight = halfStroke + diameter;
                // The RectF in path.b is created lazily and reused for both arcs. The left arc is
                // added before the rectangle is reset for the right one.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF leftRect = path.b;
                e10.m_2.c(leftRect);
                leftRect.set(halfStroke, arcTop, arcRight, bottom);
                RectF leftArc = path.b;
                e10.m_2.c(leftArc);
                // Android measures angles clockwise from the positive x axis. Starting at 180 and
                // sweeping -90 therefore goes from the oval's left point (1, 45) to its bottom
                // point (5, 49), and forceMoveTo false joins the arc to the current point.
                androidPath.arcTo(leftArc, 180.0F, -90.0F, false);
                path.c(right - pxDensity, bottom);
                float arcLeft = right - diameter;
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rightRect = path.b;
                e10.m_2.c(rightRect);
                rightRect.set(arcLeft, arcTop, right, bottom);
                RectF rightArc = path.b;
                e10.m_2.c(rightArc);
                // Starts at the bottom point (95, 49) and sweeps to the right point (99, 45); the
                // next line then climbs to (99, 0), which leaves the top open.
                androidPath.arcTo(rightArc, 90.0F, -90.0F, false);
                path.c(right, 0.0F);
                s3.h_2 stroke = new s3.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                qe.e_2.o(drawScope, path, this.value, 0.0F, stroke, 52);
                return o00.c0_2.a;
            }

            case 13: {
                u2.e_2 cont = (u2.e_2) value;
                // Nothing runs unless both the worker and the continuation are non-null; if either
                // is missing, the call is skipped.
                d10.c_2 worker2 = cont.b;
                if (worker2 != null) {
                    w10.k_2 continuation2 = cont.a;
                    if (continuation2 != null) {
                        Object result;
                        try {
                            // this.value is boxed to a Long and passed as the worker's argument.
                            result = worker2.invoke(this.value);
                        } catch (Throwable th) {
                            // A thrown Throwable becomes a result through t30.g_2.o and is
                            // delivered by resumeWith, so it does not escape invoke.
                            result = t30.g_2.o(th);
                        }
                        continuation2.resumeWith(result);
                    }
                }
                return o00.c0_2.a;
            }

            case 14: {
                s3.d_2 drawBehind = (s3.d_2) value;
                e10.m_2.f(drawBehind, "$this$drawBehind");
                float lineWidth = drawBehind.X(1);
                long origin = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Same top pair as kind 7, with the origin built explicitly. Since 0.0F's bits are
                // zero, origin equals 0L.
                qe.e_2.m(drawBehind, this.value, origin, topRight, lineWidth, 0, 496);
                return o00.c0_2.a;
            }

            case 15: {
                s3.d_2 drawBehind = (s3.d_2) value;
                e10.m_2.f(drawBehind, "$this$drawBehind");
                float density = drawBehind.X(1);
                long origin = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Identical to kind 14.
                qe.e_2.m(drawBehind, this.value, origin, topRight, density, 0, 496);
                return o00.c0_2.a;
            }

            default:
                // Unknown kinds return value boxed as a Long, with no side effects.
                return this.value;
        }
    }
}
