/*
 * Holds the host module, coroutine scope and saved state handle that subclasses read when building
 * objects; all three are set once in the constructor.
 */
package app.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppModule;

import e10.m_2;

import w10.a0_2;

public abstract class ViewModelBase {
   public final AppModule host;
   public final a0_2 scope;
   public final SavedStateHandle savedStateHandle;

   public ViewModelBase(AppModule host, a0_2 scope, SavedStateHandle savedStateHandle) {
      m_2.f(savedStateHandle, "savedStateHandle");
      this.host = host;
      this.scope = scope;
      this.savedStateHandle = savedStateHandle;
   }
}
