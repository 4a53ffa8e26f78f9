/*
 * Builds small int-keyed functions for two uses, selected by classId. Case 0 runs a SQL query on a
 * workspec table and turns every returned row into a WorkSpec, capping the row count with the
 * stored int. Every other case takes a view-state object and returns a copy of it with the stored
 * int written into one field. An instance keeps no mutable state, so the same object can be
 * invoked again with a new connection or state. The caller must pass the object type its classId
 * expects, or the cast in that branch throws.
 */
package app.workspec;

import app.account.navigation.ChangeEmailViewState;
import app.account.ui.ConfigurationViewState;
import app.changepassword.ChangePasswordViewState;
import app.collection.CollectionViewState;
import app.collections2.LostOpportunitiesViewState;
import app.followingfeed.FollowingFeedViewState;
import app.flow3.WishlistViewState;
import app.flow4.PublishUserViewState;
import app.login.screen.ChangePhoneViewState;
import app.login3.FacebookRegisterState;
import app.lifecycle.AppleRegisterViewState;
import app.products.ProductsViewState;
import app.ui.HomeViewState;
import app.work.BackoffPolicy;
import app.work.NetworkType;
import app.work.OutOfQuotaPolicy;
import app.work.WorkConstraints;
import app.work.WorkData;
import app.work.WorkInfoState;
import alerts.AlertsViewState;

import app.network.NetworkRequestData;

import app.converters.WorkTypeConverters;
import app.database.BroadcastReceiver2;
import app.serialization.DataSerialization;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Implements Kotlin's one-argument function interface, so an instance can be handed to code that
 * runs a query with a connection or updates state through a setState-style call.
 */
public final class WorkSpecOperation implements Function1 {
    /**
     * Chooses the switch branch in invoke; 0 means the query, 1 to 28 pick a state field, and any
     * other number falls to the default branch.
     */
    public final int classId;
    /**
     * In case 0 it is bound as the capacity in the LIMIT expression; in every other case it is
     * copied unchanged into the chosen state field.
     */
    public final int value;

