/*
 * Bundles many unrelated one-argument callbacks into one Function1 object. classId picks the
 * branch, first and second hold the two values that branch captured, and invoke casts them and its
 * argument to the types that branch expects. The branches update load and launcher state, start
 * effects and return their disposers, format a UTC timestamp into request parameters, register
 * navigation graphs and routes, compute paging keys, track regex match spans and write rows
 * through DAOs. Each branch returns what its caller needs: UnitValue.INSTANCE, a disposer, a key,
 * a state copy, an offset, a Boolean or a string.
 */
package app.paging2;

import android.database.SQLException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.paging.compose.PagingPlaceholderKey;

import adapters.InsertAdapter;
import adapters.UpdateAdapter;
import app.core2.NestedNode;
import app.core2.NodeListener;
import app.core2.NodeState;
import app.core2.TrackedEntry;
import app.core2.TrackedState;
import app.model3.ConnectionInfo;
import app.model3.User;
import app.navigation.NavController;
import app.navigation.NavController2;
import app.navigation.NavGraphBuilder;
import cache.DiskCache;
import cacheedit.CacheEditor;
import collections.MapUtils;
import composable.ComposableBody;
import config.ConfigBuilder;
import config.ConfigPlugin;
import core.Pair2;
import core.UnitValue;
import dao.RecordDao;
import dao.RecordEntity;
import datetime.DateTime;
import datetime.DateTimeFormats;
import datetime.Moment;
import datetime.Time;
import datetime.Zone;
import detail.DetailGraph;
import dialogs.BaseDialog;
import dispose.DisposeLambda;
import disposables.EmptyDisposer;
import effects.EffectDisposer;
import effects.LaunchedBlock;
import form.FormState;
import format.DateFormats;
import format.DateTimeBuilder;
import format.DateTimeFields;
import format.TimeBuilder;
import format.TimeFormatPart;
import formatchars.CharFormat;
import formatdsl.FormatDsl;
import formatting.DateTimeFormat;
import functions.Function0;
import functions.Function1;
import graph.ExtraRoute;
import graph.ExtraRouteContent;
import graph.GraphCallableRef;
import graph.MainGraph;
import graph.MainHost;
import graph.MainRoute;
import graph.MainRouteContent;
import hosts.DetailsCallableRef;
import hosts.DetailsHost;
import hosts.HostCallableRef;
import hosts.OverviewHost;
import hosts.QrHost;
import hosts.SummaryHost;
import http.ValuesBuilder;
import inapp.InAppTracker;
import jobs.Launcher;
import jobs.Scope;
import jobs.StartMode;
import launcher.LauncherState;
import launcher.LauncherStatus;
import layout.OffsetState;
import logging.InAppLog;
import modules.AppModule;
import navback.BackNavigator;
import navdsl.GraphBuilders;
import noop.EmptyAction;
import option.SelectedOption;
import actions.NoOpAction;
import paging.PagingItems;
import params.ParameterValues;
import picker.PickerDialog;
import printing.FieldFormatter;
import app.search.QrGraph;
import qrnav.QrDetailNavigator;
import refs.CallableRef;
import results.ResultLauncher;
import routes.DetailsRoute;
import routes.OverviewRoute;
import routes.SummaryRoute;
import runtime.BooleanRef;
import runtime.ClassRefs;
import runtime.FormatSpec;
import runtime.IntRef;
import runtime.Intrinsics2;
import screens.QrCallableRef;
import screens.ScreenContentLambda;
import secondary.SecondaryGraph;
import secondary.SecondaryHost;
import sheet.SheetEvent;
import sheet.SheetViewState;
import snapshot.EffectScope;
import snapshot.IntState;
import snapshot.MutableValue;
import snapshot.SnapshotState;
import sqlite.SqlConnection;
import store.StoreDao;
import store.StoredItem;
import text.Match;
import text.Strings;
import time.DateTimeZone;
import timeutil.DateConversions;
import unit.Density;
import unit.IntOffset;
import upsert.UpsertAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import zendesk.ui.android.conversation.composer.MessageComposerView;

