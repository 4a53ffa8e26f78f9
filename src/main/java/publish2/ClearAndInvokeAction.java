/*
 * Runs a fixed sequence when invoked: the view model's pendingJob, if there is one, is handed the
 * shared o00.c0_2.a value through P, the popup is passed to n1.z_2.f, and then onDone runs.
 */
package publish2;

import o3.l;
import w10.q1_2;

public final class ClearAndInvokeAction implements d10.a_2 {
    public final int variant;
    public final d10.a_2 onDone;
    public final l popup;
    public final PublishViewModel viewModel;

    public ClearAndInvokeAction(PublishViewModel viewModel, l popup, d10.a_2 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.popup = popup;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Both branches run the same steps in the same order, so every variant value gives the
        // same result.
        switch (variant) {
            case 0: {
                q1_2 job = this.viewModel.pendingJob;
                o00.c0_2 unit = o00.c0_2.a;
                // pendingJob is read at invoke time. When it is null, only the job step is
                // skipped; the popup step and onDone still run.
                if (job != null) {
                    job.P(unit);
                }
                n1.z_2.f(this.popup);
                // onDone runs last, after the popup step. Its return value is dropped, and
                // o00.c0_2.a is returned instead.
                this.onDone.invoke();
                return unit;
            }
            default: {
                q1_2 job = this.viewModel.pendingJob;
                o00.c0_2 unit = o00.c0_2.a;
                if (job != null) {
                    job.P(unit);
                }
                n1.z_2.f(this.popup);
                this.onDone.invoke();
                return unit;
            }
        }
    }
}
