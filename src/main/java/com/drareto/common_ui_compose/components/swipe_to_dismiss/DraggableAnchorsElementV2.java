/*
 * Feeds a state object and an anchors object into a DraggableAnchorsNodeV2, with orientation
 * always set to Horizontal. j builds a fresh node from them, and m copies them onto an existing
 * node. Equality and hashing cover the same two fields.
 */
package com.drareto.common_ui_compose.components.swipe_to_dismiss;

import Hg.g_2;

import I1.c0_2;
import I1.g0_2;

import Ig.l;

import draggable.DraggableAnchorsNodeV2;

import h1.o_2;

import p0.k0_2;

final class DraggableAnchorsElementV2<T> extends c0_2 {
    public final g0_2 state;
    public final g_2 anchors;

    public DraggableAnchorsElementV2(g0_2 state, g_2 anchors) {
        l.f("state", state);
        this.state = state;
        this.anchors = anchors;
    }

    @Override // I1.c0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DraggableAnchorsElementV2) {
            DraggableAnchorsElementV2 draggableAnchorsElementV2 = (DraggableAnchorsElementV2) obj;
            // Anchors are compared by reference, so an equal but distinct anchors object makes the
            // elements differ.
            return l.a(this.state, draggableAnchorsElementV2.state) && this.anchors == draggableAnchorsElementV2.anchors;
        }
        return false;
    }

    @Override // I1.c0_2
    public final int hashCode() {
        // Combines state, then anchors, then the constant Horizontal orientation, multiplying by
        // 31 between steps.
        return k0_2.Horizontal.hashCode() + ((this.anchors.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override // I1.c0_2
    public final o_2 j() {
        k0_2 orientation = k0_2.Horizontal;
        g0_2 state = this.state;
        l.f("state", state);
        DraggableAnchorsNodeV2 node = new DraggableAnchorsNodeV2();
        node.state = state;
        node.anchors = this.anchors;
        node.orientation = orientation;
        return node;
    }

    @Override // I1.c0_2
    public final void m(o_2 o_2Var) {
        DraggableAnchorsNodeV2 node = (DraggableAnchorsNodeV2) o_2Var;
        l.f("node", node);
        g0_2 state = this.state;
        l.f("<set-?>", state);
        node.state = state;
        node.anchors = this.anchors;
        // Orientation is set to Horizontal on every update, the same as in j.
        node.orientation = k0_2.Horizontal;
    }
}
