/*
 * Dispatches a no-argument action to the behaviour picked by a fixed case number, acting on the
 * receiver held by the FunctionAdapter base. Each instance is built with a caseId and a receiver
 * of the type that case casts to. Pairing a caseId with a receiver of another type fails with
 * ClassCastException only when the action is invoked. Cases run MainActivity screen commands,
 * back-stack pops and navigation on a NavController2, and state events or coroutine launches on
 * the Alerts, Publish, ChangePhone, App and Collection view models. Every branch returns
 * Unit.INSTANCE.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;

import runtime.Reflection;

import app.main.ScreenEvent;
import app.main.StateViewModel;

import app.lifecycle3.AppHelpers;

import app.event.ViewEvent;

import app.navigation.NavController2;
import app.navigation.NavBackStackEntry;

import alerts.AlertsViewModel;
import alerts.StatusPollingTask;

import app.flow4.PublishViewModel;
import app.flow4.PublishUserViewState;
import app.flow4.PublishFormValidationJob;

import app.login.screen.ChangePhoneViewModel;

import app.coroutines3.ResumableLambda;

import app.collection.CollectionViewModel;
import app.collection.CollectionViewState;
import app.collection.CollectionFlowEmitter;

import app.filter.model.ProductsFiltersModel;

import app.view2.AppViewModel;

import app.coroutines2.SuspendBlock;

import app.cache.DispatchLambda;

import app.routes2.NavigationStateKt;

import app.onboarding.OnboardingNavigation;

import app.legal2.LoginStateSerializer;

import app.screens2.SecondScreenFragment;

import app.identity.OnboardingArgs;

import routing.NavRequest;

import messaging3.ReducerFunction;

import coroutines.CoroutineLaunchers;

import app.feedback.ui.PublishStateUtils;

import app.help.PublishConfigRegistration;

import base.Unit;

import functions.Function0;

import runtime.FunctionAdapter;
import runtime.Intrinsics2;

import java.util.ArrayList;

/**
 * Adapts a receiver-bound reference into a Function0. The first seven constructor arguments go
 * unchanged to FunctionAdapter, and only caseId is handled here.
 */
public final class ActivityActionHandler extends FunctionAdapter implements Function0 {
	
	/**
	 * Selects the branch that invoke runs. The field is final, so an instance always runs the same
	 * action. Values 0 to 28 have their own case, and every other value runs the default branch.
	 */
	public final int caseId;
	
