/*
 * Dispatches a one-argument callback to the behaviour picked by a fixed case number, casting the
 * argument and the bound receiver to the types that case expects. Cases forward strings to
 * MainActivity, PublishViewModel2 and policy navigation. Others filter text input by length and
 * digits before reducing Publish and ChangePhone state, or run a field validation when a boolean
 * argument is false. Others launch coroutines on the Alerts, Collection, CountrySelector and
 * session objects, or route an InitResult in LoginActivity. Case 6 keeps the alerts view model's
 * timestamp and pending lists in step with the product list it receives.
 */
package app.home;

import text.TextFieldValue;

import androidx.lifecycle.ViewModelKt;

import app.threadlocal.ThreadLocalException;

import app.flow2.FeedSuspendTask;

import app.ui.ItemIdMatcher;
import app.ui.SuspendTaskLambda;

import app.callback.ExperimentCoroutine;

import app.event.ViewEvent;

import alerts.AlertsViewModel;
import alerts.AlertsViewState;
import alerts.ComposeUtilsKt;

import com.drareto.app.login.LoginActivity;
import com.drareto.app.main.MainActivity;

import app.main.ScreenEvent;
import app.main.StateViewModel;

import app.paging2.MultiCaseLambda;

import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import publish.PublishViewModel2;

import base.Unit;
import base.Pair;

import coroutines.CoroutineLaunchers;

import app.model.GridProductModel;

import app.config2.Country;

import app.countryselector.CountrySelectorViewModel;
import app.countryselector.CountrySelectorViewState;
import app.countryselector.ViewStateUpdater;

import app.flow4.PublishViewModel;
import app.flow4.PublishUserViewState;

import app.login.screen.ChangePhoneViewModel;
import app.login.screen.ChangePhoneViewState;
import app.login.screen.LocaleLambda;

import app.changepassword.StateReducer;
import app.changepassword.StateUpdate;

import session.ChannelRequest;
import session.SessionHost;

import app.collection.CollectionViewModel;
import app.collection.CollectionViewState;
import app.collection.ShareCollectionCoroutine;
import app.collection.CollectionFlowEmitter;

import app.ui2.ContentRunner;
import app.ui2.Serializers;

import app.filter.model.ProductsFiltersModel;

import app.chat.AppComponent;

import geometry.DpOffset;

import app.sync.ComposableLambda;

import composeui.ComposeContentSetter;

import login.ui.LoginScreenContent;

import app.coroutine.context.Continuation;

import errors.ErrorInfo;

import app.view2.AppViewModel;

import app.init.InitFailure;
import app.init.InitResult;
import app.init.InitSuccess;

import app.navigation.NavController2;

import app.help.webview.PolicyNavigation;

import app.workspec.WorkSpecOperation;

import time.Clock;

import collections.ListUtils;

import app.text.TextUtils2;

import functions.Function1;

import runtime.FunctionAdapter;
import runtime.Intrinsics2;

import events.EventSource;

import app.coroutines2.SuspendBlock;

/**
 * Wraps a receiver-bound reference as a Function1. The first seven constructor arguments are
 * forwarded to FunctionAdapter, and caseId fixes which branch invoke runs.
 */
public final class HomeActionHandler extends FunctionAdapter implements Function1 {
	
	public final int caseId;
	
