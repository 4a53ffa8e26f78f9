/*
 * Base view model that holds a screen state and an event channel. The state flow is created lazily
 * through MathUtils.createLazy and read with currentState or snapshotState, and reduce updates it.
 * sendEvent launches a CoroutineTask in the view model scope, and eventFlow exposes the channel as
 * a flow.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.reminders.qr.LambdaDispatcher;
import app.util9.MathUtils;

public abstract class StateViewModel extends ViewModel {
    public final y10.i_2 eventChannel = d40.v_2.a(-2, null, null, 6);
    public final o00.q_2 stateFlow;
    public final z10.d_2 eventFlow = z10.q_2.x(eventChannel);

    public StateViewModel() {
        o00.q_2 lazyResource = MathUtils.createLazy(new LambdaDispatcher(6, this));
        this.stateFlow = lazyResource;
    }

    public abstract ScreenState initialState();

    public final z10.x0_2 snapshotState() {
        // Each call wraps the current state flow in a new z10.x0_2.
        return new z10.x0_2((z10.v0_2) this.stateFlow.getValue());
    }

    public final ScreenState currentState() {
        return (ScreenState) ((z10.m1_2) (z10.v0_2) this.stateFlow.getValue()).getValue();
    }

    public final void sendEvent(Object obj) {
        // The call returns as soon as the task is launched, so the event may not yet be handled
        // when sendEvent returns.
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, obj, null, 0), 3);
    }

    public final void reduce(d10.c_2 reducer) {
        e10.m_2.f(reducer, "reducer");
        z10.v0_2 value = (z10.v0_2) this.stateFlow.getValue();
        z10.m1_2 mutableStateFlow;
        Object current;
        // Retry until the reduced state is swapped in atomically.
        do {
            mutableStateFlow = (z10.m1_2) value;
        } while (!mutableStateFlow.k(current = mutableStateFlow.getValue(), (ScreenState) reducer.invoke((ScreenState) current)));
    }
}
