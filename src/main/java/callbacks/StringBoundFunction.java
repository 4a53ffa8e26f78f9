/*
 * Binds one string and, depending on the kind chosen at construction, applies an action to the
 * single argument passed to invoke. That argument's type follows the kind: a semantics receiver, a
 * form, load, entry or editor state, a navigator, a user, or a SQLite connection. For connection
 * kinds the string is bound as the only parameter of a prepared statement, the statement is
 * stepped and then closed in a finally block. State kinds return a copy of the argument carrying
 * the string, and the rest return the unit result. A kind that does not match the argument's type
 * fails with a ClassCastException at the cast.
 */
package callbacks;

import converters.WorkConverters;
import cursors.Columns;
import dataio.DataSerializer;
import editor.EditorState;
import entry.EntryState;
import forms.FormState;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import loading.LoadState;
import model.IdAndState;
import app.workspec.WorkSpec;
import navigation.Navigator;
import network.NetworkRequestCompat;
import routes.NavOptionsLambda;
import runtime.UnitResult;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import sqlite.Connection;
import sqlite.Statement;
import sqlutil.SqlUtils;
import app.model3.User;
import app.work.BackoffPolicy;
import work.Constraints;
import app.work.NetworkType;
import app.work.OutOfQuotaPolicy;
import app.work.WorkData;
import work.WorkState;

/**
 * One-argument function bound to a string; {@code kind} selects which action is run on the argument.
 */
public final class StringBoundFunction implements UnaryFunction {
	/**
	 * Set once by the constructor with no range check, so any value other than 0 to 28 reaches the
	 * default branch.
	 */
	public final int kind;
	/**
	 * Used as a content description, a text placed into a state copy, the target passed to
	 * navigate, a preference key, a work name or tag, or a work-spec id, depending on kind.
	 */
	public final String value;

