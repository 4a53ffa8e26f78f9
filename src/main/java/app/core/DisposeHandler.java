/*
 * A single disposer class in which the kind, fixed at construction, chooses the cleanup that
 * dispose performs on the held target. Depending on the kind, it closes handles, unregisters a
 * launcher, removes back callbacks, dismisses dialogs and popups, cancels jobs or continuations,
 * or clears fields and flags. Each case casts the target to the type that case expects, so pairing
 * a kind with the wrong target fails at the cast when dispose runs.
 */
package app.core;

import composeui.BackCallback;
import composeui.CoroutineBackCallback;
import activitycompose.LauncherHolder;

import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.animation.OrientationTracker;
import app.coroutine3.SelectionController;
import app.flow2.ImageHandle;
import app.main.MainViewModel;
import app.maps.LocationProvider;
import app.ui.compose.FlagStateUpdater;
import app.ui2.ContentHost;
import app.ui2.ScopeHandle;
import app.ui3.EdgeToEdgeFloatingDialog;
import app.ui3.ProgressTracker;

import composition.EffectDisposer;
import composition.MutableState;
import composition.MutableStateHolder;

import coroutines.CancellableContinuation;
import coroutines.CoroutineJob;
import coroutines.Job2;

import jobs.JobOwner;

import menus.MenuController;
import menus.MenuItemHandle;

import permission.PermissionStateImpl;

import platform.DisposableCallback;

import popups.DialogWrapper;
import popups.PopupLayout;

import results.Launcher;

import sessions.Session;

import tasks.PendingTask;

import textinput.DisposalFlag;
import textinput.FieldListenerHost;
import textinput.SessionHolder;

import textui.SelectionToolbar;

public final class DisposeHandler implements EffectDisposer {
  public final int kind;
  public final Object $target;

  public DisposeHandler(int i, Object obj) {
    this.kind = i;
    this.$target = obj;
  }

  @Override // composition.EffectDisposer
  public final void dispose() {
    switch (this.kind) {
      case 0:
        // The handle is read from the state and closed if present, and the state is then set to
        // null so that nothing reads a closed handle from it afterwards.
        MutableState mutableState = (MutableState) this.$target;
        ImageHandle imageHandle = (ImageHandle) mutableState.getValue();
        if (imageHandle != null) {
          imageHandle.close();
        }
        mutableState.setValue(null);
        break;
      case 1:
        ((CommentStringSource) this.$target).close();
        break;
      case 2:
        MainViewModel mainViewModel = (MainViewModel) this.$target;
        // The getClass call acts only as a null check on the view model before reduce is called.
        mainViewModel.getClass();
        mainViewModel.reduce(new FlagStateUpdater(9, false));
        break;
      case 3:
        ((SelectionController) this.$target).release();
        break;
      case 4:
        ((PendingTask) this.$target).deferred.complete(null);
        break;
      case 5:
        // A null launcher is not skipped; it throws IllegalStateException, so disposing before the
        // launcher was set is reported as an error.
        Launcher launcher = ((LauncherHolder) this.$target).launcher;
        if (launcher != null) {
          launcher.unregister();
        } else {
          throw new IllegalStateException("Launcher has not been initialized");
        }
        break;
      case 6:
        ((BackCallback) this.$target).remove();
        break;
      case 7:
        ((CoroutineBackCallback) this.$target).remove();
        break;
      case 8:
        ((PermissionStateImpl) this.$target).launcher = null;
        break;
      case 9:
        // Cancels the menu's active item if there is one, dismisses the menu, finishes the action
        // mode if there is one, and finally sets the action mode field to null so that no finished
        // mode stays referenced.
        SelectionToolbar toolbar = (SelectionToolbar) this.$target;
        MenuController menu = toolbar.menu;
        MenuItemHandle activeItem = menu.activeItem;
        if (activeItem != null) {
          activeItem.cancel();
        }
        menu.dismiss();
        ActionMode actionMode = toolbar.actionMode;
        if (actionMode != null) {
          actionMode.finish();
        }
        toolbar.actionMode = null;
        break;
      case 10:
        // The scope handle comes from the host's state holder; a null value means there is nothing
        // to close.
        ScopeHandle scopeHandle = (ScopeHandle) ((MutableStateHolder) ((ContentHost) this.$target).state).getValue();
        if (scopeHandle != null) {
          scopeHandle.close();
        }
        break;
      case 11:
        ((DisposableCallback) this.$target).onDispose.invoke();
        break;
      case 12:
        // Dismisses the dialog, then disposes the composition of its layout.
        DialogWrapper dialogWrapper = (DialogWrapper) this.$target;
        dialogWrapper.dismiss();
        dialogWrapper.layout.disposeComposition();
        break;
      case 13:
        // Disposes the popup's composition, clears its view-tree lifecycle owner, and then removes
        // the view from the window manager with removeViewImmediate, which detaches it
        // synchronously.
        PopupLayout popupLayout = (PopupLayout) this.$target;
        popupLayout.disposeComposition();
        ViewTreeLifecycleOwner.set(popupLayout, null);
        popupLayout.windowManager.removeViewImmediate(popupLayout);
        break;
      case 14:
        ((OrientationTracker) this.$target).disable();
        break;
      case 15:
        EdgeToEdgeFloatingDialog edgeToEdgeFloatingDialog = (EdgeToEdgeFloatingDialog) this.$target;
        edgeToEdgeFloatingDialog.dismiss();
        edgeToEdgeFloatingDialog.dialogLayout.disposeComposition();
        break;
      case 16:
        // Cancels the pending load continuation only if one is still stored; when it is null,
        // there is no load to stop.
        CancellableContinuation cancellableContinuation = ((ProgressTracker) this.$target).loadJob;
        if (cancellableContinuation != null) {
          cancellableContinuation.cancel(null);
        }
        break;
      case 17:
        ((LocationProvider) this.$target).locationCallback = null;
        break;
      case 18:
        ((FieldListenerHost) this.$target).listener = null;
        break;
      case 19:
        // The session is marked inactive before the holder drops it, so any code that still holds
        // the session object sees that it has ended.
        SessionHolder sessionHolder = (SessionHolder) this.$target;
        Session session = sessionHolder.session;
        if (session != null) {
          session.active = false;
        }
        sessionHolder.session = null;
        break;
      case 20:
        ((DisposalFlag) this.$target).disposed = true;
        break;
      default:
        // Every kind above 20, as well as any negative kind, ends up here and cancels the owner's
        // job when one exists; a null job is left alone.
        CoroutineJob coroutineJob = (Job2) ((JobOwner) this.$target).job;
        if (coroutineJob != null) {
          coroutineJob.cancel(null);
          break;
        }
        break;
    }
  }
}
