/*
 * Formats an error message about an unexpected block type identifier only when invoke runs,
 * combining the captured tag with the type's label and numeric id.
 */
package app.parse2;

import runtime.Lambda;

public final class UnexpectedBlockTypeMessage extends Lambda implements functions.Function0 {
    public final short tag;
    public final int blockType;
    public UnexpectedBlockTypeMessage(short tag, int blockType) {
        super(0);
        this.tag = tag;
        this.blockType = blockType;
    }

    @Override
    public final Object invoke() {
        int blockType = this.blockType;
        // A block type other than 1 or 2 throws NullPointerException here, before any text is
        // built.
        short metaType = CommonHelpers.blockTypeToId(blockType);
        return alerts.ComposeUtilsKt.buildIntPair(tag, "Unexpected block type identifier=", " met, was expecting ").append(blockType != 1 ? blockType != 2 ? "null" : "META" : "EVENT").append("(").append(metaType).append(")").toString();
    }
}