	public HomeActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
		super(arity, receiver, owner, name, signature, flags, extra);
		this.caseId = caseId;
	}
	
	/**
	 * Values 0 to 28 have their own cases, and every other value falls to the default. Casts are
	 * unchecked, so an argument or receiver of the wrong type raises ClassCastException. Where a
	 * case checks its parameter, a null argument fails that check.
	 */
	@Override
	public final Object invoke(Object arg) {
		int caseId = this.caseId;
		Unit unit = Unit.INSTANCE;
		Object receiver = this.receiver;
		switch (caseId) {
			// Cases 0 and 1 do the same thing: they pass the string to openSupportUrl.
			case 0: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				((MainActivity) ((ScreenEvent) receiver)).openSupportUrl(p0);
				return unit;
			}
			
			case 1: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				((MainActivity) ((ScreenEvent) receiver)).openSupportUrl(p0);
				return unit;
			}
			
			case 2: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				PolicyNavigation.navigateToPolicy((NavController2) receiver, p0);
				return unit;
			}
			
			case 3: {
				int p0 = ((Number) arg).intValue();
				StateViewModel alertsVm = (AlertsViewModel) receiver;
				// Only a column count that differs from the current state is applied. It is
				// reduced first, then a SuspendTaskLambda is launched with the same count. Passing
				// 2 when numColumns is already 2 does nothing.
				if (p0 != ((AlertsViewState) alertsVm.currentState()).numColumns) {
					alertsVm.reduce(new WorkSpecOperation(p0, 11));
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(alertsVm), null, null, new SuspendTaskLambda(alertsVm, p0, null, 2), 3);
				}
				return unit;
			}
			
			case 4: {
				GridProductModel p0 = (GridProductModel) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				AlertsViewModel alertsVm = (AlertsViewModel) receiver;
				alertsVm.getClass();
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(alertsVm), null, null, new MultiCaseLambda(p0, alertsVm, null, 11), 3);
				return unit;
			}
			
			case 5: {
				GridProductModel p0 = (GridProductModel) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				AlertsViewModel alertsVm = (AlertsViewModel) receiver;
				alertsVm.getClass();
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(alertsVm), null, null, new FeedSuspendTask(p0, alertsVm, null, 6), 3);
				return unit;
			}
			
			case 6: {
				// The three lists belong to the alerts view model and are changed in place.
				// eventTimestamps holds (product, first-seen epoch millis) pairs, and pendingKeys
				// with pendingEvents receive products held for at least 1000 ms.
				List p0 = (List) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				AlertsViewModel alertsVm = (AlertsViewModel) receiver;
				ArrayList pendingEvents = alertsVm.pendingEvents;
				ArrayList pendingKeys = alertsVm.pendingKeys;
				long currentTime = Clock.INSTANCE.now().toEpochMilliseconds();
				ArrayList eventTimestamps = alertsVm.eventTimestamps;
				// Tracked entries whose product is no longer in the list
				Collection destination = new ArrayList();
				for (Object elem : eventTimestamps) {
					Pair event = (Pair) elem;
					Iterable currentProducts = (Iterable) p0;
					boolean anyMatch;
					// With an empty product list, the shortcut marks every tracked entry as stale.
					if (currentProducts instanceof Collection && ((Collection) currentProducts).isEmpty()) {
						anyMatch = false;
					} else {
						anyMatch = false;
						Iterator it = currentProducts.iterator();
						label80:
						while (true) {
							if (!it.hasNext()) {
								break;
							}
							Object listElem = it.next();
							GridProductModel current = (GridProductModel) listElem;
							if (current.id == ((GridProductModel) event.first).id) {
								anyMatch = true;
								break label80;
							}
						}
					}
					if (!anyMatch) {
						destination.add(elem);
					}
				}
				List staleEvents = (List) destination;
				int staleCount = staleEvents.size();
				for (int i = 0; i < staleCount; ++i) {
					Object obj = staleEvents.get(i);
					Pair event = (Pair) obj;
					GridProductModel product = (GridProductModel) event.first;
					// Each stale entry is dropped from tracking. It is passed to addSizeAndValue
					// only if it was tracked for at least 1000 ms: seen at 5000 with now at 6200
					// (1200 ms) it is passed on, while at 5400 (400 ms) it is simply discarded.
					ListUtils.removeIf(eventTimestamps, new ItemIdMatcher(product, 6));
					long timestamp = ((Number) event.second).longValue();
					if (currentTime - timestamp >= 1000) {
						ComposeUtilsKt.addSizeAndValue(product.id, pendingKeys, pendingEvents, event);
					}
				}
				// Start tracking new products; move those tracked for at least a second to the pending lists
				for (GridProductModel item : (List<GridProductModel>) p0) {
					// A product whose id is already in pendingKeys is skipped, so a pending
					// product is not tracked again.
					boolean pending = false;
					int keyCount = pendingKeys.size();
					for (int i = 0; i < keyCount; i++) {
						if (((Number) pendingKeys.get(i)).longValue() == item.id) {
							pending = true;
							break;
						}
					}
					if (pending) {
						continue;
					}
					Pair previous = null;
					int eventCount = eventTimestamps.size();
					for (int i = 0; i < eventCount; i++) {
						Pair event = (Pair) eventTimestamps.get(i);
						if (((GridProductModel) event.first).id == item.id) {
							previous = event;
							break;
						}
					}
					Long lastEventTime = previous != null ?
							(Long) previous.second :
							null;
					// Worked example: product 7 first seen at 5000 ms is stored with 5000. At 5400
					// the 400 ms gap leaves it alone. At 6200 the 1200 ms gap removes it from
					// tracking and appends 7 to pendingKeys and (product, 5000) to pendingEvents.
					// A repeated id later in the same list either finds the entry just stored (0
					// ms gap, no change) or is skipped as pending.
					if (lastEventTime == null) {
						eventTimestamps.add(new Pair(item, Long.valueOf(currentTime)));
					} else if (currentTime - lastEventTime >= 1000L) {
						ListUtils.removeIf(eventTimestamps, new ItemIdMatcher(item, 7));
						pendingKeys.add(Long.valueOf(item.id));
						pendingEvents.add(new Pair(item, lastEventTime));
					}
				}
				return unit;
			}
			
			case 7: {
				Country p0 = (Country) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (CountrySelectorViewModel) receiver;
				vm.getClass();
				// While the selector is loading, a chosen country is ignored. Otherwise the
				// country is reduced into state before the SuspendBlock coroutine is launched with
				// it.
				if (((CountrySelectorViewState) vm.currentState()).loading) {
					return unit;
				} else {
					vm.reduce(new ViewStateUpdater(p0, 0));
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new SuspendBlock(vm, p0, null, 6), 3);
					return unit;
				}
			}
			
			case 8: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				((PublishViewModel2) receiver).openPostPublishWeb(p0);
				return unit;
			}
			
			case 9: {
				boolean p0 = ((Boolean) arg).booleanValue();
				PublishViewModel vm = (PublishViewModel) receiver;
				// Cases 9, 11, 13 and 15 share one shape. True reduces one event. False reduces
				// another event and then validates the matching field (phone, title, summary,
				// alias), read from current state after that reduce.
				if (p0) {
					vm.reduce(new ViewEvent(15));
				} else {
					vm.reduce(new ViewEvent(16));
					vm.validateContent(((PublishUserViewState) vm.currentState()).phone);
				}
				return unit;
			}
			
			case 10: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (PublishViewModel) receiver;
				vm.getClass();
				// Text longer than 50 UTF-16 characters is dropped with no state change, so the
				// field keeps its previous value. Cases 10 and 12 apply this same limit, with
				// StateUpdate arguments 4 and 1.
				if (p0.length() <= 50) {
					vm.reduce(new StateUpdate(p0, 4));
				}
				return unit;
			}
			
			case 11: {
				boolean p0 = ((Boolean) arg).booleanValue();
				PublishViewModel vm = (PublishViewModel) receiver;
				if (p0) {
					vm.reduce(new ViewEvent(12));
				} else {
					vm.reduce(new ViewEvent(13));
					vm.validateTitle(((PublishUserViewState) vm.currentState()).title);
				}
				return unit;
			}
			
			case 12: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (PublishViewModel) receiver;
				vm.getClass();
				if (p0.length() <= 50) {
					vm.reduce(new StateUpdate(p0, 1));
				}
				return unit;
			}
			
			case 13: {
				boolean p0 = ((Boolean) arg).booleanValue();
				PublishViewModel vm = (PublishViewModel) receiver;
				if (p0) {
					vm.reduce(new ViewEvent(17));
				} else {
					vm.reduce(new ViewEvent(18));
					vm.validateSummary(((PublishUserViewState) vm.currentState()).summary);
				}
				return unit;
			}
			
			case 14: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (PublishViewModel) receiver;
				vm.getClass();
				// Accepts at most 10 characters, and only when TextUtils2.isDigitsOnly agrees. For
				// example, "12345" passes, while "12a" or an 11-digit string is ignored. Case 16
				// uses the same rule.
				if (p0.length() <= 10 && TextUtils2.isDigitsOnly(p0)) {
					vm.reduce(new StateUpdate(p0, 3));
				}
				return unit;
			}
			
			case 15: {
				boolean p0 = ((Boolean) arg).booleanValue();
				PublishViewModel vm = (PublishViewModel) receiver;
				if (p0) {
					vm.reduce(new ViewEvent(19));
				} else {
					vm.reduce(new ViewEvent(20));
					vm.validateAlias(((PublishUserViewState) vm.currentState()).alias);
				}
				return unit;
			}
			
			case 16: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (PublishViewModel) receiver;
				vm.getClass();
				if (p0.length() <= 10 && TextUtils2.isDigitsOnly(p0)) {
					vm.reduce(new StateUpdate(p0, 2));
				}
				return unit;
			}
			
			case 17: {
				TextFieldValue p0 = (TextFieldValue) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (ChangePhoneViewModel) receiver;
				vm.getClass();
				// Cases 17 and 19 test only the plain text inside the TextFieldValue but pass the
				// whole value, selection included, to StateReducer.
				String text = p0.annotatedString.text;
				if (text.length() <= 10 && TextUtils2.isDigitsOnly(text)) {
					vm.reduce(new StateReducer(p0, 3));
				}
				return unit;
			}
			
			case 18: {
				boolean p0 = ((Boolean) arg).booleanValue();
				ChangePhoneViewModel vm = (ChangePhoneViewModel) receiver;
				if (p0) {
					vm.reduce(new ViewEvent(29));
				} else {
					// The false branch reduces a LocaleLambda rather than a ViewEvent, then
					// validates the phone text read from current state.
					vm.reduce(new LocaleLambda(0));
					vm.validatePhone(((ChangePhoneViewState) vm.currentState()).phone.annotatedString.text);
				}
				return unit;
			}
			
			case 19: {
				TextFieldValue p0 = (TextFieldValue) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				StateViewModel vm = (ChangePhoneViewModel) receiver;
				vm.getClass();
				String text = p0.annotatedString.text;
				if (text.length() <= 10 && TextUtils2.isDigitsOnly(text)) {
					vm.reduce(new StateReducer(p0, 4));
				}
				return unit;
			}
			
			case 20: {
				boolean p0 = ((Boolean) arg).booleanValue();
				ChangePhoneViewModel vm = (ChangePhoneViewModel) receiver;
				if (p0) {
					vm.reduce(new ViewEvent(25));
				} else {
					vm.reduce(new ViewEvent(26));
					vm.validateRePhone(((ChangePhoneViewState) vm.currentState()).rePhone.annotatedString.text);
				}
				return unit;
			}
			
			case 21: {
				long p0 = ((DpOffset) arg).value;
				SessionHost host = (SessionHost) receiver;
				host.getClass();
				// Looks up a ContentRunner from the host's component. When none is found, the
				// offset is ignored and nothing is launched.
				ContentRunner c = (ContentRunner) AppComponent.get(host, Serializers.unitSerializer);
				if (c != null) {
					ChannelRequest observer = new ChannelRequest(host, p0);
					CoroutineLaunchers.launch(host.getScope(), null, null, new ExperimentCoroutine(host, p0, c, observer, null, 1), 3);
				}
				return unit;
			}
			
			case 22: {
				Function1 callback = (Function1) arg;
				((EventSource) receiver).source.register(callback);
				return unit;
			}
			
			case 23: {
				InitResult p0 = (InitResult) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				LoginActivity activity = (LoginActivity) receiver;
				int i2 = LoginActivity.DEFAULT_CODE;
				activity.getClass();
				// Only InitSuccess and InitFailure are handled. Success navigates to main with
				// false and null. Failure replaces the activity's Compose content with
				// LoginScreenContent. Any other result throws ThreadLocalException.
				if (p0.equals(InitSuccess.INSTANCE)) {
					activity.navigateToMain(false, null);
				} else {
					if (!p0.equals(InitFailure.INSTANCE)) {
						throw new ThreadLocalException();
					}
					LoginScreenContent lambda = new LoginScreenContent(activity, 1);
					ComposeContentSetter.setComposeContent(activity, new ComposableLambda(lambda, true, 278406742));
				}
				return unit;
			}
			
			case 24: {
				ErrorInfo p0 = (ErrorInfo) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				((AppViewModel) receiver).showError(p0);
				return unit;
			}
			
			case 25: {
				Continuation p0 = (Continuation) arg;
				// The only case whose return value is not Unit: the receiver call's result for the
				// continuation is handed back to the caller.
				return ((m_2) (g0_2) receiver).h(p0);
			}
			
			case 26: {
				String p0 = (String) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				CollectionViewModel vm = (CollectionViewModel) receiver;
				vm.getClass();
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new ShareCollectionCoroutine(vm, p0, null), 3);
				return unit;
			}
			
			case 27: {
				boolean p0 = ((Boolean) arg).booleanValue();
				CollectionViewModel vm = (CollectionViewModel) receiver;
				// The boolean becomes the fifth copy argument, and the copied filters go to a
				// CollectionFlowEmitter without reducing state first.
				ProductsFiltersModel updated = ProductsFiltersModel.copy(((CollectionViewState) vm.currentState()).filters, null, null, null, null, p0, 2047);
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new CollectionFlowEmitter(vm, updated, null, 0), 3);
				return unit;
			}
			
			case 28: {
				int p0 = ((Number) arg).intValue();
				StateViewModel vm = (CollectionViewModel) receiver;
				// Same rule as case 3 but for the collection grid: a count equal to the current
				// numColumns is ignored.
				if (p0 != ((CollectionViewState) vm.currentState()).numColumns) {
					vm.reduce(new WorkSpecOperation(p0, 19));
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new SuspendTaskLambda(vm, p0, null, 3), 3);
				}
				return unit;
			}
			
			// Reached for caseId 29 and any other unmatched value. It launches a MultiCaseLambda
			// on the collection view model with the given product.
			default: {
				GridProductModel p0 = (GridProductModel) arg;
				Intrinsics2.checkNotNullParameter(p0, "p0");
				CollectionViewModel vm = (CollectionViewModel) receiver;
				vm.getClass();
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new MultiCaseLambda(p0, vm, null, 15), 3);
				return unit;
			}
		}
	}
	
}
