/*
 * Carries a finished measurement's width, height, alignment lines and rulers unchanged and defers
 * placement. placeChildren runs the stored placement block with the owner's placementContext, read
 * when placement happens rather than when the result is built. So a context replaced on the owner
 * between measuring and placing is the one the block receives.
 */
package app.chat;

import java.util.Map;

import layout.MeasurementOutcome;
import layout.PlacementContext;

public final class LayoutResult implements MeasurementOutcome {

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final functions.UnaryFunction rulers;
    public final functions.UnaryFunction placementBlock;
    public final ProfileViewModel owner;

    public LayoutResult(int width, int height, Map alignmentLines, functions.UnaryFunction rulers,
            functions.UnaryFunction placementBlock, ProfileViewModel owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void placeChildren() {
        PlacementContext layout = owner.placementContext;
        placementBlock.invoke(layout);
    }

    @Override
    public functions.UnaryFunction getRulers() {
        return rulers;
    }
}
