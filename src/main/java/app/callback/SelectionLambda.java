/*
 * Selection callbacks bound to a SelectionController, with the kind chosen at construction. Kind 2
 * does the real work. It maps the selection's start and end offsets to cursor tops, converts both
 * handle points to root coordinates, and builds a rectangle spanning them. That rectangle is then
 * converted into the coordinates passed in. The lambda only reads the controller's state and text
 * measurer; it changes nothing except through refresh in kind 1.
 */
package app.callback;

import a5.TextMeasurer;
import app.core.DisposeHandler;
import app.coroutine3.SelectionController;
import d10.Function1;
import i4.LayoutResult;
import i4.LayoutUtils;
import app.holder.SharedUtils;
import o00.Unit;
import p3.DpOffset;
import p3.Position;
import u2.DisposableEffectScope;
import text.style.TextRange;

/** Kind 0: DisposableEffectScope -> DisposeHandler
 *  Kind 1: DpOffset -> Unit; calls owner.refresh()
 *  Kind 2: LayoutResult -> Position (selection bounds mapped into the given coordinates),
 *          or null while the field has no attached layout */
public final class SelectionLambda implements Function1 {
    public final int kind;
    public final SelectionController owner;

    public SelectionLambda(SelectionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        int kind = this.kind;
        SelectionController owner = this.owner;
        switch (kind) {
            case 0 -> {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p1;
                return new DisposeHandler(3, owner);
            }
            case 1 -> {
                DpOffset offset = (DpOffset) p1;
                owner.refresh();
                return Unit.INSTANCE;
            }
            default -> {
                LayoutResult layoutCoordinates = (LayoutResult) p1;
                Position zero = Position.ZERO;
                Position position = zero;
                TextFieldState textFieldState = owner.state;
                // no selection bounds before the first layout
                if (textFieldState != null && textFieldState.firstLayout) {
                    // Clearing the local keeps the bounds at Position.ZERO, but the attachment
                    // check further down still runs and can still return ZERO or a converted rect.
                    textFieldState = null;
                }
                if (textFieldState != null) {
                    TextMeasurer measurer = owner.textMeasurer;
                    long selection = owner.currentValue().selection;
                    // selection packs the start in the high 32 bits and the end in the low 32. For
                    // example, (3 << 32) | 7 gives start 3 and end 7. Each is passed through
                    // mapOffset before cursorRect.
                    int stability = TextRange.stability;
                    int dropEnd = (int) (selection >> 32);
                    int firstLine = measurer.mapOffset(dropEnd);
                    measurer = owner.textMeasurer;
                    int last = (int) (owner.currentValue().selection & 4294967295L);
                    int lastLine = measurer.mapOffset(last);
                    TextFieldState state2 = owner.state;
                    long startP;
                    LayoutResult t;
                    if (state2 != null && (t = state2.getLayoutResult()) != null) {
                        // handlePosition(true) and handlePosition(false) give the two handle
                        // points, each converted with toRoot. Either stays 0 when no attached
                        // layout exists.
                        long p = owner.handlePosition(true);
                        startP = t.toRoot(p);
                    } else {
                        startP = 0;
                    }
                    TextFieldState state3 = owner.state;
                    long endP = 0;
                    LayoutResult t2;
                    if (state3 != null && (t2 = state3.getLayoutResult()) != null) {
                        long p2 = owner.handlePosition(false);
                        endP = t2.toRoot(p2);
                    }
                    TextFieldState state4 = owner.state;
                    float startY = 0.0f;
                    LayoutResult t3;
                    if (state4 != null && (t3 = state4.getLayoutResult()) != null) {
                        SelectionMapper d = textFieldState.getTextLayout();
                        float v = d != null ? d.layout.cursorRect(firstLine).top : 0.0f;
                        // Packs x 0 and the cursor top as y so toRoot can convert it; only the low
                        // half of the result, the y, is kept.
                        long local = (long) java.lang.Float.floatToRawIntBits(0.0f) << 32
                                | java.lang.Float.floatToRawIntBits(v) & 4294967295L;
                        startY = java.lang.Float.intBitsToFloat((int) (t3.toRoot(local) & 4294967295L));
                    }
                    TextFieldState state5 = owner.state;
                    float endY = 0.0f;
                    LayoutResult t4;
                    if (state5 != null && (t4 = state5.getLayoutResult()) != null) {
                        SelectionMapper d2 = textFieldState.getTextLayout();
                        float v2 = d2 != null ? d2.layout.cursorRect(lastLine).top : 0.0f;
                        long local = (long) java.lang.Float.floatToRawIntBits(0.0f) << 32
                                | java.lang.Float.floatToRawIntBits(v2) & 4294967295L;
                        endY = java.lang.Float.intBitsToFloat((int) (t4.toRoot(local) & 4294967295L));
                    }
                    // The horizontal extent comes from the two handle x values, smaller on the
                    // left and larger on the right.
                    float left = java.lang.Math.min(java.lang.Float.intBitsToFloat((int) (startP >> 32)), java.lang.Float.intBitsToFloat((int) (endP >> 32)));
                    float right = java.lang.Math.max(java.lang.Float.intBitsToFloat((int) (startP >> 32)), java.lang.Float.intBitsToFloat((int) (endP >> 32)));
                    // The top uses the converted cursor tops, while the bottom uses the handle y
                    // values.
                    float top = java.lang.Math.min(startY, endY);
                    float bottom = java.lang.Math.max(java.lang.Float.intBitsToFloat((int) (startP & 4294967295L)), java.lang.Float.intBitsToFloat((int) (endP & 4294967295L)));
                    // Extends the bottom by 25 times sizing.scale(); a scale of 2 adds 50.
                    float bottom2 = textFieldState.layoutState.sizing.scale() * 25 + bottom;
                    Position position2 = new Position(left, top, right, bottom2);
                    position = position2;
                }
                TextFieldState state6 = owner.state;
                if (state6 != null) {
                    LayoutResult t5 = state6.getLayoutResult();
                    if (t5 != null) {
                        // If either coordinates object is detached, the result is Position.ZERO
                        // rather than null.
                        if (t5.isAttached() && layoutCoordinates.isAttached()) {
                            LayoutResult relativeTo = LayoutUtils.findRoot(t5);
                            long local = position.topLeft();
                            // Converts the top-left from the field's root into layoutCoordinates'
                            // space; the size is reused unchanged.
                            long converted = layoutCoordinates.positionOf(relativeTo, local);
                            return SharedUtils.rectFrom(converted, position.size());
                        }
                        return zero;
                    }
                }
                // This also covers the case where owner.state itself is null.
                return null;
            }
        }
    }
}
