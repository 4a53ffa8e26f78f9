/*
 * Holds the saved state of a suspended runPublish call. invokeSuspend stores the resumed result
 * and flags the label before calling runPublish again with this same continuation.
 */
package publish2;

import suspending.ContinuationBase;

public final class PublishStateContinuation extends ContinuationBase {

    public Object result;

    /**
     * Records how far runPublish has progressed. Only runPublish reads and advances it.
     */
    public int label;

    public final PublishViewModel viewModel;

    public PublishStateContinuation(PublishViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return PublishViewModel.runPublish(this.viewModel, this);
    }
}
