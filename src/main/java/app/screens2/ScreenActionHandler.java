/*
 * Runs one of many screen actions through a single no-argument invoke, picked by the action number
 * fixed at construction. Each case casts the inherited b to the type it expects: fragments for
 * back navigation (0, 7, 28 and default), MainActivity for the six section switches (1 to 6),
 * a8.s_2 for route navigation (9 and 27), and view models for the rest. Those view model cases
 * push state updates, and some also hand a task to d0_2.A with the view model scope. Every case
 * returns o00.c0_2.a.
 */
package app.screens2;

import androidx.lifecycle.ViewModelKt;

import com.drareto.app.main.MainActivity;

import java.util.List;

import app.core2.ChildHolder;

import app.main.ActionDispatcher;
import app.main.BaseViewModel;

import app.animation.DoneEvent;
import app.animation.NextEvent;
import app.animation.PublishState;
import app.animation.PublishUpdate;
import app.animation.PublishViewModel;

import app.common.CommonViewModel;
import app.common.InputData;
import app.common.StateUpdate;

import app.destinations.PreviewRoute;

import app.details.DetailsViewModel;

import app.draft.DraftTask;
import app.draft.DraftViewModel;

import app.form.FormTask;
import app.form.FormViewModel;
import app.form.IntUpdate;
import app.form.ObjectUpdate;

import app.lambdas.SelectionUpdate;

import app.media.MediaItem;
import app.media.MediaSource;

import app.overview.OverviewTask;
import app.overview.OverviewViewModel;

import app.routes.EditRoute;

import app.tasks.IndexedTask;

import app.lifecycle3.AppHelpers;

import w10.d0_2;
import w10.q1_2;

public final class ScreenActionHandler extends e10.j_2 implements d10.a_2 {
    /**
     * Selects the case in invoke; numbers outside 0 to 28 take the default back navigation. invoke
     * casts b to the type the chosen case expects, so a mismatched pairing throws
     * ClassCastException.
     */
    public final int action;

