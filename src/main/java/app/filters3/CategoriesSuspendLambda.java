/*
 * Implements a two-argument suspend lambda whose four kinds all do the same thing. Each kind
 * passes the resume value to g_2.J and then calls t_2.a on the shared state. It completes without
 * suspending. invoke builds a fresh copy through create and runs it at once, returning Unit.
 */
package app.filters3;

import o00.Unit;

import o3.t_2;

import app.coroutine.context.Continuation;

import u00.SuspendLambda;

import d10.Function2;

import t00.CoroutineSingletons;

import t30.g_2;

public final class CategoriesSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final t_2 state;

    /**
     * Arity 2 matches invoke taking a scope and a continuation.
     */
    public CategoriesSuspendLambda(t_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        t_2 state = this.state;
        switch (kind) {
            case 0:
                return new CategoriesSuspendLambda(state, continuation, 0);
            case 1:
                return new CategoriesSuspendLambda(state, continuation, 1);
            case 2:
                return new CategoriesSuspendLambda(state, continuation, 2);
            default:
                return new CategoriesSuspendLambda(state, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        // A new instance is created for every invocation, so this instance is never run directly
        // by invoke.
        CategoriesSuspendLambda categoriesSuspendLambda = (CategoriesSuspendLambda) create((w10.CoroutineScope) obj, continuation);
        switch (kind) {
            case 0:
                // invokeSuspend's return value is discarded, which is harmless because every
                // branch returns Unit.
                categoriesSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                categoriesSuspendLambda.invokeSuspend(unit);
                return unit;
            case 2:
                categoriesSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                categoriesSuspendLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        t_2 state = this.state;
        switch (kind) {
            case 0:
                g_2.J(obj);
                t_2.a(state);
                return unit;
            case 1:
                g_2.J(obj);
                t_2.a(state);
                return unit;
            case 2:
                g_2.J(obj);
                t_2.a(state);
                return unit;
            default:
                g_2.J(obj);
                t_2.a(state);
                return unit;
        }
    }
}
