/*
 * Wraps a conditional release of one ManagedResource as a two-argument suspend lambda that the
 * coroutine runtime can start in a CoroutineScope. A call to invoke builds a fresh instance
 * through create, which keeps run, the resource and variant but binds the caller's continuation.
 * It then runs invokeSuspend on that copy with Unit. invokeSuspend rethrows a failed incoming
 * result, calls ManagedResource.release on the held resource only when run is true, and returns
 * Unit without suspending. The three fields are final and set once in the constructor, so the
 * instance invoke is called on is never changed by a run.
 */
package app.lifecycle;

import app.resource.ManagedResource;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/**
 * The two type parameters of Function2 are the CoroutineScope and the Continuation that invoke
 * casts its arguments to. The arity given to the superclass must match that pair.
 */
public final class ScopedCleanup extends SuspendLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance stands for; all bodies behave alike.
    public final int variant;
    /**
     * When false, invokeSuspend only checks for a failed result and returns Unit. A false value
     * therefore turns the cleanup into a no-op while keeping the same call path through invoke and
     * create.
     */
    public final boolean run;
    /**
     * Passed to ManagedResource.release. create hands this same reference to every copy it makes,
     * so all copies made from one instance act on one resource object.
     */
    public final ManagedResource suspendResource;

    /**
     * Stores its arguments as given, with no checks. A null resource is not rejected here and
     * reaches ManagedResource.release unchanged when run is true.
     */
    public ScopedCleanup(boolean run, ManagedResource resource, Continuation continuation, int variant) {
        // The 2 is the lambda's arity reported to the coroutine runtime. It must stay in step with
        // Function2 and with the two casts in invoke.
        super(2, continuation);
        this.variant = variant;
        this.run = run;
        this.suspendResource = resource;
    }

    /**
     * Ignores obj, the scope, because no branch of invokeSuspend reads it. The copy differs from
     * this instance only in its continuation. This is why invoke calls create rather than running
     * this instance directly.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each numbered case passes its own number to the new instance, so variant survives the
        // copy; for example, an instance with variant 7 yields a copy with variant 7.
        switch (this.variant) {
            case 0: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 0);
            }
            case 1: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 1);
            }
            case 2: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 2);
            }
            case 3: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 3);
            }
            case 4: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 4);
            }
            case 5: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 5);
            }
            case 6: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 6);
            }
            case 7: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 7);
            }
            case 8: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 8);
            }
            case 9: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 9);
            }
            case 10: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 10);
            }
            case 11: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 11);
            }
            case 12: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 12);
            }
            case 13: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 13);
            }
            case 14: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 14);
            }
            case 15: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 15);
            }
            case 16: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 16);
            }
            case 17: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 17);
            }
            case 18: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 18);
            }
            case 19: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 19);
            }
            case 20: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 20);
            }
            case 21: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 21);
            }
            case 22: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 22);
            }
            case 23: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 23);
            }
            case 24: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 24);
            }
            case 25: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 25);
            }
            case 26: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 26);
            }
            case 27: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 27);
            }
            case 28: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 28);
            }
            // Any variant outside 0 to 28 lands here and becomes 29 in the copy; for example, -1
            // and 30 both produce variant 29. invoke and invokeSuspend then also route that copy
            // to their default branches.
            default: {
                ManagedResource resource = this.suspendResource;
                return new ScopedCleanup(this.run, resource, continuation, 29);
            }
        }
    }

    /**
     * Entry point taking the scope and the completion continuation. Each call makes a fresh
     * instance via create and runs it, so one run never alters the instance that later calls use.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast of obj to CoroutineScope throws ClassCastException for any other non-null type,
        // and obj2 must likewise be a Continuation. A null obj passes the cast, because Java casts
        // accept null, and create never reads it.
        switch (this.variant) {
            case 0:
                // Unit.INSTANCE is passed as the initial result. It is not a failure, so
                // throwOnFailure returns and the release check runs.
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Variants outside 0 to 28 take this branch, which does the same as the numbered ones.
            // The value returned is whatever invokeSuspend returns: always Unit, unless the
            // failure check or release throws.
            default:
                return ((ScopedCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Called with the incoming result of a run. The body has no suspension point, so it finishes
     * in a single pass.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Every branch runs the same three steps in the same order: failure check, conditional
        // release, return Unit. The check comes first, so if the incoming result is a failure its
        // exception is thrown and release is never called.
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the exception held in a failed result. A plain value such as Unit
                // passes through and is otherwise ignored.
                ResultKt.throwOnFailure(obj);
                // Example: with run true and a resource r, each invocation makes one call to
                // release(r). With run false the call is skipped, and the invocation still yields
                // Unit.
                if (this.run) {
                    // Static call taking the resource as its argument. Anything it throws
                    // propagates out of invokeSuspend uncaught, and Unit is then not returned.
                    ManagedResource.release(this.suspendResource);
                }
                // Unit is the lambda's result. It is returned through invoke, or passed to the
                // completion continuation when the runtime resumes this instance.
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 29 and for any other value above 28 or below 0. The steps match
            // case 0 exactly, so a change to the cleanup must be made in every branch alike to
            // keep all variants in step.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.run) {
                    ManagedResource.release(this.suspendResource);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
