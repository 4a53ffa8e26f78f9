/*
 * View model that starts from a fixed configuration state. On construction it begins observing
 * brands and launches six coroutines in its viewModelScope, so they end when that scope is
 * cancelled. The injected stores and resolvers are kept in final fields, and only loadJob is
 * reassignable.
 */
package app.account.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;
import app.coroutines3.UserStore;
import app.holder.ObjectHolder;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.network.RegionResolver;
import app.network.core.TaskHolder;
import app.settings.SettingsStore;
import app.sync2.SyncRepository;

import collections.EmptyList;

import coroutines.CoroutineLaunchers;
import coroutines.Job2;

import flow.CoroutineScope;
import flow.CoroutinesKt;
import flow.DispatcherDefault;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends StateViewModel {
	public final SyncRepository userAlerts;
	public final UserStore profileUseCase;
	public final UserStore uploadUseCase;
	public final UserStore avatarUseCase;
	public final RegionResolver profileRepository;
	public final SettingsStore settingsStore;
	public final TaskHolder featureFlags;
	public final BrandsDataSource locationProvider;
	public final ObjectHolder preferences;
	public final CoroutineScope stateFlow6;
	/**
	 * This is the only mutable field, and nothing in this class assigns it.
	 */
	public Job2 loadJob;

	public OnboardingViewModel(SavedStateHandle savedStateHandle, RegionResolver regionResolver, BrandsDataSource brandsDataSource, ObjectHolder objectHolder, UserStore userStore, UserStore userStore2, BrandsDataSource brandsDataSource2, SettingsStore settingsStore, UserStore userStore3, TaskHolder taskHolder, SyncRepository syncRepository) {
		super();
		
		// Only the saved-state handle and the alerts repository are null-checked here, and the
		// other dependencies are stored as given.
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(syncRepository, "userAlertsRepository");

		this.profileRepository = regionResolver;
		this.preferences = objectHolder;
		this.profileUseCase = userStore;
		this.uploadUseCase = userStore2;
		this.locationProvider = brandsDataSource2;
		this.settingsStore = settingsStore;
		this.avatarUseCase = userStore3;
		this.featureFlags = taskHolder;
		this.userAlerts = syncRepository;
		// The first BrandsDataSource is used only to build this shared flow and is not kept, while
		// the second is stored as locationProvider.
		this.stateFlow6 = CoroutinesKt.stateIn(brandsDataSource.observeBrands(), ViewModelKt.getViewModelScope(this), DispatcherDefault.INSTANCE);
		// Six launches, distinguished by the index 0 to 5 passed to ViewModelLauncher, are issued
		// in index order as the constructor runs.
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 0), 3);
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 1), 3);
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 2), 3);
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 3), 3);
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 4), 3);
		CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ViewModelLauncher(this, null, 5), 3);
	}

	@Override
	public final ScreenState initialState() {
		EmptyList emptyList;
		// Every masked test here is true because 0xffffff contains the bits 0x40 through 0x1000,
		// so each of those text fields starts as an empty string, and the five list arguments
		// share one EmptyList instance.
		return new ConfigurationViewState(false, true, false, false, false, null, (0xffffff & 0x40) != 0 ? "" : "jdoe90", (0xffffff & 0x80) != 0 ? "" : "Jane Doe", (0xffffff & 0x100) != 0 ? "" : "05 / 12 / 1990", false, "", (0xffffff & 0x800) != 0 ? "" : "jane.doe@mail.example", (0xffffff & 0x1000) != 0 ? "" : "5550100123", null, "", false, emptyList = EmptyList.INSTANCE, emptyList, emptyList, emptyList, emptyList, 0, 0, null);
	}
}
