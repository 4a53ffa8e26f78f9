/*
 * Holds a switch's interaction tracker and checked flag, builds a ThumbPlusSizeNode from them in
 * create, and copies them onto an existing node in update. equals and hashCode both use the two
 * fields. update copies the fields and, once the node has a non-NaN target size, gives it a size
 * animation if it has none yet.
 */
package com.drareto.common_ui_compose.components.switches;

import node.NodeElement;
import node.Nodes;

import thumb.ThumbPlusSizeNode;

import checks.NullChecks;

import modifier.BaseNode;

import animation.Animations;

import interaction.InteractionTracker;

// Element that creates and updates the node driving the switch thumb size.
final class ThumbPlusSizeElement extends NodeElement {

    public final InteractionTracker interactionSource;
    public final boolean checked;

    public ThumbPlusSizeElement(InteractionTracker interactionSource, boolean checked) {
        NullChecks.checkNotNullParameter("interactionSource", interactionSource);
        this.interactionSource = interactionSource;
        this.checked = checked;
    }

    @Override
    public final BaseNode create() {
        InteractionTracker interactionSource = this.interactionSource;
        NullChecks.checkNotNullParameter("interactionSource", interactionSource);
        ThumbPlusSizeNode node = new ThumbPlusSizeNode();
        node.interactionSource = interactionSource;
        node.checked = checked;
        // NaN marks that no target size has been set yet
        node.targetSize = Float.NaN;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbPlusSizeElement)) return false;
        ThumbPlusSizeElement elem = (ThumbPlusSizeElement) other;
        if (!NullChecks.areEqual(this.interactionSource, elem.interactionSource)) return false;
        return this.checked == elem.checked;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so two elements with the same tracker but
        // opposite checked values hash 31·h+1231 versus 31·h+1237.
        return (this.interactionSource.hashCode() * 31) + (this.checked ? 1231 : 1237);
    }

    @Override
    public final void update(BaseNode node) {
        // The cast fails with ClassCastException if a node of another type is passed.
        ThumbPlusSizeNode thumbNode = (ThumbPlusSizeNode) node;
        NullChecks.checkNotNullParameter("node", thumbNode);
        InteractionTracker interactionSource = this.interactionSource;
        NullChecks.checkNotNullParameter("<set-?>", interactionSource);
        thumbNode.interactionSource = interactionSource;
        // A changed checked state requires the node to be laid out again
        if (thumbNode.checked != this.checked) Nodes.invalidate(thumbNode);
        thumbNode.checked = this.checked;
        // The animation starts from the last target size and is created at most once; while
        // targetSize is still the NaN set in create, none is made.
        if (thumbNode.sizeAnimation == null && !Float.isNaN(thumbNode.targetSize)) {
            thumbNode.sizeAnimation = Animations.animatable(thumbNode.targetSize);
        }
    }

    @Override
    public final String toString() {
        return "ThumbPlusSizeElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ")";
    }
}