    /**
     * The parameters come in the order (value, classId), the reverse of the field order, so
     * callers must pass the int payload first and the branch selector second.
     */
    public WorkSpecOperation(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    // classId selects which body runs; value is the int it works with
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a wrong pairing of classId and argument
        // throws ClassCastException. Any classId other than 0 to 28, negatives included, reaches
        // default.
        switch (this.classId) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Fails on a null connection before any statement is prepared, so nothing is left
                // open to close.
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Unscheduled work, limited to the slots left after work that is already scheduled
                SqlStatement sqlStatement = sqlConnection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                // The try/finally closes the statement on every exit, including a return from
                // inside the loop or an exception thrown by a converter while a row is decoded.
                try {
                    // Binding uses 1-based positions and fills the single placeholder inside the
                    // LIMIT subquery. With value 20 and 15 rows counted by the subquery, the limit
                    // is 5. With 25 counted, MAX(-5, 0) gives 0, so the loop adds nothing and an
                    // empty list is returned.
                    sqlStatement.bindLong(1, (long) this.value);
                    // Every column position is resolved once, before stepping, so the per-row loop
                    // reads by index instead of looking up names on each row.
                    int idIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "id");
                    int stateIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "state");
                    int workerClassNameIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "worker_class_name");
                    int inputMergerClassNameIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "input_merger_class_name");
                    int inputIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "input");
                    int outputIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "output");
                    int initialDelayIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "initial_delay");
                    int intervalDurationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "interval_duration");
                    int flexDurationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "flex_duration");
                    int runAttemptCountIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "run_attempt_count");
                    int backoffPolicyIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "backoff_policy");
                    int backoffDelayDurationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "schedule_requested_at");
                    int runInForegroundIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "out_of_quota_policy");
                    int periodCountIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "period_count");
                    int generationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "generation");
                    int nextScheduleTimeOverrideIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "next_schedule_time_override_generation");
                    int stopReasonIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "stop_reason");
                    int traceTagIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "required_network_type");
                    int requiredNetworkRequestIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "required_network_request");
                    int requiresChargingIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "requires_charging");
                    int requiresDeviceIdleIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = BroadcastReceiver2.getColumnIndexOrThrow(sqlStatement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // step advances one row per call and returns false once the rows run out. Rows
                    // arrive in ascending last_enqueue_time order, so the list keeps that order.
                    while (sqlStatement.step()) {
                        String id = sqlStatement.getText(idIndex);
                        // Stored enum columns are integers read as long and narrowed to int before
                        // the converter maps them to the matching enum.
                        WorkInfoState state = WorkTypeConverters.intToState((int) sqlStatement.getLong(stateIndex));
                        String workerClassName = sqlStatement.getText(workerClassNameIndex);
                        String inputMergerClassName = sqlStatement.getText(inputMergerClassNameIndex);
                        byte[] blob = sqlStatement.getBlob(inputIndex);
                        WorkData workData = WorkData.EMPTY;
                        // The input and output blobs are each deserialized into a WorkData object
                        // by the same serializer.
                        WorkData input = DataSerialization.fromByteArray(blob);
                        WorkData output = DataSerialization.fromByteArray(sqlStatement.getBlob(outputIndex));
                        long initialDelay = sqlStatement.getLong(initialDelayIndex);
                        long intervalDuration = sqlStatement.getLong(intervalDurationIndex);
                        long flexDuration = sqlStatement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) sqlStatement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) sqlStatement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = sqlStatement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = sqlStatement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = sqlStatement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = sqlStatement.getLong(scheduleRequestedAtIndex);
                        // Flag columns are stored as integers; any nonzero value becomes true. For
                        // example, 1 and 2 both map to true and 0 maps to false.
                        boolean runInForeground = ((int) sqlStatement.getLong(runInForegroundIndex)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) sqlStatement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) sqlStatement.getLong(periodCountIndex);
                        int generation = (int) sqlStatement.getLong(generationIndex);
                        long nextScheduleTimeOverride = sqlStatement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) sqlStatement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) sqlStatement.getLong(stopReasonIndex);
                        // trace_tag can be SQL NULL, so it is checked first and left as Java null
                        // instead of being read as text.
                        String traceTag = sqlStatement.isNull(traceTagIndex) ? null : sqlStatement.getText(traceTagIndex);
                        Integer backoffOnSystemInterruptionsValue;
                        // This nullable integer column keeps three states: NULL stays null, while
                        // a stored number goes through the nonzero test in the next step.
                        if (sqlStatement.isNull(backoffOnSystemInterruptionsIndex)) {
                            backoffOnSystemInterruptionsValue = null;
                        } else {
                            backoffOnSystemInterruptionsValue = Integer.valueOf((int) sqlStatement.getLong(backoffOnSystemInterruptionsIndex));
                        }
                        // Turns the nullable integer into a nullable Boolean. A stored 0 gives
                        // false, a stored 3 gives true, and NULL stays null so the WorkSpec can
                        // tell "unset" apart from false.
                        Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                        NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) sqlStatement.getLong(requiredNetworkTypeIndex));
                        // The network request is kept as a blob and decoded by its own converter,
                        // separate from the integer network type read just before.
                        NetworkRequestData requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(sqlStatement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) sqlStatement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) sqlStatement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) sqlStatement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) sqlStatement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = sqlStatement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = sqlStatement.getLong(triggerMaxContentDelayIndex);
                        // Content URI triggers come from a blob decoded into a LinkedHashSet,
                        // which keeps the stored order of the triggers.
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToTriggers(sqlStatement.getBlob(contentUriTriggersIndex));
                        // The constraint columns are gathered into one WorkConstraints object,
                        // which is passed to the WorkSpec as a single argument.
                        WorkConstraints workConstraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // The WorkSpec constructor takes its arguments by position, so this order
                        // has to match the constructor's parameter order exactly.
                        arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, workConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // Returns a list with one WorkSpec per row, or an empty list when no row
                    // matches or the computed limit is 0.
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            case 1:
                // This and every later case share one shape. They reject a null receiver, then
                // return a new state from copy$default with this.value at one argument position.
                // The trailing int is the Kotlin copy$default mask, which decides which passed
                // arguments apply; all other fields carry over from the receiver.
                HomeViewState homeViewState = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState, "$this$setState");
                return HomeViewState.copy$default(homeViewState, false, null, null, false, false, this.value, 0, null, null, 3967);
            case 2:
                HomeViewState homeViewState2 = (HomeViewState) obj;
                Intrinsics.checkNotNullParameter(homeViewState2, "$this$setState");
                // Same state type as case 1, but the value goes in the next argument slot and the
                // mask is different, so this case updates a different field.
                return HomeViewState.copy$default(homeViewState2, false, null, null, false, false, 0, this.value, null, null, 3839);
            case 3:
                WishlistViewState wishlistViewState = (WishlistViewState) obj;
                Intrinsics.checkNotNullParameter(wishlistViewState, "$this$setState");
                // Cases 3 and 4 write the value into two neighbouring int slots of the wishlist
                // state, with masks 111 and 95.
                return WishlistViewState.copy$default(wishlistViewState, null, 0, 0, this.value, 0, false, 111);
            case 4:
                WishlistViewState wishlistViewState2 = (WishlistViewState) obj;
                Intrinsics.checkNotNullParameter(wishlistViewState2, "$this$setState");
                return WishlistViewState.copy$default(wishlistViewState2, null, 0, 0, 0, this.value, false, 95);
            case 5:
                AppleRegisterViewState appleRegisterViewState = (AppleRegisterViewState) obj;
                Intrinsics.checkNotNullParameter(appleRegisterViewState, "$this$setState");
                // Unlike the other cases, this one calls copyState$default, and the value sits in
                // the fourth argument slot.
                return AppleRegisterViewState.copyState$default(appleRegisterViewState, false, null, false, this.value, false, null, 55);
            case 6:
                ChangeEmailViewState changeEmailViewState = (ChangeEmailViewState) obj;
                Intrinsics.checkNotNullParameter(changeEmailViewState, "$this$setState");
                // Cases 6 and 7 update two different int fields of the same email-change state, so
                // the caller picks the field by choosing the classId.
                return ChangeEmailViewState.copy$default(changeEmailViewState, false, null, 0, false, null, this.value, false, null, 223);
            case 7:
                ChangeEmailViewState changeEmailViewState2 = (ChangeEmailViewState) obj;
                Intrinsics.checkNotNullParameter(changeEmailViewState2, "$this$setState");
                return ChangeEmailViewState.copy$default(changeEmailViewState2, false, null, this.value, false, null, 0, false, null, 251);
            case 8:
                ChangePasswordViewState changePasswordViewState = (ChangePasswordViewState) obj;
                Intrinsics.checkNotNullParameter(changePasswordViewState, "$this$setState");
                // Cases 8, 9 and 10 place the value in three different int slots of the
                // password-change state. Each uses its own mask, so only that slot changes.
                return ChangePasswordViewState.copy$default(changePasswordViewState, false, null, 0, false, null, this.value, false, null, 0, false, false, false, null, null, 16351);
            case 9:
                ChangePasswordViewState changePasswordViewState2 = (ChangePasswordViewState) obj;
                Intrinsics.checkNotNullParameter(changePasswordViewState2, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState2, false, null, this.value, false, null, 0, false, null, 0, false, false, false, null, null, 16379);
            case 10:
                ChangePasswordViewState changePasswordViewState3 = (ChangePasswordViewState) obj;
                Intrinsics.checkNotNullParameter(changePasswordViewState3, "$this$setState");
                return ChangePasswordViewState.copy$default(changePasswordViewState3, false, null, 0, false, null, 0, false, null, this.value, false, false, false, null, null, 16127);
            case 11:
                AlertsViewState alertsViewState = (AlertsViewState) obj;
                Intrinsics.checkNotNullParameter(alertsViewState, "$this$setState");
                return AlertsViewState.copy$default(alertsViewState, null, null, null, false, this.value, 0, null, 223);
            case 12:
                AlertsViewState alertsViewState2 = (AlertsViewState) obj;
                Intrinsics.checkNotNullParameter(alertsViewState2, "$this$setState");
                return AlertsViewState.copy$default(alertsViewState2, null, null, null, false, 0, this.value, null, 191);
            case 13:
                PublishUserViewState publishUserViewState = (PublishUserViewState) obj;
                Intrinsics.checkNotNullParameter(publishUserViewState, "$this$setState");
                // Cases 13 to 16 each target one of four int slots in the publish-user state. Only
                // the argument position and the mask differ between them.
                return PublishUserViewState.copy$default(publishUserViewState, false, null, 0, false, null, 0, false, null, 0, false, null, this.value, false, null, 57343);
            case 14:
                PublishUserViewState publishUserViewState2 = (PublishUserViewState) obj;
                Intrinsics.checkNotNullParameter(publishUserViewState2, "$this$setState");
                return PublishUserViewState.copy$default(publishUserViewState2, false, null, 0, false, null, this.value, false, null, 0, false, null, 0, false, null, 65407);
            case 15:
                PublishUserViewState publishUserViewState3 = (PublishUserViewState) obj;
                Intrinsics.checkNotNullParameter(publishUserViewState3, "$this$setState");
                return PublishUserViewState.copy$default(publishUserViewState3, false, null, this.value, false, null, 0, false, null, 0, false, null, 0, false, null, 65519);
            case 16:
                PublishUserViewState publishUserViewState4 = (PublishUserViewState) obj;
                Intrinsics.checkNotNullParameter(publishUserViewState4, "$this$setState");
                return PublishUserViewState.copy$default(publishUserViewState4, false, null, 0, false, null, 0, false, null, this.value, false, null, 0, false, null, 64511);
            case 17:
                ChangePhoneViewState changePhoneViewState = (ChangePhoneViewState) obj;
                Intrinsics.checkNotNullParameter(changePhoneViewState, "$this$setState");
                // Cases 17 and 18 set two separate int fields of the phone-change state.
                return ChangePhoneViewState.copy$default(changePhoneViewState, false, null, this.value, false, null, 0, false, null, 503);
            case 18:
                ChangePhoneViewState changePhoneViewState2 = (ChangePhoneViewState) obj;
                Intrinsics.checkNotNullParameter(changePhoneViewState2, "$this$setState");
                return ChangePhoneViewState.copy$default(changePhoneViewState2, false, null, 0, false, null, this.value, false, null, 447);
            case 19:
                CollectionViewState collectionViewState = (CollectionViewState) obj;
                Intrinsics.checkNotNullParameter(collectionViewState, "$this$setState");
                // Cases 19 and 20 write the value into either the fourth or the sixth argument
                // slot of the collection state.
                return CollectionViewState.copy$default(collectionViewState, null, null, null, this.value, null, 0, 111);
            case 20:
                CollectionViewState collectionViewState2 = (CollectionViewState) obj;
                Intrinsics.checkNotNullParameter(collectionViewState2, "$this$setState");
                return CollectionViewState.copy$default(collectionViewState2, null, null, null, 0, null, this.value, 63);
            case 21:
                ConfigurationViewState configurationViewState = (ConfigurationViewState) obj;
                Intrinsics.checkNotNullParameter(configurationViewState, "$this$setState");
                // Only one case targets this configuration state. The value sits deep in a long
                // argument list, and the large mask keeps every other field from the receiver.
                return ConfigurationViewState.copy$default(configurationViewState, false, false, false, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, this.value, 0, null, 14680063);
            case 22:
                ProductsViewState productsViewState = (ProductsViewState) obj;
                Intrinsics.checkNotNullParameter(productsViewState, "$this$setState");
                // Cases 22 and 23 set adjacent int slots of the products state.
                return ProductsViewState.copy$default(productsViewState, null, null, null, null, null, null, null, false, this.value, 0, false, null, 7679);
            case 23:
                ProductsViewState productsViewState2 = (ProductsViewState) obj;
                Intrinsics.checkNotNullParameter(productsViewState2, "$this$setState");
                return ProductsViewState.copy$default(productsViewState2, null, null, null, null, null, null, null, false, 0, this.value, false, null, 7167);
            case 24:
                FollowingFeedViewState followingFeedViewState = (FollowingFeedViewState) obj;
                Intrinsics.checkNotNullParameter(followingFeedViewState, "$this$setState");
                // The following-feed copy takes only two ints. Cases 24 and 25 each set one of
                // them, with masks 5 and 3.
                return FollowingFeedViewState.copy$default(followingFeedViewState, this.value, 0, 5);
            case 25:
                FollowingFeedViewState followingFeedViewState2 = (FollowingFeedViewState) obj;
                Intrinsics.checkNotNullParameter(followingFeedViewState2, "$this$setState");
                return FollowingFeedViewState.copy$default(followingFeedViewState2, 0, this.value, 3);
            case 26:
                FacebookRegisterState facebookRegisterState = (FacebookRegisterState) obj;
                Intrinsics.checkNotNullParameter(facebookRegisterState, "$this$setState");
                // Cases 26 and 27 place the value in two different int slots of the Facebook
                // registration state.
                return FacebookRegisterState.copy$default(facebookRegisterState, false, null, this.value, false, false, null, false, 0, false, null, 2039);
            case 27:
                FacebookRegisterState facebookRegisterState2 = (FacebookRegisterState) obj;
                Intrinsics.checkNotNullParameter(facebookRegisterState2, "$this$setState");
                return FacebookRegisterState.copy$default(facebookRegisterState2, false, null, 0, false, false, null, false, this.value, false, null, 1791);
            case 28:
                LostOpportunitiesViewState lostOpportunitiesViewState = (LostOpportunitiesViewState) obj;
                Intrinsics.checkNotNullParameter(lostOpportunitiesViewState, "$this$setState");
                // Case 28 sets the first int slot of this state, and default sets the second. Any
                // unknown classId therefore changes that second field rather than failing.
                return LostOpportunitiesViewState.copy$default(lostOpportunitiesViewState, null, this.value, 0, 23);
            default:
                LostOpportunitiesViewState lostOpportunitiesViewState2 = (LostOpportunitiesViewState) obj;
                Intrinsics.checkNotNullParameter(lostOpportunitiesViewState2, "$this$setState");
                return LostOpportunitiesViewState.copy$default(lostOpportunitiesViewState2, null, 0, this.value, 15);
        }
    }
}