	public StringBoundFunction(String value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke(Object argument) {
		int kind = this.kind;
		UnitResult unit = UnitResult.INSTANCE;
		String value = this.value;
		switch (kind) {
			// Sets the receiver's content description to the string and its role to 0, then
			// returns the unit result.
			case 0: {
				SemanticsReceiver receiver = (SemanticsReceiver) argument;
				SemanticsProps.setContentDescription(receiver, value);
				SemanticsProps.setRole(receiver, 0);
				return unit;
			}
			case 1:
				// Returns FormState.copy of the argument with the string as the third argument
				// after the state; the remaining arguments and the final mask 8135 are passed as
				// given.
				return FormState.copy((FormState) argument, null, false, this.value, true, null, false, null, null, null, false, null, 8135);
			case 2: {
				Connection connection = (Connection) argument;
				// COUNT(*) without grouping yields exactly one row, so this is true when at least
				// one dependency row has the string as prerequisite_id; a false step is still
				// mapped to false.
				Statement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
				boolean result;
				// The try/finally closes the statement even when binding or stepping throws; every
				// connection branch below follows the same pattern and computes its result inside
				// the try.
				try {
					statement.bindText(1, value);
					if (statement.step() && (int) statement.getLong(0) != 0) {
						result = true;
					} else {
						result = false;
					}
				} finally {
					statement.close();
				}
				return result;
			}
			case 3: {
				Connection connection = (Connection) argument;
				// Collects the work_spec_id of every dependency row whose prerequisite_id is the
				// string; an unknown id yields an empty list, not null.
				Statement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						list.add(statement.getText(0));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 4: {
				Connection connection = (Connection) argument;
				// True when none of the spec's prerequisites has a state other than 2; a spec with
				// no dependency rows also gives COUNT(*)=0 and so true.
				Statement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
				boolean result;
				try {
					statement.bindText(1, value);
					if (statement.step() && (int) statement.getLong(0) != 0) {
						result = true;
					} else {
						result = false;
					}
				} finally {
					statement.close();
				}
				return result;
			}
			case 5: {
				Connection connection = (Connection) argument;
				Statement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
				try {
					statement.bindText(1, value);
					// Returns the boxed long_value, or null when no row has the key or the column
					// is NULL; the finally still closes the statement after this value is
					// computed.
					return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
				} finally {
					statement.close();
				}
			}
			case 6: {
				Connection connection = (Connection) argument;
				// Returns the unit result whether or not any row matched.
				Statement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
				try {
					statement.bindText(1, value);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 7: {
				Connection connection = (Connection) argument;
				Statement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						list.add(statement.getText(0));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 8: {
				Connection connection = (Connection) argument;
				Statement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
				try {
					statement.bindText(1, value);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 9: {
				Connection connection = (Connection) argument;
				// Reads the whole row for one id and maps it to a WorkSpec, or returns null when
				// no row matches.
				Statement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
				WorkSpec workSpec;
				try {
					statement.bindText(1, value);
					// Column positions are looked up by name before the first step, and every read
					// below uses these positions rather than fixed indexes.
					int idColumn = Columns.indexOf(statement, "id");
					int stateColumn = Columns.indexOf(statement, "state");
					int workerClassNameColumn = Columns.indexOf(statement, "worker_class_name");
					int inputMergerClassNameColumn = Columns.indexOf(statement, "input_merger_class_name");
					int inputColumn = Columns.indexOf(statement, "input");
					int outputColumn = Columns.indexOf(statement, "output");
					int initialDelayColumn = Columns.indexOf(statement, "initial_delay");
					int intervalDurationColumn = Columns.indexOf(statement, "interval_duration");
					int flexDurationColumn = Columns.indexOf(statement, "flex_duration");
					int runAttemptCountColumn = Columns.indexOf(statement, "run_attempt_count");
					int backoffPolicyColumn = Columns.indexOf(statement, "backoff_policy");
					int backoffDelayDurationColumn = Columns.indexOf(statement, "backoff_delay_duration");
					int lastEnqueueTimeColumn = Columns.indexOf(statement, "last_enqueue_time");
					int minimumRetentionDurationColumn = Columns.indexOf(statement, "minimum_retention_duration");
					int scheduleRequestedAtColumn = Columns.indexOf(statement, "schedule_requested_at");
					int runInForegroundColumn = Columns.indexOf(statement, "run_in_foreground");
					int outOfQuotaPolicyColumn = Columns.indexOf(statement, "out_of_quota_policy");
					int periodCountColumn = Columns.indexOf(statement, "period_count");
					int generationColumn = Columns.indexOf(statement, "generation");
					int nextScheduleTimeOverrideColumn = Columns.indexOf(statement, "next_schedule_time_override");
					int nextScheduleTimeOverrideGenerationColumn = Columns.indexOf(statement, "next_schedule_time_override_generation");
					int stopReasonColumn = Columns.indexOf(statement, "stop_reason");
					int traceTagColumn = Columns.indexOf(statement, "trace_tag");
					int backoffOnSystemInterruptionsColumn = Columns.indexOf(statement, "backoff_on_system_interruptions");
					int requiredNetworkTypeColumn = Columns.indexOf(statement, "required_network_type");
					int requiredNetworkRequestColumn = Columns.indexOf(statement, "required_network_request");
					int requiresChargingColumn = Columns.indexOf(statement, "requires_charging");
					int requiresDeviceIdleColumn = Columns.indexOf(statement, "requires_device_idle");
					int requiresBatteryNotLowColumn = Columns.indexOf(statement, "requires_battery_not_low");
					int requiresStorageNotLowColumn = Columns.indexOf(statement, "requires_storage_not_low");
					int triggerContentUpdateDelayColumn = Columns.indexOf(statement, "trigger_content_update_delay");
					int triggerMaxContentDelayColumn = Columns.indexOf(statement, "trigger_max_content_delay");
					int contentUriTriggersColumn = Columns.indexOf(statement, "content_uri_triggers");
					if (statement.step()) {
						String id = statement.getText(idColumn);
						// Integer codes in the row are turned into enums through WorkConverters,
						// and the input and output blobs are deserialized with DataSerializer.
						WorkState state = WorkConverters.intToState((int) statement.getLong(stateColumn));
						String workerClassName = statement.getText(workerClassNameColumn);
						String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
						byte[] inputBlob = statement.getBlob(inputColumn);
						WorkData input = DataSerializer.fromBytes(inputBlob);
						WorkData output = DataSerializer.fromBytes(statement.getBlob(outputColumn));
						long initialDelay = statement.getLong(initialDelayColumn);
						long intervalDuration = statement.getLong(intervalDurationColumn);
						long flexDuration = statement.getLong(flexDurationColumn);
						int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
						BackoffPolicy backoffPolicy = WorkConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
						long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
						long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
						long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
						long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
						// Boolean columns are stored as integers and any nonzero value reads as
						// true, so 2 gives true just as 1 does.
						boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
						OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
						int periodCount = (int) statement.getLong(periodCountColumn);
						int generation = (int) statement.getLong(generationColumn);
						long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
						int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
						int stopReason = (int) statement.getLong(stopReasonColumn);
						// trace_tag may be NULL, so it is checked first and kept as null instead
						// of being read as text.
						String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
						Integer backoffOnSystemInterruptionsValue;
						// The nullable backoff flag passes through an Integer so three outcomes
						// survive: NULL gives null, 0 gives FALSE, and for example 1 gives TRUE.
						if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
							backoffOnSystemInterruptionsValue = null;
						} else {
							backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
						}
						Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
						NetworkType requiredNetworkType = WorkConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
						NetworkRequestCompat requiredNetworkRequest = WorkConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
						boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
						boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
						boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
						boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
						long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
						long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
						LinkedHashSet contentUriTriggers = WorkConverters.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
						// The network, device and content-trigger columns are gathered into one
						// Constraints object, which the WorkSpec constructor takes in place of the
						// separate values.
						Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
								requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
						workSpec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
								flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
								minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation,
								nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
					} else {
						workSpec = null;
					}
				} finally {
					statement.close();
				}
				return workSpec;
			}
			case 10: {
				Connection connection = (Connection) argument;
				Statement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
				try {
					statement.bindText(1, value);
					if (statement.step()) {
						Integer state;
						// Returns null both when no row has the id and when the state column is
						// NULL; otherwise the integer code is mapped to a WorkState.
						if (statement.isNull(0)) {
							state = null;
						} else {
							state = (int) statement.getLong(0);
						}
						if (state != null) {
							return WorkConverters.intToState(state);
						}
					}
					return null;
				} finally {
					statement.close();
				}
			}
			case 11: {
				Connection connection = (Connection) argument;
				// Lists ids of specs linked to the given name whose state is not 2, 3 or 5; specs
				// in those states are left out even when the name matches.
				Statement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						list.add(statement.getText(0));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 12: {
				Connection connection = (Connection) argument;
				// SQL evaluates every SET expression against the row as it was before the update,
				// so the CASE sees the old state: state 1 gives stop_reason 1, any other gives
				// -256, and state then becomes 5.
				Statement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
				int changedRows;
				try {
					statement.bindText(1, value);
					statement.step();
					// The changed-row count is read from the connection after the step and before
					// the close, and is returned so the caller can tell whether any row had this
					// id.
					changedRows = SqlUtils.changedRows(connection);
				} finally {
					statement.close();
				}
				return changedRows;
			}
			case 13: {
				Connection connection = (Connection) argument;
				// Resets the attempt counter and returns the changed-row count read in the same
				// way as the branch above.
				Statement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
				int changedRows;
				try {
					statement.bindText(1, value);
					statement.step();
					changedRows = SqlUtils.changedRows(connection);
				} finally {
					statement.close();
				}
				return changedRows;
			}
			case 14: {
				Connection connection = (Connection) argument;
				// Increments period_count in place; unlike the other updates, no changed-row count
				// is read and the unit result is returned.
				Statement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
				try {
					statement.bindText(1, value);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 15: {
				Connection connection = (Connection) argument;
				// Gathers the deserialized output of every prerequisite of the given spec; the
				// newline and spaces inside the SQL text are only whitespace.
				Statement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						byte[] blob = statement.getBlob(0);
						list.add(DataSerializer.fromBytes(blob));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 16: {
				Connection connection = (Connection) argument;
				// Increments run_attempt_count and returns the changed-row count.
				Statement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
				int changedRows;
				try {
					statement.bindText(1, value);
					statement.step();
					changedRows = SqlUtils.changedRows(connection);
				} finally {
					statement.close();
				}
				return changedRows;
			}
			case 17: {
				Connection connection = (Connection) argument;
				// Same state filter as the name lookup, but matches specs through the worktag
				// table instead of workname.
				Statement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						list.add(statement.getText(0));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 18: {
				Connection connection = (Connection) argument;
				// Deletes only the workspec row with this id; no other table is touched by this
				// branch.
				Statement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
				try {
					statement.bindText(1, value);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 19: {
				Connection connection = (Connection) argument;
				// Unlike the filtered name lookup, returns every spec with the name regardless of
				// state, pairing each id with its WorkState.
				Statement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						String id = statement.getText(0);
						WorkState state = WorkConverters.intToState((int) statement.getLong(1));
						IdAndState idAndState = new IdAndState();
						idAndState.id = id;
						idAndState.state = state;
						list.add(idAndState);
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 20: {
				Connection connection = (Connection) argument;
				// DISTINCT drops repeated tags, so a tag stored twice for the same spec appears
				// once in the list.
				Statement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
				ArrayList list;
				try {
					statement.bindText(1, value);
					list = new ArrayList<>();
					while (statement.step()) {
						list.add(statement.getText(0));
					}
				} finally {
					statement.close();
				}
				return list;
			}
			case 21: {
				Connection connection = (Connection) argument;
				Statement statement = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
				try {
					statement.bindText(1, value);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 22: {
				Navigator navigator = (Navigator) argument;
				// Navigates to the string with a NavOptionsLambda built from 2; the next branch
				// differs only in passing 26.
				navigator.navigate(value, new NavOptionsLambda(2));
				return unit;
			}
			case 23: {
				Navigator navigator = (Navigator) argument;
				navigator.navigate(value, new NavOptionsLambda(26));
				return unit;
			}
			case 24: {
				LoadState state = (LoadState) argument;
				// Copies the load state with the string as the second argument after the state and
				// the shared empty item list; 21 is the mask handed to copy as given.
				return LoadState.copy(state, false, this.value, null, collections.EmptyItems.INSTANCE, null, 21);
			}
			case 25: {
				EntryState state = (EntryState) argument;
				// Copies the entry state with the string as the second argument after the state,
				// passing the mask 53 as given.
				return EntryState.copy(state, false, this.value, false, 0, false, null, 53);
			}
			case 26: {
				EditorState state = (EditorState) argument;
				// This and the next branch both copy an EditorState but place the string in
				// different slots: fifth argument after the state here, second there, with masks
				// 207 and 249.
				return EditorState.copy(state, false, null, 0, false, this.value, 0, false, null, 207);
			}
			case 27: {
				EditorState state = (EditorState) argument;
				return EditorState.copy(state, false, this.value, 0, false, null, 0, false, null, 249);
			}
			case 28: {
				User user = (User) argument;
				// Returns a User copy with the string as the first argument after the user; this
				// branch passes -5 and the default passes -65 as the second-to-last argument.
				return User.copy(user, this.value, null, null, null, null, null, 0, null, 0.0F, null, null, null, null,
						null, null, null, null, null, null, false, null, null, null, 0, null, null, 0, -5,
						32767);
			}
			// Handles kind 29 and any other unlisted value: the argument must be a User, and the
			// string goes in the fifth argument after it.
			default: {
				User user = (User) argument;
				return User.copy(user, null, null, null, null, this.value, null, 0, null, 0.0F, null, null, null, null,
						null, null, null, null, null, null, false, null, null, null, 0, null, null, 0, -65,
						32767);
			}
		}
	}
}
