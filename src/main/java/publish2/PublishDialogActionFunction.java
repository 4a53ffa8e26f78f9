/*
 * Turns numbered dialog and navigation actions into calls on a navigation controller or on
 * PublishViewModel. The constructor stores an actionId and a receiver, and invoke switches on that
 * id. Ids 0 to 6 pop back with a result holder, and higher ids post a PublishEvent, call a
 * view-model method, or launch a coroutine. nameFor and signatureFor supply the name and void
 * signature passed to FunctionAdapter by the shortcut constructor.
 */
package publish2;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavController2;

import app.routes2.NavigationStateKt;

import app.filters3.CategoriesViewStateCompanion;

import app.brands2.BrandsSerializer;

import app.filter.sheet.ItemSerializerHolder;

import measures.ui.MeasureUiModelCompanion;

import app.filter.ui.StatusFilterSerializerHolder;

import colors.ColorsSerializer;

import app.publish.origin.LazySerializerHolder;

import app.lazygrid.StateReducer;

import app.state.mapper.ValueMapper;

import app.publish.model.PublishMode;

import coroutines.CoroutineLaunchers;

import functions.Action0;

import runtime.FunctionAdapter;

import runtime.Intrinsics2;

import base.UnitValue;

import app.estimation.StateMachineCoroutine;

public final class PublishDialogActionFunction extends FunctionAdapter implements Action0 {
    public final int actionId;

    /**
     * The receiver must be a NavController2 for ids 0 to 6 and a PublishViewModel for every other
     * id, or the cast in invoke fails.
     */
    public PublishDialogActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    /**
     * Ids 19 and 20 share a name, as do ids 27 and 28. Every id not listed, including 0 to 18 and
     * 21, gets onDiscardChanges.
     */
    private static String nameFor(int id) {
        switch (id) {
            case 19:
            case 20:
                return "closePublishWarningDialog";
            case 22:
                return "onDiscardChanges";
            case 23:
                return "closePublishDraftDialog";
            case 24:
                return "closeProductErrorDialog";
            case 25:
                return "closeImageErrorDialog";
            case 26:
                return "onDeleteProductClick";
            case 27:
            case 28:
                return "closeDeleteProductDialog";
            default:
                return "onDiscardChanges";
        }
    }

    private static String signatureFor(int id) {
        // Builds a descriptor such as closeImageErrorDialog()V for id 25.
        return nameFor(id) + "()V";
    }

    /**
     * Binds the id to a PublishViewModel receiver with arity 0, using the name and signature that
     * nameFor chooses for that id.
     */
    public PublishDialogActionFunction(PublishViewModel viewModel, int id) {
        super(0, viewModel, PublishViewModel.class, nameFor(id), signatureFor(id), 0, 0);
        this.actionId = id;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                // Ids 0 to 6 run the same pop-back and differ only in the holder object passed as
                // the result, each with ValueMapper(7). The null check throws when the controller
                // is null.
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, CategoriesViewStateCompanion.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 1: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, BrandsSerializer.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 2: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, ItemSerializerHolder.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 3: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, MeasureUiModelCompanion.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, StatusFilterSerializerHolder.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, ColorsSerializer.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 6: {
                NavController2 $this$navigateUpWithResult = (NavController2) this.receiver;
                Intrinsics2.checkNotNullParameter($this$navigateUpWithResult, "<this>");
                NavigationStateKt.navigateUpWithResult($this$navigateUpWithResult, LazySerializerHolder.INSTANCE, new ValueMapper(7));
                return UnitValue.INSTANCE;
            }
            case 7: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Ids 7 and 21 both close through onCloseClick, and ids 18 and 22 both call
                // onDiscardChanges.
                receiver.onCloseClick();
                return UnitValue.INSTANCE;
            }
            case 8: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(15));
                return UnitValue.INSTANCE;
            }
            case 10: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(18));
                return UnitValue.INSTANCE;
            }
            case 11: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(23));
                return UnitValue.INSTANCE;
            }
            case 12: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Id 12 applies app.lazygrid.StateReducer(26) rather than a PublishEvent.
                receiver.setState(new StateReducer(26));
                return UnitValue.INSTANCE;
            }
            case 13: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(17));
                return UnitValue.INSTANCE;
            }
            case 14: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(24));
                return UnitValue.INSTANCE;
            }
            case 15: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.getClass();
                // Launches PublishWarningCheck without changing state first, so any state change
                // comes from that coroutine.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new PublishWarningCheck(receiver, null), 3);
                return UnitValue.INSTANCE;
            }
            case 16: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Only a product in Edit mode applies StateReducer(27). Other modes leave state
                // unchanged.
                if (receiver.publishManager.currentProduct().mode == PublishMode.Edit) {
                    receiver.setState(new StateReducer(27));
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(14));
                return UnitValue.INSTANCE;
            }
            case 18: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.onDiscardChanges();
                return UnitValue.INSTANCE;
            }
            case 19: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Ids 19 and 20 post the same event 7, and ids 27 and 28 below both post event 0.
                receiver.setState(new PublishEvent(7));
                return UnitValue.INSTANCE;
            }
            case 20: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(7));
                return UnitValue.INSTANCE;
            }
            case 21: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.onCloseClick();
                return UnitValue.INSTANCE;
            }
            case 22: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.onDiscardChanges();
                return UnitValue.INSTANCE;
            }
            case 23: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(4));
                return UnitValue.INSTANCE;
            }
            case 24: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(16));
                return UnitValue.INSTANCE;
            }
            case 25: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(13));
                return UnitValue.INSTANCE;
            }
            case 26: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                // Nothing happens when the current product has a null id. Otherwise event 6 is
                // posted before StateMachineCoroutine is launched with the id as a long; for
                // example, id 42 is passed as 42L.
                Long timeout = receiver.publishManager.currentProduct().productId;
                if (timeout != null) {
                    long timeout2 = timeout.longValue();
                    receiver.setState(new PublishEvent(6));
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(receiver), null, null, new StateMachineCoroutine(receiver, timeout2, null, 16), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(0));
                return UnitValue.INSTANCE;
            }
            case 28: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(0));
                return UnitValue.INSTANCE;
            }
            // Any id not listed, such as 29 or a negative value, posts PublishEvent(3).
            default: {
                PublishViewModel receiver = (PublishViewModel) this.receiver;
                receiver.setState(new PublishEvent(3));
                return UnitValue.INSTANCE;
            }
        }
    }
}
