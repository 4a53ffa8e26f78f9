/*
 * Holds a host, an enabled flag, a radius, a shape and a mutable picker state for a node, and
 * keeps a BoundedNodeAction registered as its read observer from attach onward.
 */
package app.ui3;

import app.chat.LocalsReader;
import app.chat.NodeBase;
import app.chat.NodeObservation;
import app.chat.ReadObserver;
import app.graphics.ShapeSpec;
import app.interaction.Suspendable;
import app.suspend.PickerState;

public final class BoundedNode extends NodeBase implements LocalsReader, ReadObserver {
    public final Suspendable host;
    public final boolean enabled;
    public final float radius;

    public final ShapeSpec shape;

    public PickerState pickerState;

    public BoundedNode(Suspendable host_, boolean enabled_, float radius_, ShapeSpec shape__) {
        super();

        host = host_;

        enabled = enabled_;
        radius = radius_;

        shape = shape__;
    }

    @Override
    public final void onAttach() {
        NodeObservation.observeReads(this, new BoundedNodeAction(this, 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Runs the same registration as onAttach again each time the observed reads change.
        NodeObservation.observeReads(this, new BoundedNodeAction(this, 0));
    }
}