	public ActivityActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
		super(arity, receiver, owner, name, signature, flags, extra);
		this.caseId = caseId;
	}
	
	/**
	 * Reads caseId and the receiver once, runs the matching branch and returns Unit. The receiver
	 * is cast per case with no type check, so its runtime type must match what that branch
	 * expects.
	 */
	@Override
	public final Object invoke() {
		int caseId = this.caseId;
		Unit unit = Unit.INSTANCE;
		Object receiver = this.receiver;
		switch (caseId) {
			case 0: {
				((MainActivity) ((ScreenEvent) receiver)).loadData();
				return unit;
			}
			
			case 1: {
				((MainActivity) ((ScreenEvent) receiver)).showQuaternaryTab();
				return unit;
			}
			
			case 2: {
				((MainActivity) ((ScreenEvent) receiver)).refreshMainState();
				return unit;
			}
			
			case 3: {
				((MainActivity) ((ScreenEvent) receiver)).showTertiaryTab();
				return unit;
			}
			
			case 4: {
				((MainActivity) ((ScreenEvent) receiver)).refreshSession();
				return unit;
			}
			
			case 5: {
				// Cases 5 and 8 run the same back-stack pop on a Fragment receiver.
				AppHelpers.popBackStack((Fragment) receiver);
				return unit;
			}
			
			case 6: {
				PublishConfigRegistration.install((NavController2) receiver);
				return unit;
			}
			
			case 7: {
				MainActivity activity = (MainActivity) ((ScreenEvent) receiver);
				// getClass() throws NullPointerException on a null activity before any fragment is
				// built. A new SecondScreenFragment is created on each call, so an instance is
				// never reused.
				activity.getClass();
				SecondScreenFragment fragment = new SecondScreenFragment();
				g5_2.R(activity, fragment);
				return unit;
			}
			
			case 8: {
				AppHelpers.popBackStack((Fragment) receiver);
				return unit;
			}
			
			case 9: {
				((AlertsViewModel) receiver).reduce(new ViewEvent(5));
				return unit;
			}
			
			case 10: {
				((AlertsViewModel) receiver).reduce(new ViewEvent(3));
				return unit;
			}
			
			case 11: {
				((AlertsViewModel) receiver).reduce(new ViewEvent(4));
				return unit;
			}
			
			case 12: {
				AlertsViewModel alertsVm = (AlertsViewModel) receiver;
				alertsVm.getClass();
				// The polling task is launched in the view model's scope, so it is cancelled
				// together with the view model. This call returns without waiting for the task.
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(alertsVm), null, null, new StatusPollingTask(alertsVm, null, 2), 3);
				return unit;
			}
			
			case 13: {
				NavController2 navController = (NavController2) receiver;
				Intrinsics2.checkNotNullParameter(navController, "<this>");
				NavRequest request = new NavRequest(12);
				navController.navigate(request, OnboardingArgs.INSTANCE);
				return unit;
			}
			
			case 14: {
				PublishStateUtils.refreshPublishState((NavController2) receiver);
				return unit;
			}
			
			case 15: {
				PublishViewModel vm = (PublishViewModel) receiver;
				// While the current state reports loading, the call does nothing, so repeated
				// triggers neither dispatch another event nor start a second validation job.
				// Otherwise event 10 is reduced before the job is launched, so the job starts
				// after that state change.
				if (((PublishUserViewState) vm.currentState()).loading) {
					return unit;
				} else {
					vm.reduce(new ViewEvent(10));
					CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new PublishFormValidationJob(vm, null, 1), 3);
					return unit;
				}
			}
			
			case 16: {
				((PublishViewModel) receiver).reduce(new ViewEvent(11));
				return unit;
			}
			
			case 17: {
				// Event 27 is reduced synchronously before the coroutine is launched, so the state
				// change is already in place when the coroutine body runs.
				StateViewModel vm = (ChangePhoneViewModel) receiver;
				vm.reduce(new ViewEvent(27));
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new ResumableLambda(vm, null, 4), 3);
				return unit;
			}
			
			case 18: {
				((ChangePhoneViewModel) receiver).reduce(new ViewEvent(28));
				return unit;
			}
			
			case 19: {
				// Cases 19 and 21 only check the controller for null and then return; neither one
				// navigates.
				Intrinsics2.checkNotNullParameter((NavController2) receiver, "<this>");
				return unit;
			}
			
			case 20: {
				((AppViewModel) receiver).reduce(new ReducerFunction(13));
				return unit;
			}
			
			case 21: {
				Intrinsics2.checkNotNullParameter((NavController2) receiver, "<this>");
				return unit;
			}
			
			case 22: {
				NavController2 navController = (NavController2) receiver;
				Intrinsics2.checkNotNullParameter(navController, "<this>");
				// Cases 22 and 24 both navigate to the same OnboardingNavigation.INSTANCE
				// destination.
				NavController2.navigateTo(navController, OnboardingNavigation.INSTANCE);
				return unit;
			}
			
			case 23: {
				NavController2 navController = (NavController2) receiver;
				Intrinsics2.checkNotNullParameter(navController, "<this>");
				NavBackStackEntry entry = null;
				// Any exception from the lookup is swallowed and leaves entry null. A lookup that
				// fails is therefore handled exactly like a destination that is absent.
				try {
					entry = navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(LoginStateSerializer.class));
				} catch (Exception e) {
				}
				// If a LoginStateSerializer destination is already on the back stack, the stack is
				// popped back to it. Otherwise navigateWithState pushes
				// LoginStateSerializer.INSTANCE with a DispatchLambda built from 8.
				if (entry != null) {
					navController.popBackStack(Reflection.getOrCreateKotlinClass(LoginStateSerializer.class));
				} else {
					NavigationStateKt.navigateWithState(navController, LoginStateSerializer.INSTANCE, new DispatchLambda(8));
				}
				return unit;
			}
			
			case 24: {
				NavController2 navController = (NavController2) receiver;
				Intrinsics2.checkNotNullParameter(navController, "<this>");
				OnboardingNavigation destination = OnboardingNavigation.INSTANCE;
				NavController2.navigateTo(navController, destination);
				return unit;
			}
			
			case 25: {
				CollectionViewModel vm = (CollectionViewModel) receiver;
				vm.getClass();
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new SuspendBlock(vm, null, 9), 3);
				return unit;
			}
			
			case 26: {
				CollectionViewModel vm = (CollectionViewModel) receiver;
				// Cases 26, 27, 28 and the default each copy the current filters with a different
				// final integer argument (4087, 4063, 3839, 3583). Each launches a
				// CollectionFlowEmitter with the copy, and none reduces the view state first, so
				// the new filters reach the view model only through that emitter.
				ProductsFiltersModel updated = ProductsFiltersModel.copy(((CollectionViewState) vm.currentState()).filters, null, null, null, null, false, 4087);
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new CollectionFlowEmitter(vm, updated, null, 2), 3);
				return unit;
			}
			
			case 27: {
				CollectionViewModel vm = (CollectionViewModel) receiver;
				// The unselected sizes are computed from the current filters and passed as the
				// second copy argument, so the new filters carry that list.
				ArrayList unselected = ((CollectionViewState) vm.currentState()).filters.unselectedSizes();
				ProductsFiltersModel updated = ProductsFiltersModel.copy(((CollectionViewState) vm.currentState()).filters, null, unselected, null, null, false, 4063);
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new CollectionFlowEmitter(vm, updated, null, 6), 3);
				return unit;
			}
			
			case 28: {
				CollectionViewModel vm = (CollectionViewModel) receiver;
				ProductsFiltersModel updated = ProductsFiltersModel.copy(((CollectionViewState) vm.currentState()).filters, null, null, null, null, false, 3839);
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new CollectionFlowEmitter(vm, updated, null, 5), 3);
				return unit;
			}
			
			// Reached by caseId 29 and by any other value without its own case, negatives
			// included.
			default: {
				CollectionViewModel vm = (CollectionViewModel) receiver;
				ProductsFiltersModel updated = ProductsFiltersModel.copy(((CollectionViewState) vm.currentState()).filters, null, null, null, null, false, 3583);
				CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(vm), null, null, new CollectionFlowEmitter(vm, updated, null, 4), 3);
				return unit;
			}
		}
	}
	
}
