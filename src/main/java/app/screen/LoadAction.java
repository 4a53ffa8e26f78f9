/*
 * Acts as a no-argument callback. It builds one task tied to the sheet, passes it with the scope
 * to d0_2.A, and calls g0 on the result with a StateUpdater2 over the callbacks. The kind fixes
 * which task number and which updater number are used. These numbers mostly differ from kind and
 * from each other.
 */
package app.screen;

import d10.Function0;

import o00.Unit;

import publish2.PublishStepRunner;

import app.ui3.j5_2;

import u2.v0_2;

import w10.CoroutineScope;
import w10.d0_2;

public final class LoadAction implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final j5_2 sheet;
    public final v0_2 callbacks;

    /**
     * The fields are only read in invoke, so each call builds a fresh task and updater from the
     * same sheet and callbacks.
     */
    public LoadAction(CoroutineScope coroutineScope, j5_2 sheet, v0_2 callbacks, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sheet = sheet;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Task and updater numbers per kind are 0 to 0/0, 1 to 1/1, 2 to 2/3, 3 to 5/8, 4 to 4/7,
        // 5 to 8/10, 6 to 17/17, 7 to 28/23 and 8 to 29/24. Kind 9 and up, or negative, use
        // PublishStepRunner 0 with updater 27.
        switch (this.kind) {
            case 0: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 0);
                // Every arm passes the same nulls and the trailing 3; only the task and the
                // updater differ.
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 0));
                break;
            }
            case 1: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 1);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 1));
                break;
            }
            case 2: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 2);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 3));
                break;
            }
            case 3: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 5);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 8));
                break;
            }
            case 4: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 4);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 7));
                break;
            }
            case 5: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 8);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 10));
                break;
            }
            case 6: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 17);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 17));
                break;
            }
            case 7: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 28);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 23));
                break;
            }
            case 8: {
                SequenceContinuation task = new SequenceContinuation(this.sheet, null, 29);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 24));
                break;
            }
            default: {
                // Only this arm uses PublishStepRunner instead of SequenceContinuation.
                PublishStepRunner task = new PublishStepRunner(this.sheet, null, 0);
                d0_2.A(this.scope, null, null, task, 3).g0(new StateUpdater2(this.callbacks, 27));
                break;
            }
        }
        // The result is Unit.INSTANCE whichever arm ran.
        return Unit.INSTANCE;
    }
}
