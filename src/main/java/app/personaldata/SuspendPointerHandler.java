/*
 * Adapts a d10.a_2 block into a Compose pointer-input handler, with index choosing which of four
 * calls receives it. Indexes 0 and 1 call p1.l.p with a PointerSuspendLambda tagged 0 or 1. Index
 * 2 and any other value call p1.l3_2.d with an EventActionHandler tagged 13 or 14. Each branch
 * hands back the COROUTINE_SUSPENDED marker unchanged so the caller's coroutine stays suspended,
 * and otherwise maps the result to Unit.
 */
package app.personaldata;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.common.EventActionHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final d10.a_2 block;
    /**
     * Fixed at construction; 0, 1 and 2 select named branches, and any other value runs the
     * default one.
     */
    public final int index;

    public SuspendPointerHandler(int index, d10.a_2 block) {
        this.index = index;
        this.block = block;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int index = this.index;
        d10.a_2 block = this.block;
        switch (index) {
            case 0:
                Object gestureResult = p1.l.p(pointerInputScope, new PointerSuspendLambda(block, null, 0), continuation);
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
            case 1:
                Object otherGestureResult = p1.l.p(pointerInputScope, new PointerSuspendLambda(block, null, 1), continuation);
                return otherGestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? otherGestureResult : Unit.INSTANCE;
            case 2:
                Object tapResult = p1.l3_2.d(pointerInputScope, null, new EventActionHandler(13, block), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            default:
                Object otherTapResult = p1.l3_2.d(pointerInputScope, null, new EventActionHandler(14, block), continuation, 7);
                return otherTapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? otherTapResult : Unit.INSTANCE;
        }
    }
}