    /**
     * Forwards the first seven arguments to e10.j_2 unchanged and keeps only action here.
     */
    public ScreenActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override // d10.a_2
    public final Object invoke() {
        switch (this.action) {
            case 0:
                AppHelpers.navigateBack((androidx.fragment.app.b_2) this.b);
                return o00.c0_2.a;
            // Cases 1 to 6 each call one MainActivity section method and change no view model
            // state.
            case 1:
                ((MainActivity) this.b).showFirstSection();
                return o00.c0_2.a;
            case 2:
                ((MainActivity) this.b).showSecondSection();
                return o00.c0_2.a;
            case 3:
                ((MainActivity) this.b).showThirdSection();
                return o00.c0_2.a;
            case 4:
                ((MainActivity) this.b).showFourthSection();
                return o00.c0_2.a;
            case 5:
                ((MainActivity) this.b).showFifthSection();
                return o00.c0_2.a;
            case 6:
                ((MainActivity) this.b).showSixthSection();
                return o00.c0_2.a;
            case 7:
                AppHelpers.navigateBack((androidx.fragment.app.b_2) this.b);
                return o00.c0_2.a;
            case 8:
                ((CommonViewModel) this.b).updateState(new ChildHolder(29));
                return o00.c0_2.a;
            case 9: {
                a8.s_2 navController = (a8.s_2) this.b;
                a8.s_2.c(navController, EditRoute.INSTANCE);
                return o00.c0_2.a;
            }
            case 10:
                ((OverviewViewModel) this.b).onConfirm();
                return o00.c0_2.a;
            // Case 11 updates the state first and only then passes OverviewTask to d0_2.A, so the
            // state change is applied before the task is handed off; case 15 follows the same
            // order with FormTask.
            case 11: {
                OverviewViewModel viewModel = (OverviewViewModel) this.b;
                viewModel.updateState(new StateUpdate(8));
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new OverviewTask(viewModel, null, 2), 3);
                return o00.c0_2.a;
            }
            case 12:
                ((OverviewViewModel) this.b).updateState(new StateUpdate(5));
                return o00.c0_2.a;
            case 13:
                ((OverviewViewModel) this.b).onRetry();
                return o00.c0_2.a;
            case 14:
                ((DetailsViewModel) this.b).updateState(new StateUpdate(13));
                return o00.c0_2.a;
            case 15: {
                FormViewModel viewModel = (FormViewModel) this.b;
                viewModel.updateState(new StateUpdate(16));
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new FormTask(viewModel, null, 1), 3);
                return o00.c0_2.a;
            }
            case 16:
                ((FormViewModel) this.b).updateState(new StateUpdate(19));
                return o00.c0_2.a;
            // input is read before updateState runs and is handed to DraftTask, so the task
            // receives the value held before this update.
            case 17: {
                DraftViewModel viewModel = (DraftViewModel) this.b;
                InputData input = viewModel.input;
                viewModel.updateState(new ActionDispatcher(24));
                d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new DraftTask(viewModel, input, null), 3);
                return o00.c0_2.a;
            }
            case 18:
                ((DraftViewModel) this.b).updateState(new ActionDispatcher(25));
                return o00.c0_2.a;
            // Cases 19 and 25 both store items into session.images before sending their event, so
            // the session holds the current list when DoneEvent or NextEvent goes out.
            case 19: {
                PublishViewModel viewModel = (PublishViewModel) this.b;
                viewModel.session.images = viewModel.items;
                viewModel.sendEvent(DoneEvent.INSTANCE);
                return o00.c0_2.a;
            }
            // selected must be in items, since indexOf would return -1 and remove(-1) throws.
            // After removal, the item now in that slot becomes selected unless gj.c_2.s(items) is
            // below the removed index; in that case selected becomes null and removedLast is true.
            // Nothing happens when selected is null.
            case 20: {
                PublishViewModel viewModel = (PublishViewModel) this.b;
                List items = viewModel.items;
                MediaItem selected = viewModel.selected;
                if (selected != null) {
                    int indexOf = items.indexOf(selected);
                    items.remove(indexOf);
                    boolean removedLast;
                    // Select the item that took the removed one's place, if any.
                    if (gj.c_2.s(items) < indexOf) {
                        viewModel.selected = null;
                        removedLast = true;
                    } else {
                        viewModel.selected = (MediaItem) items.get(indexOf);
                        removedLast = false;
                    }
                    viewModel.updateState(new SelectionUpdate(viewModel, removedLast, 3));
                }
                return o00.c0_2.a;
            }
            // Remote items start an IndexedTask only when remoteJob is null or its a() returns
            // false, and the new result replaces remoteJob so the next call checks it. Other items
            // are rotated locally.
            case 21: {
                PublishViewModel viewModel = (PublishViewModel) this.b;
                MediaItem selected = viewModel.selected;
                List items = viewModel.items;
                if (selected != null) {
                    int indexOf = items.indexOf(selected);
                    if (selected.source == MediaSource.Remote) {
                        // Only one remote job runs at a time.
                        q1_2 job = viewModel.remoteJob;
                        if (job == null || !job.a()) {
                            viewModel.remoteJob = d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new IndexedTask(viewModel, selected, indexOf, null, 12), 3);
                        }
                    } else {
                        // Rotation drops by 90 with no wrapping, so 90 becomes 0 and 0 becomes
                        // -90. The copy replaces the old item at the same index and also becomes
                        // selected, which keeps selected identical to its list entry so a later
                        // indexOf still finds it.
                        MediaItem rotated = MediaItem.copy(selected, null, false, selected.rotation - 90, o10.f_2.a.c().s(), 13);
                        items.set(indexOf, rotated);
                        viewModel.selected = rotated;
                        viewModel.updateState(new ObjectUpdate(12, viewModel, rotated));
                    }
                }
                return o00.c0_2.a;
            }
            case 22:
                ((PublishViewModel) this.b).updateState(new ActionDispatcher(29));
                return o00.c0_2.a;
            // Toggles mode: 0 gives 1, and any other value, such as 1 or 2, gives 0.
            case 23: {
                BaseViewModel viewModel = (PublishViewModel) this.b;
                int nextMode = ((PublishState) viewModel.getState()).mode != 0 ? 0 : 1;
                viewModel.updateState(new IntUpdate(nextMode, 4));
                return o00.c0_2.a;
            }
            case 24:
                ((PublishViewModel) this.b).updateState(new PublishUpdate(1));
                return o00.c0_2.a;
            case 25: {
                PublishViewModel viewModel = (PublishViewModel) this.b;
                viewModel.session.images = viewModel.items;
                viewModel.sendEvent(NextEvent.INSTANCE);
                return o00.c0_2.a;
            }
            case 26:
                ((PublishViewModel) this.b).updateState(new PublishUpdate(0));
                return o00.c0_2.a;
            case 27: {
                a8.s_2 navController = (a8.s_2) this.b;
                a8.s_2.c(navController, PreviewRoute.INSTANCE);
                return o00.c0_2.a;
            }
            case 28:
                AppHelpers.navigateBack((androidx.fragment.app.b_2) this.b);
                return o00.c0_2.a;
            // Unlisted action numbers behave like cases 0, 7 and 28.
            default:
                AppHelpers.navigateBack((androidx.fragment.app.b_2) this.b);
                return o00.c0_2.a;
        }
    }
}
