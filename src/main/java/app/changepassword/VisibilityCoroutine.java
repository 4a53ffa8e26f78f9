/*
 * A two-argument suspend body that may set a shared MutableState to TRUE, based on a value read
 * from stateFlow. Case 0 reads a ChangePasswordViewState and checks showEmailSheet, while case 1
 * reads a Boolean. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * That run finishes without suspending and never sets the state back to false.
 */
package app.changepassword;

import d10.Function2;

import o00.Unit;

import app.coroutine.context.Continuation;

import t00.CoroutineSingletons;

import u00.SuspendLambda;

import u2.MutableState;
import u2.o2;

import w10.CoroutineScope;

public final class VisibilityCoroutine extends SuspendLambda implements Function2 {

    /**
     * Only 0 is tested in each switch, and create maps every other value to 1, so the default
     * branch runs for those values either way.
     */
    public final int caseIndex;
    public final o2 stateFlow;
    public final MutableState mutableState;


    public VisibilityCoroutine(o2 stateFlow, MutableState mutableState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
        this.mutableState = mutableState;
    }

    /**
     * The scope argument is not used. The new instance keeps stateFlow and mutableState and takes
     * the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = this.mutableState;
                return new VisibilityCoroutine(this.stateFlow, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.mutableState;
                return new VisibilityCoroutine(this.stateFlow, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                return ((VisibilityCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((VisibilityCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.mutableState;
        o2 stateFlow = this.stateFlow;
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(obj);
                // The cast fails with ClassCastException if stateFlow holds anything other than a
                // ChangePasswordViewState. A false showEmailSheet leaves mutableState as it was.
                if (((ChangePasswordViewState) stateFlow.getValue()).showEmailSheet) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;

            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(obj);
                // A null value throws NullPointerException on unboxing, and false leaves
                // mutableState unchanged.
                if (((Boolean) stateFlow.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
