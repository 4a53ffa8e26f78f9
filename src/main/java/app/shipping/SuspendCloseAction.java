/*
 * Runs a one-step coroutine body that hands its resume result to t30.g_2.J and then, when
 * closeOnFinish is true, calls o3.t_2.a on the target. create makes a fresh copy bound to a new
 * completion, invoke chains create and invokeSuspend, and invokeSuspend holds the body. caseIndex
 * is carried into each copy, but every branch in the three methods runs the same steps. Its only
 * visible effect is that values outside 0–25 become 26 in a copy. The body has no suspension point
 * and returns Unit whenever it completes normally.
 */
package app.shipping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches Function2: invoke takes a receiver and a completion continuation.
 */
public final class SuspendCloseAction extends SuspendLambda implements Function2 {
    /**
     * Picks the switch branch in create, invoke and invokeSuspend; any value other than 0–25 lands
     * in default.
     */
    public final int caseIndex;
    /**
     * When true, the body calls o3.t_2.a(target) after J; when false, the target is never touched.
     */
    public final boolean closeOnFinish;
    /**
     * Passed unchanged to each copy made by create, so every copy acts on the same object.
     */
    public final o3.t_2 target;

    /**
     * continuation is the completion the body resumes into when it finishes; it goes straight to
     * the SuspendLambda constructor.
     */
    public SuspendCloseAction(boolean closeOnFinish, o3.t_2 target, Continuation continuation, int caseIndex) {
        // 2 is the arity given to the coroutine base class and must agree with the two-argument
        // invoke.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.closeOnFinish = closeOnFinish;
        this.target = target;
    }

    /**
     * Called by invoke with the receiver and completion; it returns the Continuation that invoke
     * then runs.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each branch builds a new instance instead of reusing this one, so one SuspendCloseAction
        // can start several separate runs, each with its own completion.
        switch (this.caseIndex) {
            // Cases 0 to 25 copy caseIndex through unchanged; for example caseIndex 3 yields a
            // copy with caseIndex 3.
            case 0: {
                // The target is read into a local before construction, and the copy holds that
                // same reference rather than a clone.
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 0);
            }
            case 1: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 1);
            }
            case 2: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 2);
            }
            case 3: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 3);
            }
            case 4: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 4);
            }
            case 5: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 5);
            }
            case 6: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 6);
            }
            case 7: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 7);
            }
            case 8: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 8);
            }
            case 9: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 9);
            }
            case 10: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 10);
            }
            case 11: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 11);
            }
            case 12: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 12);
            }
            case 13: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 13);
            }
            case 14: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 14);
            }
            case 15: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 15);
            }
            case 16: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 16);
            }
            case 17: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 17);
            }
            case 18: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 18);
            }
            case 19: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 19);
            }
            case 20: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 20);
            }
            case 21: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 21);
            }
            case 22: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 22);
            }
            case 23: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 23);
            }
            case 24: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 24);
            }
            case 25: {
                o3.t_2 target = this.target;
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 25);
            }
            // Reached for caseIndex 26 and for any value outside 0–25, such as -1 or 40.
            default: {
                o3.t_2 target = this.target;
                // The copy always gets 26, so a caseIndex of 40 becomes 26 after one create and
                // stays 26 in later copies. invokeSuspend treats 26 like every other case, so the
                // run is unaffected.
                return new SuspendCloseAction(this.closeOnFinish, target, completion, 26);
            }
        }
    }

    /**
     * Entry point used when the lambda is called as a Function2; both arguments come from the
     * caller.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Every branch builds a copy for this completion with create, then runs its body at once
        // with Unit as the resume value.
        switch (this.caseIndex) {
            case 0:
                // The cast holds because create only returns SuspendCloseAction instances.
                // invokeSuspend's value is returned directly, which is Unit because the body never
                // suspends.
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // completion must be a Continuation, or the cast throws ClassCastException before any
            // copy is made.
            default:
                return ((SuspendCloseAction) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body; result is the value the coroutine was resumed with, which is Unit when
     * started from invoke.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // target and closeOnFinish are read once into locals before branching. Both fields are
        // final, so the locals match them for the whole call.
        o3.t_2 target = this.target;
        boolean closeOnFinish = this.closeOnFinish;
        // All branches run the same two steps in the same order, so caseIndex has no effect on
        // what the body does.
        switch (this.caseIndex) {
            case 0:
                // The resume result goes to t30.g_2.J before the target is touched. If J throws,
                // the close step is skipped and the exception propagates out of invokeSuspend.
                t30.g_2.J(result);
                // With closeOnFinish false, the branch returns Unit without calling anything on
                // the target.
                if (closeOnFinish) {
                    // Static call that takes the target as its argument; it runs at most once per
                    // invokeSuspend call.
                    o3.t_2.a(target);
                }
                // Returning Unit instead of COROUTINE_SUSPENDED tells the coroutine machinery the
                // body finished in one step, so no state is kept for a later resumption.
                return unit;
            case 1:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 2:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 3:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 4:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 5:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 6:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 7:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 8:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 9:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 10:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 11:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 12:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 13:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 14:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 15:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 16:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 17:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 18:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 19:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 20:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 21:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 22:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 23:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 24:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            case 25:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                return unit;
            // Covers caseIndex 26 and any other value outside 0–25, and runs the same steps as the
            // numbered cases.
            default:
                t30.g_2.J(result);
                if (closeOnFinish) {
                    o3.t_2.a(target);
                }
                // Reached only when J and, if called, o3.t_2.a both return normally; an exception
                // from either leaves invokeSuspend instead.
                return unit;
        }
    }
}
