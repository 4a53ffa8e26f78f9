/*
 * Holds four callbacks for PublishViewModel, chosen by kind. They apply pending images when given
 * a string, rebuild the main view state with a fresh code-length or name-length flag, or recover
 * from a Throwable. The image path clears the manager's pending list, marks images that have no
 * remote url, and swaps the list into the product state with a compare-and-set loop before
 * launching ScopedTask.
 */
package publish2;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import flow.MutableValueFlow;

import coroutines.CoroutineLaunchers;

import collections.CollectionUtils;

import collections.EmptyItems;

import app.publish.model.Image;

import app.publish.model.Product;

import app.tasks.ScopedTask;

import publish.PublishManager;

import base.UnitValue;

import runtime.Intrinsics2;

import functions.Action1;

public final class PublishStateUpdater implements Action1 {
    public final int kind;
    public final PublishViewModel viewModel;

    public PublishStateUpdater(PublishViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Intrinsics2.checkNotNullParameter((String) value, "it");
                PublishViewModel viewModel = this.viewModel;
                viewModel.setState(new PublishEvent(5));
                PublishManager publishState = viewModel.publishManager;
                // The pending list is taken and cleared in one step, so a later call with nothing
                // pending writes an empty image list.
                List list = publishState.pendingList;
                publishState.pendingList = null;
                List list3 = null;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    List list2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (Object originalImage : iterable) {
                        // Images with no remoteUrl are replaced by a copy whose boolean argument
                        // is true. Images that have a url are kept unchanged, and order is
                        // preserved.
                        if (((Image) originalImage).remoteUrl == null) {
                            originalImage = Image.copy$default((Image) originalImage, null, true, 0.0f, 0L, 59);
                        }
                        list2.add((Image) originalImage);
                    }
                    list3 = list2;
                }
                List list4 = list3;
                // A null pending list becomes EmptyItems.INSTANCE, so the product never receives a
                // null image list.
                if (list3 == null) {
                    list4 = EmptyItems.INSTANCE;
                }
                MutableValueFlow productState = publishState.productState;
                Object current;
                Product product;
                // retry until the product state is swapped atomically
                do {
                    Object state;
                    current = state = productState.getValue();
                    product = (Product) state;
                    Intrinsics2.checkNotNullParameter(product, "$this$setProduct");
                } while (!productState.compareAndSet(current,
                        Product.copy$default(product, null, list4, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, 8388543)));
                // ScopedTask is launched only after the image swap has succeeded.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScopedTask(viewModel, null, 21), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PublishMainViewState receiver = (PublishMainViewState) value;
                Intrinsics2.checkNotNullParameter(receiver, "$this$setState");
                // The flag is read from the view model's current state, not from the receiver
                // being copied. The other fields come from the receiver according to the copy
                // mask.
                PublishMainViewState copy$default = PublishMainViewState.copy$default(receiver, false, null, null, null, 0, false, 0, ((PublishMainViewState) this.viewModel.currentState()).isCodeTooShort(), false, 0, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, -3073, 15);
                return copy$default;
            }
            case 2: {
                PublishMainViewState receiver = (PublishMainViewState) value;
                Intrinsics2.checkNotNullParameter(receiver, "$this$setState");
                // Same as kind 1, but isNameTooShort goes into its own slot.
                PublishMainViewState copy$default = PublishMainViewState.copy$default(receiver, false, null, null, null, 0, false, 0, false, false, 0, ((PublishMainViewState) this.viewModel.currentState()).isNameTooShort(),
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, -24577, 15);
                return copy$default;
            }
            // Any kind other than 0, 1 or 2 handles a Throwable by repeating PublishActionFunction
            // action 0: event 22, then PublishWarningLambda, then event 12.
            default: {
                Throwable it = (Throwable) value;
                PublishViewModel viewModel2 = this.viewModel;
                viewModel2.setState(new PublishEvent(22));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new PublishWarningLambda(viewModel2, null, 0), 3);
                viewModel2.setState(new PublishEvent(12));
                return UnitValue.INSTANCE;
            }
        }
    }
}