public final class UiActionHandler implements Function1 {
   /**
    * Selects the branch on every invoke. Values 0 to 28 have their own cases and any other value
    * takes the upsert default, so classId, first and second must be created as a matching set or a
    * cast can throw ClassCastException.
    */
   public final int classId;
   public final Object first;
   public final Object second;

   public UiActionHandler(int classId, Object first, Object second) {
      this.classId = classId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.classId;
      switch (kind) {
         case 0: {
            LoadKind loadKind = (LoadKind)this.first;
            ErrorResult result = (ErrorResult)this.second;
            LoadStateTracker tracker = (LoadStateTracker)arg;
            // reset runs before set, so the ErrorLoadState wrapping result.error is the last value
            // the tracker receives for loadKind.
            tracker.reset(loadKind);
            tracker.set(loadKind, new ErrorLoadState(result.error));
            return UnitValue.INSTANCE;
         }
         case 1: {
            LauncherState state = (LauncherState)this.first;
            Function1 callback = (Function1)this.second;
            Boolean granted = (Boolean)arg;
            // getClass on the boxed result throws NullPointerException for a null argument before
            // any state is touched.
            granted.getClass();
            // The status is re-read and written to the snapshot state before callback runs, so it
            // is already stored when the callback receives granted.
            LauncherStatus status = state.currentStatus();
            ((SnapshotState)state.status).setValue(status);
            callback.invoke(granted);
            return UnitValue.INSTANCE;
         }
         case 2: {
            LauncherState state = (LauncherState)this.first;
            ResultLauncher launcher = (ResultLauncher)this.second;
            Intrinsics2.checkParameter((EffectScope)arg, "$this$DisposableEffect");
            // The launcher is stored on the state when the effect starts, and the DisposeLambda
            // with id 8 that captures the state is returned as the effect's disposer.
            state.launcher = launcher;
            return new DisposeLambda(8, state);
         }
         case 3: {
            Lifecycle lifecycle = (Lifecycle)this.first;
            LifecycleEventObserver observer = (LifecycleEventObserver)this.second;
            Intrinsics2.checkParameter((EffectScope)arg, "$this$DisposableEffect");
            // The observer is added when the effect starts, and the returned EffectDisposer with
            // id 5 keeps both the lifecycle and the observer for disposal.
            lifecycle.addObserver(observer);
            return new EffectDisposer(5, lifecycle, observer);
         }
         case 4: {
            DateTimeZone lastViewed = (DateTimeZone)this.first;
            ConnectionInfo connection = (ConnectionInfo)this.second;
            ValuesBuilder parameters = (ParameterValues)arg;
            Intrinsics2.checkParameter(parameters, "$this$parameters");
            Intrinsics2.checkParameter(lastViewed, "<this>");
            Zone.Companion.getClass();
            // The instant is converted with the UTC zone, which matches the literal Z appended to
            // the printed text below.
            DateTime dateTime = DateConversions.toLocalDateTime(lastViewed, Zone.UTC);
            DateTime.Companion.getClass();
            // The format is rebuilt on every call: ISO date, then a T, then hour, minute and
            // second separated by colons, then a Z.
            DateTimeBuilder dateTimeBuilder = new DateTimeBuilder(new FormatSpec(3, false));
            int formatsInit = DateTimeFormats.INIT;
            FormatDsl.appendDate(dateTimeBuilder, DateFormats.isoDate());
            CharFormat.appendChar(dateTimeBuilder, 'T');
            Time.Companion.getClass();
            TimeBuilder timeBuilder = new TimeBuilder(new FormatSpec(3, false));
            FormatDsl.appendHour(timeBuilder);
            CharFormat.appendChar(timeBuilder, ':');
            FormatDsl.appendMinute(timeBuilder);
            CharFormat.appendChar(timeBuilder, ':');
            FormatDsl.appendSecond(timeBuilder);
            FormatDsl.appendTime(dateTimeBuilder, new TimeFormatPart(FormatDsl.build(timeBuilder)));
            CharFormat.appendChar(dateTimeBuilder, 'Z');
            DateTimeFormat format = FormatDsl.build(dateTimeBuilder);
            StringBuilder builder = new StringBuilder();
            FieldFormatter formatter = format.formatter;
            // Date and time fields are copied from the converted value into one DateTimeFields,
            // which the built formatter prints into builder.
            DateTimeFields fields = new DateTimeFields();
            fields.dateFields.populateFrom(dateTime.date());
            fields.timeFields.populateFrom(dateTime.time());
            formatter.format(fields, builder, false);
            String text = builder.toString();
            Intrinsics2.checkExpression(text, "toString(...)");
            // last_viewed_at is always appended, and status=active is added only when connection
            // is the Inactive constant, compared by reference.
            parameters.append("last_viewed_at", text);
            if (connection == ConnectionInfo.Inactive) {
               parameters.append("status", "active");
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            BooleanRef allSelected = (BooleanRef)this.first;
            ArrayList items = (ArrayList)this.second;
            SheetViewState state = (SheetViewState)arg;
            Intrinsics2.checkParameter(state, "$this$setState");
            // allSelected drives two fields: the copy gets its negation, and the event is
            // SheetEvent.INSTANCE only when it is true and null otherwise. items replaces the
            // list, and the other arguments are placeholders handed to copyWithDefaults.
            boolean selected = allSelected.value;
            return SheetViewState.copyWithDefaults(state, false, null, false, !selected, items, null, selected ? SheetEvent.INSTANCE : null, 39);
         }
         case 6: {
            NavController navController = (NavController)this.first;
            MainHost host = (MainHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // The main graph is registered with a reference to BackNavigator.navigateBack that
            // uses host as its receiver.
            MainGraph.register(builder, navController,
                  new CallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 28));
            return UnitValue.INSTANCE;
         }
         case 7: {
            Object action = this.first;
            NavController2 navController = (NavController2)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$navigation");
            // Both routes receive the same action cast to Function0, and only the MainRoute
            // content also receives navController.
            MainRouteContent mainContent = new MainRouteContent(0, navController, (Function0)action);
            ComposableBody mainBody = new ComposableBody(mainContent, true, -1543871007);
            GraphBuilders.composable(builder, ClassRefs.kotlinClass(MainRoute.class), null, null, null, null, mainBody);
            ExtraRouteContent extraContent = new ExtraRouteContent(0, (Function0)action);
            ComposableBody extraBody = new ComposableBody(extraContent, true, 1892881560);
            GraphBuilders.composable(builder, ClassRefs.kotlinClass(ExtraRoute.class), null, null, null, null, extraBody);
            return UnitValue.INSTANCE;
         }
         case 8: {
            Function1 firstBlock = (Function1)this.first;
            UiActionHandler secondBlock = (UiActionHandler)this.second;
            ConfigBuilder config = (ConfigBuilder)arg;
            Intrinsics2.checkParameter(config, "<this>");
            // firstBlock runs before secondBlock on the same config, so secondBlock sees whatever
            // firstBlock set.
            firstBlock.invoke(config);
            secondBlock.invoke(config);
            return UnitValue.INSTANCE;
         }
         case 9: {
            Function1 keyFactory = (Function1)this.first;
            PagingItems items = (PagingItems)this.second;
            // Unboxing throws NullPointerException if the argument is null.
            int index = (Integer)arg;
            Object key;
            // Without a keyFactory, or when peek returns null for the index, the key is a
            // PagingPlaceholderKey of the index. For example, index 5 with peek(5) null gives
            // PagingPlaceholderKey(5); otherwise keyFactory maps the peeked item.
            if (keyFactory == null) {
               key = new PagingPlaceholderKey(index);
            } else {
               Object item = items.peek(index);
               key = item == null ? new PagingPlaceholderKey(index) : keyFactory.invoke(item);
            }
            return key;
         }
         case 10: {
            Moment firstMoment = (Moment)this.first;
            Moment secondMoment = (Moment)this.second;
            User user = (User)arg;
            Intrinsics2.checkParameter(user, "$this$updateUser");
            // Only firstMoment and secondMoment are supplied as new values, and every other
            // argument is a placeholder handed to copyWithDefaults.
            return User.copyWithDefaults(user, null, null, null, null, null, null, 0, null, 0.0F, null, null, null, null, null,
                  null, null, null, null, null, false, null, null, null, 0, firstMoment, secondMoment, 0, -1, 29695);
         }
         case 11: {
            NavController navController = (NavController)this.first;
            SecondaryHost host = (SecondaryHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // Same wiring as the main graph branch, but for SecondaryGraph, with a
            // GraphCallableRef to navigateBack whose receiver is host.
            SecondaryGraph.register(builder, navController,
                  new GraphCallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 2));
            return UnitValue.INSTANCE;
         }
         case 12: {
            OffsetState offsetState = (OffsetState)this.first;
            IntState extra = (IntState)this.second;
            Intrinsics2.checkParameter((Density)arg, "$this$offset");
            // The cast truncates toward zero, and the sum is masked to 32 bits with x fixed at 0.
            // For example, offset 12.7 and extra 3 give shift 12 and packed 15, and a sum of -1
            // gives 0xffffffff.
            int shift = (int)offsetState.offset.floatValue();
            // x in the high 32 bits, y in the low 32 bits
            long packed = (long)0 << 32 | extra.intValue() + shift & 0xffffffffL;
            return new IntOffset(packed);
         }
         case 13: {
            MessageComposerView composerView = (MessageComposerView)this.first;
            BaseDialog dialog = (PickerDialog)this.second;
            Integer selection = (Integer)arg;
            // intValue only forces a NullPointerException for a null selection. The selection goes
            // to composerView.e.b before the dialog is dismissed.
            selection.intValue();
            composerView.e.b.invoke(selection);
            dialog.dismiss();
            return UnitValue.INSTANCE;
         }
         case 14: {
            InAppTracker tracker = (InAppTracker)this.first;
            BooleanRef suppressedFlag = (BooleanRef)this.second;
            JSONObject inApp = (JSONObject)arg;
            Intrinsics2.checkParameter(inApp, "inApp");
            // Nothing is recorded unless suppressed is true. In that case the flag is set and a
            // map of wzrk_id, wzrk_pivot and wzrk_cgId is added to tracker.suppressedMessages.
            boolean suppressed = inApp.optBoolean("suppressed");
            if (suppressed) {
               suppressedFlag.value = true;
               String templateId = inApp.optString("ti");
               Intrinsics2.checkNotNull(templateId);
               // The id joins ti and the current time, formatted by tracker.dateFormat, with an
               // underscore. A missing pivot becomes wzrk_default, and a missing cgId becomes 0,
               // the org.json default for optInt.
               String messageId = templateId + "_" + tracker.dateFormat.format(new Date());
               String pivot = inApp.optString("wzrk_pivot", "wzrk_default");
               int controlGroupId = inApp.optInt("wzrk_cgId");
               ArrayList suppressedMessages = tracker.suppressedMessages;
               Pair2 idPair = new Pair2("wzrk_id", messageId);
               Pair2 pivotPair = new Pair2("wzrk_pivot", pivot);
               Integer controlGroup = controlGroupId;
               suppressedMessages.add(MapUtils.mapOf(idPair, pivotPair, new Pair2("wzrk_cgId", controlGroup)));
               inApp.optString("ti");
               int logLevel = InAppLog.level;
            }
            // Returns the suppressed value, so false means the payload left all state untouched.
            return suppressed;
         }
         case 15: {
            AppModule module = (AppModule)this.first;
            ConfigPlugin plugin = (ConfigPlugin)this.second;
            ConfigBuilder config = (ConfigBuilder)arg;
            Intrinsics2.checkParameter(config, "$this$config");
            // module is installed before plugin, on the config passed in.
            config.install(module);
            config.install(plugin);
            return UnitValue.INSTANCE;
         }
         case 16: {
            SelectedOption option = (SelectedOption)this.first;
            String text = (String)this.second;
            FormState state = (FormState)arg;
            // A null label becomes an empty string. text and option are stored unchanged, and the
            // other arguments are left to copyWithDefaults.
            String label = option.label;
            return FormState.copyWithDefaults(state, label == null ? "" : label, text, option, null, null, null, null, false, 0, 0, false, null,
                  8184);
         }
         case 17: {
            DiskCache cache = (DiskCache)this.first;
            CacheEditor editor = (CacheEditor)this.second;
            Intrinsics2.checkParameter((IOException)arg, "it");
            // abort runs while holding the cache's monitor, so it cannot interleave with other
            // code synchronized on the same cache. The IOException is only checked, not rethrown.
            synchronized (cache) {
               editor.abort();
            }
            return UnitValue.INSTANCE;
         }
         case 18: {
            RecordDao dao = (RecordDao)this.first;
            RecordEntity entity = (RecordEntity)this.second;
            SqlConnection connection = (SqlConnection)arg;
            Intrinsics2.checkParameter(connection, "_connection");
            // Inserts entity through the dao's insert adapter on the given connection with no
            // catch, so any exception reaches the caller.
            dao.insertAdapter.insert(connection, entity);
            return UnitValue.INSTANCE;
         }
         case 19: {
            TrackedState state = (TrackedState)this.first;
            TrackedEntry entry = (TrackedEntry)this.second;
            EffectScope scope = (EffectScope)arg;
            // entry is added and active is set to true when the effect starts, and the
            // EffectDisposer with id 7 keeps state and entry for disposal.
            state.entries.add(entry);
            MutableValue active = state.active;
            Boolean isActive = Boolean.TRUE;
            ((SnapshotState)active).setValue(isActive);
            return new EffectDisposer(7, state, entry);
         }
         case 20: {
            Scope scope = (Scope)this.first;
            NestedNode node = (NestedNode)this.second;
            EffectScope effectScope = (EffectScope)arg;
            // Starts LaunchedBlock for node in scope with the UNDISPATCHED start mode, then
            // returns an EmptyDisposer with id 4.
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, new LaunchedBlock(node, null), 1);
            return new EmptyDisposer(4);
         }
         case 21: {
            NestedNode node = (NestedNode)this.first;
            NodeState nodeState = (NodeState)this.second;
            EffectScope effectScope = (EffectScope)arg;
            // No work happens when the effect starts; only the EffectDisposer with id 9 holding
            // node and nodeState is returned.
            return new EffectDisposer(9, node, nodeState);
         }
         case 22: {
            NestedNode node = (NestedNode)this.first;
            NodeListener listener = (NodeListener)this.second;
            EffectScope effectScope = (EffectScope)arg;
            // listener joins node.listeners on start, and the EffectDisposer with id 10 keeps node
            // and listener for disposal.
            node.listeners.add(listener);
            return new EffectDisposer(10, node, listener);
         }
         case 23: {
            NestedNode node = (NestedNode)this.first;
            NestedNode child = (NestedNode)this.second;
            EffectScope effectScope = (EffectScope)arg;
            // child joins node.children on start, and the EffectDisposer with id 8 keeps node and
            // child for disposal.
            node.children.add(child);
            return new EffectDisposer(8, node, child);
         }
         case 24: {
            IntRef start = (IntRef)this.first;
            IntRef end = (IntRef)this.second;
            Match match = (Match)arg;
            // -1 marks start as unset, so only the first match sets it, while end moves to one
            // past each match's last index. For example, matches 2..4 then 8..9 leave start 2 and
            // end 10. Each match returns an empty string.
            if (start.value == -1) {
               start.value = match.range().first;
            }
            end.value = match.range().last + 1;
            return "";
         }
         case 25: {
            NavController navController = (NavController)this.first;
            OverviewHost host = (OverviewHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // OverviewRoute is registered as a composable whose content holds a reference to
            // navigateBack with host as its receiver.
            HostCallableRef backRef = new HostCallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 24);
            Intrinsics2.checkParameter(navController, "navController");
            ScreenContentLambda content = new ScreenContentLambda(9, backRef);
            ComposableBody body = new ComposableBody(content, true, -1295786764);
            GraphBuilders.composable(builder, ClassRefs.kotlinClass(OverviewRoute.class), null, null, null, null, body);
            return UnitValue.INSTANCE;
         }
         case 26: {
            NavController navController = (NavController)this.first;
            SummaryHost host = (SummaryHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // Same pattern as the overview branch, for SummaryRoute with ScreenContentLambda id
            // 10.
            HostCallableRef backRef = new HostCallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 25);
            Intrinsics2.checkParameter(navController, "navController");
            ScreenContentLambda content = new ScreenContentLambda(10, backRef);
            ComposableBody body = new ComposableBody(content, true, -614042790);
            GraphBuilders.composable(builder, ClassRefs.kotlinClass(SummaryRoute.class), null, null, null, null, body);
            return UnitValue.INSTANCE;
         }
         case 27: {
            NavController navController = (NavController)this.first;
            QrHost host = (QrHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // The QR graph gets navigateBack with host as receiver and navigateToQRDetail with
            // navController as receiver. The detail graph is then registered on the same builder
            // with no-op actions.
            QrGraph.register(builder, navController,
                  new HostCallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 28),
                  new QrCallableRef(2, navController, QrDetailNavigator.class, "navigateToQRDetail",
                  "navigateToQRDetail(Landroidx/navigation/NavController;JZ)V", 1, 0, 22));
            DetailGraph.register(builder, navController, new NoOpAction(16), new NoOpAction(16), new EmptyAction(10, (byte) 0));
            return UnitValue.INSTANCE;
         }
         case 28: {
            NavController navController = (NavController)this.first;
            DetailsHost host = (DetailsHost)this.second;
            NavGraphBuilder builder = (NavGraphBuilder)arg;
            Intrinsics2.checkParameter(builder, "$this$NavHost");
            // Same pattern as the overview branch, for DetailsRoute with a DetailsCallableRef and
            // ScreenContentLambda id 11.
            DetailsCallableRef backRef = new DetailsCallableRef(0, host, BackNavigator.class, "navigateBack",
                  "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 7);
            Intrinsics2.checkParameter(navController, "navController");
            ScreenContentLambda content = new ScreenContentLambda(11, backRef);
            ComposableBody body = new ComposableBody(content, true, -746597223);
            GraphBuilders.composable(builder, ClassRefs.kotlinClass(DetailsRoute.class), null, null, null, null, body);
            return UnitValue.INSTANCE;
         }
         // Any classId outside 0 to 28 runs this upsert: an insert is tried first, and an update
         // follows only a matching SQLException.
         default: {
            StoreDao dao = (StoreDao)this.first;
            StoredItem item = (StoredItem)this.second;
            SqlConnection connection = (SqlConnection)arg;
            Intrinsics2.checkParameter(connection, "_connection");
            UpsertAdapter upsertAdapter = dao.upsertAdapter;
            // getClass throws NullPointerException if the dao's upsertAdapter is null, before the
            // insert is tried.
            upsertAdapter.getClass();
            try {
               ((InsertAdapter)upsertAdapter.insertAdapter).insert(connection, item);
            } catch (SQLException e) {
               String message = e.getMessage();
               // A null message cannot be matched, so the original exception is rethrown.
               if (message == null) {
                  throw e;
               }
               // The message must contain unique in any case, or contain 2067 or 1555 exactly. For
               // example, UNIQUE constraint failed leads to the update below, while a message with
               // none of these rethrows.
               if (!Strings.contains(message, "unique", true) && !Strings.contains(message, "2067", false)
                     && !Strings.contains(message, "1555", false)) {
                  throw e;
               }
               // a unique-constraint violation means the row exists, so it is updated instead
               ((UpdateAdapter)upsertAdapter.updateAdapter).update(connection, item);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
