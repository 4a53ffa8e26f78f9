/*
 * A DisposableEffect result that writes the captured boolean back into the owner's state, as an
 * h2_2, when the effect is disposed.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import app.animation.pager.TimeRangeHolder;

import u2.h2_2;

public final class ValueRestoreHandle implements DisposableEffectResult {
    public final TimeRangeHolder owner;
    public final boolean previous;

    public ValueRestoreHandle(TimeRangeHolder holder, boolean previous) {
        this.owner = holder;
        this.previous = previous;
    }

    @Override
    public void dispose() {
        TimeRangeHolder holder = this.owner;
        h2_2 state = (h2_2) holder.state;
        state.setValue(Boolean.valueOf(this.previous));
    }
}
