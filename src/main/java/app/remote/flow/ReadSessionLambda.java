/*
 * One suspend lambda class with three behaviours on a CameraSupport owner, chosen by index. Index
 * 0 clears the list-valued property, 1 decodes the stored map JSON, and any other value decodes
 * the stored list JSON. For both reads, nothing stored gives null. invoke builds a fresh instance
 * through create, which keeps owner and index, and then runs invokeSuspend on that copy.
 */
package app.remote.flow;

import e10.b0_2;
import e10.f_2;
import e10.m_2;

import gi.t_2;

import o00.Unit;

import p00.r_2;

import t30.g_2;

import u00.SuspendLambda;

import w10.a0_2;

import w20.a1_2;
import w20.e0_2;
import w20.o1_2;

import t00.CoroutineSingletons;

import app.coroutine.context.Continuation;

import java.util.List;
import java.util.Map;

import d10.Function2;

public final class ReadSessionLambda extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction; create copies it, so a lambda and every copy of it take the same
     * branch in invoke and invokeSuspend.
     */
    public final int index;
    public final CameraSupport owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        a0_2 coroutineScope = (a0_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // Case 0 always returns Unit, which is also what invokeSuspend returns on this
                // branch.
                ReadSessionLambda lambda = (ReadSessionLambda) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ReadSessionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((ReadSessionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index other than 0 or 1 is rebuilt as 2, so later copies still take the default
        // branch.
        switch (this.index) {
            case 0:
                return new ReadSessionLambda(this.owner, continuation, 0);
            case 1:
                return new ReadSessionLambda(this.owner, continuation, 1);
            default:
                return new ReadSessionLambda(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        CameraSupport cameraSupport = this.owner;
        Object obj2 = null;
        switch (i) {
            case 0: {
                Unit unit = Unit.a;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // Passes null as the new value for the delegated property at index 1, the same
                // property the default branch reads through E.
                cameraSupport.listJson.R(cameraSupport, CameraSupport.delegatedProperties[1], null);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                String str = (String) cameraSupport.mapJson.E(cameraSupport, CameraSupport.delegatedProperties[0]);
                // With no stored string, obj2 stays null and that null is returned.
                if (str != null) {
                    x20.d_2 json = cameraSupport.json;
                    t_2 module = json.b;
                    o1_2 stringSerializer = o1_2.a;
                    f_2 type = b0_2.a(Object.class);
                    m_2.f(module, "module");
                    // Looks up the module's serializer for Object, using r_2.a as the second
                    // argument.
                    s20.b_2 valueSerializer = module.j(type, r_2.a);
                    // If no serializer is found, a1_2.l is called with the type, and the throw
                    // null after it ends the method in any case.
                    if (valueSerializer == null) {
                        a1_2.l(type);
                        throw null;
                    }
                    // Pairs the string serializer with the found value serializer in e0_2, wraps
                    // the result with nx.f_2.v, decodes str with it, and casts the result to Map.
                    obj2 = (Map) json.a(str, (s20.b_2) nx.f_2.v(new e0_2(stringSerializer, valueSerializer, 1)));
                }
                return obj2;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                String str2 = (String) cameraSupport.listJson.E(cameraSupport, CameraSupport.delegatedProperties[1]);
                if (str2 != null) {
                    // Decodes the stored text with nx.f_2.d applied to the string serializer and
                    // casts the result to List; with nothing stored, null is returned.
                    return (List) cameraSupport.json.a(str2, nx.f_2.d(o1_2.a));
                }
                return obj2;
            }
        }
    }

    public ReadSessionLambda(CameraSupport cameraSupport, Continuation continuation, int i) {
        // The 2 matches the two arguments that invoke takes as Function2.
        super(2, continuation);
        this.index = i;
        this.owner = cameraSupport;
    }
}
