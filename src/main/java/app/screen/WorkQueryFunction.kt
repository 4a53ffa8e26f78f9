/*
 * Bundles thirty unrelated single-argument operations into one Function1: cases 0 to 28 plus a
 * fallback. The caseIndex fixed at construction picks one branch of the when in invoke, and that
 * branch casts the argument to the type it needs. Cases 0 to 3, 28 and the fallback return changed
 * copies of view-state objects. Cases 17 to 25 run SQL through the object passed in, and the
 * remaining cases forward to other helpers. Only caseIndex is kept between calls, so one instance
 * can be invoked repeatedly, and every database case closes its statement in a finally block
 * before the value leaves invoke.
 */
package app.screen

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.HomeViewState
import com.google.android.gms.internal.measurement.x3_2

/** Function object whose [caseIndex] picks which of its bundled lambdas runs. */
class WorkQueryFunction(val caseIndex: Int) : Function1<Any, Any?> {
    /**
     * The caller must pair caseIndex with an argument of the type its branch casts to, and a
     * mismatched argument fails with ClassCastException at the cast instead of returning a value.
     * The result type also varies by branch: a copied state object, a list, an Int, a Boolean,
     * Unit or null, so callers must know which index they built.
     */
    override fun invoke(p0: Any): Any? {
        // caseIndex is only read here, so a given instance always takes the same branch. Any value
        // without its own case, such as 29 or a negative number, falls through to the final else
        // and is treated as a HomeViewState.
        return when (caseIndex) {
            // Clears any pending pre-open request. copy keeps every other WalletViewState field as
            // it was, and the result is a new state object rather than a change to the argument.
            0 -> (p0 as WalletViewState).copy(
                preOpenAccount = null
            )

            // Counterpart of case 0: it stores PreOpenAccountRequest as the pending value,
            // referenced by name rather than constructed with arguments.
            1 -> (p0 as WalletViewState).copy(
                preOpenAccount = PreOpenAccountRequest
            )

            // Cases 2 and 3 form a pair that sets systemClearedSign to true or false and leaves
            // preOpenAccount and the other fields untouched.
            2 -> (p0 as WalletViewState).copy(
                systemClearedSign = true
            )

            // Same copy pattern as case 2 with the flag reset, so applying 2 and then 3 returns a
            // state whose flag is false again.
            3 -> (p0 as WalletViewState).copy(
                systemClearedSign = false
            )

            // The argument must be a b40.j_2, because its a field is what ba.f_2.i receives. The
            // b40.h_2.f reference on the next line is evaluated and its value discarded, and the
            // branch result is whatever ba.f_2.i returns.
            4 -> {
                val entry = p0 as b40.j_2
                b40.h_2.f
                ba.f_2.i(entry.a)
            }

            // Ignores its argument entirely and always answers true, so any type may be passed
            // without a cast failure.
            5 -> true
            // Builds a SavedStateHandle from the CreationExtras with the androidx lifecycle
            // extension and passes it to b8.a_2. That extension throws if the extras lack the
            // owner entries it reads, so this case needs extras prepared by the lifecycle
            // framework.
            6 -> b8.a_2(
                (p0 as CreationExtras).createSavedStateHandle()
            )

            // The cast only checks the argument's type, and its value is not used afterwards. The
            // result comes from k1.m0_2.c given the value l1.d_2.t builds from 700, 0, null and 6
            // together with the constant 2. Case 9 builds the identical arguments and differs only
            // by calling d instead of c.
            7 -> {
                (p0 as k1.r_2)
                k1.m0_2.c(l1.d_2.t(700, 0, null, 6), 2)
            }

            8 -> {
                // Unwraps the argument in three steps: k1.r_2.c(), then the b field of a8.l, then
                // a cast to b8.h_2. Any layer holding another type throws, and the branch returns
                // null for every destination that gets through.
                val destination = ((p0 as k1.r_2).c() as a8.l).b as b8.h_2
                a8.a0_2.e
                for (parent in f0.c_2.t(destination)) {
                }
                null
            }

            // Mirror of case 7 that uses k1.m0_2.d. Both cases pass the same l1.d_2.t value and
            // the constant 2, so a change to one argument list leaves the pair out of step unless
            // both are edited.
            9 -> {
                (p0 as k1.r_2)
                k1.m0_2.d(
                    l1.d_2.t(700, 0, null, 6), 2,
                )
            }

            // Returns the f field of an a8.l argument as it is.
            10 -> (p0 as a8.l).f
            // Converts the list with p00.p_2.p0, casts the result to s20.b_2 and wraps it in
            // c9.h_2 with 0. Case 12 does the same with 1, so the trailing number is the only
            // difference between the two indices.
            11 -> c9.h_2(p00.p_2.p0(p0 as List<*>) as s20.b_2<*>, 0)
            12 -> c9.h_2(p00.p_2.p0(p0 as List<*>) as s20.b_2<*>, 1)
            // Evaluates i70.a_2.a, discards its value and returns Unit. The argument is neither
            // cast nor read, and cases 14 and 16 behave the same way.
            13 -> {
                i70.a_2.a
                Unit
            }

            14 -> {
                i70.a_2.a
                Unit
            }

            // Unlike cases 13, 14 and 16, this branch needs a String argument, because the cast
            // throws for anything else. It answers false instead of Unit.
            15 -> {
                p0 as String
                i70.a_2.a
                false
            }

            16 -> {
                i70.a_2.a
                Unit
            }

            17 -> {
                (p0 as d9.a_2)
                // Collects each work_spec_id in SystemIdInfo. DISTINCT means an id stored on
                // several rows appears once, and an empty table gives an empty list rather than
                // null.
                val statement = p0.v0("SELECT DISTINCT work_spec_id FROM SystemIdInfo")
                try {
                    val workSpecIds = ArrayList<String>()
                    // Only one column is selected, so Y(0) reads the id on every pass. The loop
                    // adds one entry each time s0() returns true and stops at the first false.
                    while (statement.s0()) {
                        workSpecIds.add(statement.Y(0))
                    }
                    // The list is a new ArrayList built on every call, so a caller that changes it
                    // does not affect later calls.
                    workSpecIds
                } finally {
                    // Runs whether the loop finishes or a read throws, so the statement is
                    // released before the list or the exception leaves the branch.
                    statement.close()
                }
            }

            18 -> {
                (p0 as d9.a_2)
                // Removes every WorkProgress row. s0() is called once to run the statement, its
                // Boolean result is ignored and the branch returns Unit.
                val statement = p0.v0("DELETE FROM WorkProgress")
                try {
                    statement.s0()
                } finally {
                    statement.close()
                }
                Unit
            }

            19 -> {
                (p0 as d9.a_2)
                // Selects rows with state 0 whose schedule_requested_at is anything but -1. A NULL
                // in that column matches neither this test nor case 21's test for -1. Case 25
                // writes -1 into that column, so the rows it touches drop out of this query.
                val statement = p0.v0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1")
                try {
                    // Each column position is found by name once, before any row is read, and
                    // reused for every row. The mapping below therefore does not depend on the
                    // order in which SELECT * returns columns, and a renamed column changes what
                    // these lookups yield.
                    val index = gg.c_2.n(statement, "id")
                    val index2 = gg.c_2.n(statement, "state")
                    val index3 = gg.c_2.n(statement, "worker_class_name")
                    val index4 = gg.c_2.n(statement, "input_merger_class_name")
                    val index5 = gg.c_2.n(statement, "input")
                    val index6 = gg.c_2.n(statement, "output")
                    val index7 = gg.c_2.n(statement, "initial_delay")
                    val index8 = gg.c_2.n(statement, "interval_duration")
                    val index9 = gg.c_2.n(statement, "flex_duration")
                    val index10 = gg.c_2.n(statement, "run_attempt_count")
                    val index11 = gg.c_2.n(statement, "backoff_policy")
                    val index12 = gg.c_2.n(statement, "backoff_delay_duration")
                    val index13 = gg.c_2.n(statement, "last_enqueue_time")
                    val index14 = gg.c_2.n(statement, "minimum_retention_duration")
                    val index15 = gg.c_2.n(statement, "schedule_requested_at")
                    val index16 = gg.c_2.n(statement, "run_in_foreground")
                    val index17 = gg.c_2.n(statement, "out_of_quota_policy")
                    val index18 = gg.c_2.n(statement, "period_count")
                    val index19 = gg.c_2.n(statement, "generation")
                    val index20 = gg.c_2.n(statement, "next_schedule_time_override")
                    val index21 = gg.c_2.n(statement, "next_schedule_time_override_generation")
                    val index22 = gg.c_2.n(statement, "stop_reason")
                    val index23 = gg.c_2.n(statement, "trace_tag")
                    val index24 = gg.c_2.n(statement, "backoff_on_system_interruptions")
                    val index25 = gg.c_2.n(statement, "required_network_type")
                    val index26 = gg.c_2.n(statement, "required_network_request")
                    val index27 = gg.c_2.n(statement, "requires_charging")
                    val index28 = gg.c_2.n(statement, "requires_device_idle")
                    val index29 = gg.c_2.n(statement, "requires_battery_not_low")
                    val index30 = gg.c_2.n(statement, "requires_storage_not_low")
                    val index31 = gg.c_2.n(statement, "trigger_content_update_delay")
                    val index32 = gg.c_2.n(statement, "trigger_max_content_delay")
                    val index33 = gg.c_2.n(statement, "content_uri_triggers")
                    // Holds one ba.o_2 per row in the order the database returns them. Without an
                    // ORDER BY clause, SQL leaves that order unspecified.
                    val workSpecs = ArrayList<ba.o_2>()
                    while (statement.s0()) {
                        val id = statement.Y(index)
                        // Integer-coded columns such as state are read with getLong and narrowed
                        // with toInt before conversion, so they are expected to hold values in Int
                        // range.
                        val state = m0.l.C(statement.getLong(index2).toInt())
                        val workerClassName = statement.Y(index3)
                        val inputMergerClassName = statement.Y(index4)
                        val inputBlob = statement.getBlob(index5)
                        t9.i_2.b
                        // The input and output blobs both go through t30.g_2.s. The t9.i_2.b
                        // reference just above is evaluated and its value discarded.
                        val input = t30.g_2.s(inputBlob)
                        val output = t30.g_2.s(statement.getBlob(index6))
                        val initialDelay = statement.getLong(index7)
                        val intervalDuration = statement.getLong(index8)
                        val flexDuration = statement.getLong(index9)
                        val runAttemptCount = statement.getLong(index10).toInt()
                        val backoffPolicy = m0.l.z(statement.getLong(index11).toInt())
                        val backoffDelayDuration = statement.getLong(index12)
                        val lastEnqueueTime = statement.getLong(index13)
                        val minimumRetentionDuration = statement.getLong(index14)
                        val scheduleRequestedAt = statement.getLong(index15)
                        // Flag columns are integers where any nonzero value counts as true: 1 and
                        // 2 both give true, and only 0 gives false.
                        val runInForeground = statement.getLong(index16).toInt() != 0
                        val outOfQuotaPolicy = m0.l.B(statement.getLong(index17).toInt())
                        val periodCount = statement.getLong(index18).toInt()
                        val generation = statement.getLong(index19).toInt()
                        val nextScheduleTimeOverride = statement.getLong(index20)
                        val nextScheduleTimeOverrideGeneration = statement.getLong(index21).toInt()
                        val stopReason = statement.getLong(index22).toInt()
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // checked with isNull. Every other column is read directly, whatever it
                        // holds.
                        val traceTag = if (statement.isNull(index23)) null else statement.Y(index23)
                        val backoffOnSystemInterruptions = if (statement.isNull(index24)) null else statement.getLong(index24).toInt()
                        // Keeps three outcomes: a NULL column stays null, 0 becomes false and any
                        // nonzero value, for example 1, becomes true.
                        val backoffOnSystemInterruptionsBool = backoffOnSystemInterruptions?.let { it != 0 }
                        val requiredNetworkType = m0.l.A(
                            statement.getLong(index25).toInt()
                        )
                        // The network request column is a blob converted by m0.l.Q, while the
                        // network type beside it is an integer code converted by m0.l.A.
                        val requiredNetworkRequest = m0.l.Q(statement.getBlob(index26))
                        val requiresCharging = statement.getLong(index27).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(index28).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(index29).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(index30).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(index31)
                        val triggerMaxContentDelay = statement.getLong(index32)
                        val contentUriTriggers = m0.l.m(statement.getBlob(index33))
                        // The nine constraint columns are gathered into t9.f_2 before the row
                        // object is built. The network request goes first even though the network
                        // type was read first, and because the arguments are positional their
                        // order must follow t9.f_2's parameters.
                        val constraints = t9.f_2(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers,
                        )
                        // constraints goes in as the tenth argument, between flexDuration and
                        // runAttemptCount. ba.o_2 also takes its arguments by position, so
                        // swapping two Long values such as initialDelay and intervalDuration would
                        // still compile.
                        workSpecs.add(
                            ba.o_2(
                                id,
                                state,
                                workerClassName,
                                inputMergerClassName,
                                input,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                minimumRetentionDuration,
                                scheduleRequestedAt,
                                runInForeground,
                                outOfQuotaPolicy,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration,
                                stopReason,
                                traceTag,
                                backoffOnSystemInterruptionsBool
                            )
                        )
                    }
                    // An empty result set returns an empty list.
                    workSpecs
                } finally {
                    // Releases the statement even when a read or conversion throws partway through
                    // the rows. In that case the partly filled list is never returned.
                    statement.close()
                }
            }

            20 -> {
                (p0 as d9.a_2)
                // Uses the same row mapping as case 19 but filters only on state 1, with no
                // condition on schedule_requested_at or content triggers.
                val statement = p0.v0("SELECT * FROM workspec WHERE state=1")
                try {
                    // This statement has its own result columns, so its positions are resolved
                    // again here rather than taken from case 19.
                    val index = gg.c_2.n(statement, "id")
                    val index2 = gg.c_2.n(statement, "state")
                    val index3 = gg.c_2.n(statement, "worker_class_name")
                    val index4 = gg.c_2.n(statement, "input_merger_class_name")
                    val index5 = gg.c_2.n(statement, "input")
                    val index6 = gg.c_2.n(statement, "output")
                    val index7 = gg.c_2.n(statement, "initial_delay")
                    val index8 = gg.c_2.n(statement, "interval_duration")
                    val index9 = gg.c_2.n(statement, "flex_duration")
                    val index10 = gg.c_2.n(statement, "run_attempt_count")
                    val index11 = gg.c_2.n(statement, "backoff_policy")
                    val index12 = gg.c_2.n(statement, "backoff_delay_duration")
                    val index13 = gg.c_2.n(statement, "last_enqueue_time")
                    val index14 = gg.c_2.n(statement, "minimum_retention_duration")
                    val index15 = gg.c_2.n(statement, "schedule_requested_at")
                    val index16 = gg.c_2.n(statement, "run_in_foreground")
                    val index17 = gg.c_2.n(statement, "out_of_quota_policy")
                    val index18 = gg.c_2.n(statement, "period_count")
                    val index19 = gg.c_2.n(statement, "generation")
                    val index20 = gg.c_2.n(statement, "next_schedule_time_override")
                    val index21 = gg.c_2.n(statement, "next_schedule_time_override_generation")
                    val index22 = gg.c_2.n(statement, "stop_reason")
                    val index23 = gg.c_2.n(statement, "trace_tag")
                    val index24 = gg.c_2.n(statement, "backoff_on_system_interruptions")
                    val index25 = gg.c_2.n(statement, "required_network_type")
                    val index26 = gg.c_2.n(statement, "required_network_request")
                    val index27 = gg.c_2.n(statement, "requires_charging")
                    val index28 = gg.c_2.n(statement, "requires_device_idle")
                    val index29 = gg.c_2.n(statement, "requires_battery_not_low")
                    val index30 = gg.c_2.n(statement, "requires_storage_not_low")
                    val index31 = gg.c_2.n(statement, "trigger_content_update_delay")
                    val index32 = gg.c_2.n(statement, "trigger_max_content_delay")
                    val index33 = gg.c_2.n(statement, "content_uri_triggers")
                    val workSpecs = ArrayList<ba.o_2>()
                    // Every matching row becomes one entry, and a query that matches nothing
                    // yields an empty list.
                    while (statement.s0()) {
                        val id = statement.Y(index)
                        val state = m0.l.C(statement.getLong(index2).toInt())
                        val workerClassName = statement.Y(index3)
                        val inputMergerClassName = statement.Y(index4)
                        val inputBlob = statement.getBlob(index5)
                        t9.i_2.b
                        val input = t30.g_2.s(inputBlob)
                        val output = t30.g_2.s(statement.getBlob(index6))
                        val initialDelay = statement.getLong(index7)
                        val intervalDuration = statement.getLong(index8)
                        val flexDuration = statement.getLong(index9)
                        val runAttemptCount = statement.getLong(index10).toInt()
                        val backoffPolicy = m0.l.z(statement.getLong(index11).toInt())
                        val backoffDelayDuration = statement.getLong(index12)
                        val lastEnqueueTime = statement.getLong(index13)
                        val minimumRetentionDuration = statement.getLong(index14)
                        val scheduleRequestedAt = statement.getLong(index15)
                        // A stored 0 gives false for runInForeground, and any other stored value
                        // gives true.
                        val runInForeground = statement.getLong(index16).toInt() != 0
                        val outOfQuotaPolicy = m0.l.B(statement.getLong(index17).toInt())
                        val periodCount = statement.getLong(index18).toInt()
                        val generation = statement.getLong(index19).toInt()
                        val nextScheduleTimeOverride = statement.getLong(index20)
                        val nextScheduleTimeOverrideGeneration = statement.getLong(index21).toInt()
                        val stopReason = statement.getLong(index22).toInt()
                        // A NULL trace_tag yields a null traceTag rather than an exception,
                        // because isNull is checked before Y is called.
                        val traceTag = if (statement.isNull(index23)) null else statement.Y(index23)
                        val backoffOnSystemInterruptions = if (statement.isNull(index24)) null else statement.getLong(index24).toInt()
                        val backoffOnSystemInterruptionsBool = backoffOnSystemInterruptions?.let { it != 0 }
                        val requiredNetworkType = m0.l.A(
                            statement.getLong(index25).toInt()
                        )
                        val requiredNetworkRequest = m0.l.Q(statement.getBlob(index26))
                        val requiresCharging = statement.getLong(index27).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(index28).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(index29).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(index30).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(index31)
                        val triggerMaxContentDelay = statement.getLong(index32)
                        val contentUriTriggers = m0.l.m(statement.getBlob(index33))
                        // Constraint fields are passed in the same positional order as in case 19,
                        // with the network request ahead of the network type.
                        val constraints = t9.f_2(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers,
                        )
                        // Arguments follow the same order as in case 19, so a new column has to be
                        // added in matching positions in every query branch.
                        workSpecs.add(
                            ba.o_2(
                                id,
                                state,
                                workerClassName,
                                inputMergerClassName,
                                input,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                minimumRetentionDuration,
                                scheduleRequestedAt,
                                runInForeground,
                                outOfQuotaPolicy,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration,
                                stopReason,
                                traceTag,
                                backoffOnSystemInterruptionsBool
                            )
                        )
                    }
                    // The list holds the state-1 rows in the order the database returned them.
                    workSpecs
                } finally {
                    // The statement is closed before the list is handed back or an exception
                    // propagates.
                    statement.close()
                }
            }

            21 -> {
                (p0 as d9.a_2)
                // Selects rows with state 0, schedule_requested_at equal to -1 and a
                // content_uri_triggers blob of nonzero length, oldest last_enqueue_time first.
                // Within state 0 this is the opposite of case 19's schedule test, narrowed to rows
                // with triggers. A NULL blob has NULL length, so such rows are left out.
                val statement = p0.v0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time")
                try {
                    val index = gg.c_2.n(statement, "id")
                    val index2 = gg.c_2.n(statement, "state")
                    val index3 = gg.c_2.n(statement, "worker_class_name")
                    val index4 = gg.c_2.n(statement, "input_merger_class_name")
                    val index5 = gg.c_2.n(statement, "input")
                    val index6 = gg.c_2.n(statement, "output")
                    val index7 = gg.c_2.n(statement, "initial_delay")
                    val index8 = gg.c_2.n(statement, "interval_duration")
                    val index9 = gg.c_2.n(statement, "flex_duration")
                    val index10 = gg.c_2.n(statement, "run_attempt_count")
                    val index11 = gg.c_2.n(statement, "backoff_policy")
                    val index12 = gg.c_2.n(statement, "backoff_delay_duration")
                    val index13 = gg.c_2.n(statement, "last_enqueue_time")
                    val index14 = gg.c_2.n(statement, "minimum_retention_duration")
                    val index15 = gg.c_2.n(statement, "schedule_requested_at")
                    val index16 = gg.c_2.n(statement, "run_in_foreground")
                    val index17 = gg.c_2.n(statement, "out_of_quota_policy")
                    val index18 = gg.c_2.n(statement, "period_count")
                    val index19 = gg.c_2.n(statement, "generation")
                    val index20 = gg.c_2.n(statement, "next_schedule_time_override")
                    val index21 = gg.c_2.n(statement, "next_schedule_time_override_generation")
                    val index22 = gg.c_2.n(statement, "stop_reason")
                    val index23 = gg.c_2.n(statement, "trace_tag")
                    val index24 = gg.c_2.n(statement, "backoff_on_system_interruptions")
                    val index25 = gg.c_2.n(statement, "required_network_type")
                    val index26 = gg.c_2.n(statement, "required_network_request")
                    val index27 = gg.c_2.n(statement, "requires_charging")
                    val index28 = gg.c_2.n(statement, "requires_device_idle")
                    val index29 = gg.c_2.n(statement, "requires_battery_not_low")
                    val index30 = gg.c_2.n(statement, "requires_storage_not_low")
                    val index31 = gg.c_2.n(statement, "trigger_content_update_delay")
                    val index32 = gg.c_2.n(statement, "trigger_max_content_delay")
                    val index33 = gg.c_2.n(statement, "content_uri_triggers")
                    val workSpecs = ArrayList<ba.o_2>()
                    // Because of the ORDER BY, entries appear from the smallest last_enqueue_time
                    // to the largest. For example, rows enqueued at 50 and 20 come back as 20 then
                    // 50.
                    while (statement.s0()) {
                        val id = statement.Y(index)
                        val state = m0.l.C(statement.getLong(index2).toInt())
                        val workerClassName = statement.Y(index3)
                        val inputMergerClassName = statement.Y(index4)
                        val inputBlob = statement.getBlob(index5)
                        t9.i_2.b
                        val input = t30.g_2.s(inputBlob)
                        val output = t30.g_2.s(statement.getBlob(index6))
                        val initialDelay = statement.getLong(index7)
                        val intervalDuration = statement.getLong(index8)
                        val flexDuration = statement.getLong(index9)
                        val runAttemptCount = statement.getLong(index10).toInt()
                        val backoffPolicy = m0.l.z(statement.getLong(index11).toInt())
                        val backoffDelayDuration = statement.getLong(index12)
                        val lastEnqueueTime = statement.getLong(index13)
                        val minimumRetentionDuration = statement.getLong(index14)
                        // For every row returned here, scheduleRequestedAt holds -1, because the
                        // WHERE clause requires it.
                        val scheduleRequestedAt = statement.getLong(index15)
                        val runInForeground = statement.getLong(index16).toInt() != 0
                        val outOfQuotaPolicy = m0.l.B(statement.getLong(index17).toInt())
                        val periodCount = statement.getLong(index18).toInt()
                        val generation = statement.getLong(index19).toInt()
                        val nextScheduleTimeOverride = statement.getLong(index20)
                        val nextScheduleTimeOverrideGeneration = statement.getLong(index21).toInt()
                        val stopReason = statement.getLong(index22).toInt()
                        val traceTag = if (statement.isNull(index23)) null else statement.Y(index23)
                        val backoffOnSystemInterruptions = if (statement.isNull(index24)) null else statement.getLong(index24).toInt()
                        val backoffOnSystemInterruptionsBool = backoffOnSystemInterruptions?.let { it != 0 }
                        val requiredNetworkType = m0.l.A(
                            statement.getLong(index25).toInt()
                        )
                        val requiredNetworkRequest = m0.l.Q(statement.getBlob(index26))
                        val requiresCharging = statement.getLong(index27).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(index28).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(index29).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(index30).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(index31)
                        val triggerMaxContentDelay = statement.getLong(index32)
                        // Decodes the same content_uri_triggers blob that the WHERE clause
                        // required to be non-empty.
                        val contentUriTriggers = m0.l.m(statement.getBlob(index33))
                        val constraints = t9.f_2(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers,
                        )
                        workSpecs.add(
                            ba.o_2(
                                id,
                                state,
                                workerClassName,
                                inputMergerClassName,
                                input,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                minimumRetentionDuration,
                                scheduleRequestedAt,
                                runInForeground,
                                outOfQuotaPolicy,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration,
                                stopReason,
                                traceTag,
                                backoffOnSystemInterruptionsBool
                            )
                        )
                    }
                    // The list may be empty when no state-0 row both has -1 and carries triggers.
                    workSpecs
                } finally {
                    statement.close()
                }
            }

            22 -> {
                (p0 as d9.a_2)
                // Counts rows that have content triggers and a state other than 2, 3 or 5. A NULL
                // or empty blob does not pass the LENGTH test, so such rows are not counted.
                val statement = p0.v0("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)")
                try {
                    // COUNT(*) always produces one row, so the else returning 0 is reached only if
                    // no row comes back. The count is narrowed to Int.
                    if (statement.s0()) {
                        statement.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    statement.close()
                }
            }

            23 -> {
                (p0 as d9.a_2)
                // Asks whether any row has a state outside 2, 3 and 5. The comparison comes back
                // as an integer, 1 or 0, in a single aggregate row that LIMIT 1 does not change.
                val statement = p0.v0("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1")
                try {
                    // The && on the next line short-circuits, so column 0 is read only when s0()
                    // reported a row. With no row the answer is false, and a stored 0 also gives
                    // false.
                    val flag = statement.s0()
                    (flag && statement.getLong(0).toInt() != 0)
                } finally {
                    statement.close()
                }
            }

            24 -> {
                (p0 as d9.a_2)

                // Takes at most 200 state-0 rows, oldest last_enqueue_time first. The limit is
                // bound to parameter index 1, the first and only placeholder in the SQL.
                val statement = p0.v0(
                    "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?"
                )
                try {
                    // Binds the LIMIT placeholder.
                    statement.f(1, 200L)

                    // The bind above runs before the column lookups and before the first s0()
                    // call, so the limit is set before any row is produced.
                    val index = gg.c_2.n(statement, "id")
                    val index2 = gg.c_2.n(statement, "state")
                    val index3 = gg.c_2.n(statement, "worker_class_name")
                    val index4 = gg.c_2.n(statement, "input_merger_class_name")
                    val index5 = gg.c_2.n(statement, "input")
                    val index6 = gg.c_2.n(statement, "output")
                    val index7 = gg.c_2.n(statement, "initial_delay")
                    val index8 = gg.c_2.n(statement, "interval_duration")
                    val index9 = gg.c_2.n(statement, "flex_duration")
                    val index10 = gg.c_2.n(statement, "run_attempt_count")
                    val index11 = gg.c_2.n(statement, "backoff_policy")
                    val index12 = gg.c_2.n(statement, "backoff_delay_duration")
                    val index13 = gg.c_2.n(statement, "last_enqueue_time")
                    val index14 = gg.c_2.n(statement, "minimum_retention_duration")
                    val index15 = gg.c_2.n(statement, "schedule_requested_at")
                    val index16 = gg.c_2.n(statement, "run_in_foreground")
                    val index17 = gg.c_2.n(statement, "out_of_quota_policy")
                    val index18 = gg.c_2.n(statement, "period_count")
                    val index19 = gg.c_2.n(statement, "generation")
                    val index20 = gg.c_2.n(statement, "next_schedule_time_override")
                    val index21 = gg.c_2.n(statement, "next_schedule_time_override_generation")
                    val index22 = gg.c_2.n(statement, "stop_reason")
                    val index23 = gg.c_2.n(statement, "trace_tag")
                    val index24 = gg.c_2.n(statement, "backoff_on_system_interruptions")
                    val index25 = gg.c_2.n(statement, "required_network_type")
                    val index26 = gg.c_2.n(statement, "required_network_request")
                    val index27 = gg.c_2.n(statement, "requires_charging")
                    val index28 = gg.c_2.n(statement, "requires_device_idle")
                    val index29 = gg.c_2.n(statement, "requires_battery_not_low")
                    val index30 = gg.c_2.n(statement, "requires_storage_not_low")
                    val index31 = gg.c_2.n(statement, "trigger_content_update_delay")
                    val index32 = gg.c_2.n(statement, "trigger_max_content_delay")
                    val index33 = gg.c_2.n(statement, "content_uri_triggers")

                    // The list is sized by whatever the query returns, capped by the bound limit.
                    val workSpecs = ArrayList<ba.o_2>()

                    // Each pass adds one entry, with at most 200 passes. If 350 rows match, for
                    // example, only the 200 with the earliest last_enqueue_time come back.
                    while (statement.s0()) {
                        val id = statement.Y(index)
                        val state = m0.l.C(
                            statement.getLong(index2).toInt()
                        )
                        val workerClassName = statement.Y(index3)
                        val inputMergerClassName = statement.Y(index4)
                        val inputBlob = statement.getBlob(index5)
                        t9.i_2.b
                        val input = t30.g_2.s(inputBlob)
                        val output = t30.g_2.s(statement.getBlob(index6))
                        val initialDelay = statement.getLong(index7)
                        val intervalDuration = statement.getLong(index8)
                        val flexDuration = statement.getLong(index9)
                        val runAttemptCount = statement.getLong(index10).toInt()
                        val backoffPolicy = m0.l.z(
                            statement.getLong(index11).toInt()
                        )
                        val backoffDelayDuration = statement.getLong(index12)
                        val lastEnqueueTime = statement.getLong(index13)
                        val minimumRetentionDuration = statement.getLong(index14)
                        val scheduleRequestedAt = statement.getLong(index15)
                        val runInForeground = statement.getLong(index16).toInt() != 0
                        val outOfQuotaPolicy = m0.l.B(
                            statement.getLong(index17).toInt()
                        )
                        val periodCount = statement.getLong(index18).toInt()
                        val generation = statement.getLong(index19).toInt()
                        val nextScheduleTimeOverride = statement.getLong(index20)
                        val nextScheduleTimeOverrideGeneration =
                            statement.getLong(index21).toInt()
                        val stopReason = statement.getLong(index22).toInt()
                        val traceTag =
                            if (statement.isNull(index23)) null else statement.Y(index23)

                        // NULL handling matches the other work-spec queries: null stays null, 0
                        // becomes false and 3 becomes true.
                        val backoffOnSystemInterruptions =
                            if (statement.isNull(index24)) null
                            else statement.getLong(index24).toInt()

                        val backoffOnSystemInterruptionsBool =
                            backoffOnSystemInterruptions?.let { it != 0 }

                        val requiredNetworkType = m0.l.A(
                            statement.getLong(index25).toInt()
                        )

                        val requiredNetworkRequest = m0.l.Q(
                            statement.getBlob(index26)
                        )

                        val requiresCharging = statement.getLong(index27).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(index28).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(index29).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(index30).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(index31)
                        val triggerMaxContentDelay = statement.getLong(index32)
                        val contentUriTriggers = m0.l.m(
                            statement.getBlob(index33)
                        )

                        // The constraint arguments keep the same order as the other three query
                        // branches, so t9.f_2 receives the network request before the network
                        // type.
                        val constraints = t9.f_2(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers
                        )

                        workSpecs.add(
                            ba.o_2(
                                id,
                                state,
                                workerClassName,
                                inputMergerClassName,
                                input,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                minimumRetentionDuration,
                                scheduleRequestedAt,
                                runInForeground,
                                outOfQuotaPolicy,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration,
                                stopReason,
                                traceTag,
                                backoffOnSystemInterruptionsBool
                            )
                        )
                    }

                    // Returns between 0 and 200 entries, oldest enqueue first.
                    workSpecs
                } finally {
                    // The statement is closed on both the normal and the exceptional path.
                    statement.close()
                }
            }

            25 -> {
                (p0 as d9.a_2)
                // Resets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                // This moves such state-0 rows out of case 19's result and makes those with
                // content triggers eligible for case 21.
                val statement = p0.v0("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")
                try {
                    // s0() runs the update once. The branch then returns whatever g10.a_2.B gives
                    // for the same database object, which is computed after the update and before
                    // the statement closes.
                    statement.s0()
                    g10.a_2.B(p0)
                } finally {
                    statement.close()
                }
            }

            // Ignores the argument and builds w1.b_2 from x3_2.b applied to w1.u_2.b. Case 27 is
            // written identically, so both indices go through the same construction.
            26 -> w1.b_2(
                x3_2.b(w1.u_2.b)
            )
            27 -> w1.b_2(
                x3_2.b(w1.u_2.b)
            )

            // Clears the message and keeps the other HomeViewState fields. The fallback after it
            // handles every remaining caseIndex by setting isLoading to false, so an unexpected
            // index changes loading state rather than failing, unless the argument is not a
            // HomeViewState.
            28 -> (p0 as HomeViewState).copy(
                message = null
            )
            else -> (p0 as HomeViewState).copy(
                isLoading = false
            )
        }
    }
}
