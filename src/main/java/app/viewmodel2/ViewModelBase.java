/*
 * Base for view models that keeps the app module, a coroutine scope and the saved-state handle
 * given at construction, rejecting only a null handle.
 */
package app.viewmodel2;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppModule;

import intrinsics.Intrinsics2;

import scope.CoroutineScope;

public abstract class ViewModelBase {

    public final AppModule appModule;

    public final CoroutineScope coroutineScope;

    public final SavedStateHandle savedStateHandle;

    public ViewModelBase(AppModule appModule, CoroutineScope coroutineScope, SavedStateHandle savedStateHandle) {
        Intrinsics2.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appModule = appModule;
        this.coroutineScope = coroutineScope;
        this.savedStateHandle = savedStateHandle;
    }
}
