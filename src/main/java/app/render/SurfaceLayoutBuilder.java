/*
 * A function whose behaviour is picked by kind, which is fixed by the constructor used. With kind
 * 0 it places a measured Placeable at (x, y) in a PlacementScope and attaches a FieldRendering
 * built from the stored values. With kind 1 it takes a FileRendering and picks a colour from the
 * message direction and content. It then maps the style through FileAttachmentMapper and returns a
 * new FileRendering with an ActionState in place of its action.
 */
package app.render;

import messagelog.FileAttachmentMapper;

import chatmessage.ImageMessageContainer;

import colors.BroadcastReceiver2;

import core.Unit;

import directions.MessageDirection;

import functions.Function1;

import app.dispatch5.TaggedHolder;

import intrinsics.Intrinsics2;

import measure.Placeable;
import measure.PlacementScope;

import messages.MessageStyle;
import messages.SentContent;

import rendering.FileRendering;
import rendering.RenderStyle;

import runtime.MutableState;

import shapes.ShapeSpec;

import state.ActionState;

import surfaceconfig.SurfaceLayout;

import tracking.StyleTokens;

import units.Constraints;

public final class SurfaceLayoutBuilder implements Function1 {
    /**
     * Selects the branch in invoke. The Placeable constructor sets 0 and the ImageMessageContainer
     * constructor sets 1.
     */
    public final int kind;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    /**
     * The Object fields hold differently typed values for each kind and are cast back in invoke. x
     * and y are coordinates for kind 0 but colours for kind 1.
     */
    public final Object surface;
    public final Object bounds;
    public final Object layout;
    public final Object dispatcher;
    public final int flags;

    public SurfaceLayoutBuilder(Placeable surface, int x, int y, Constraints bounds,
        int width, int height, SurfaceLayout layout, int flags, MutableState dispatcher) {
        this.kind = 0;
        this.surface = surface;
        this.x = x;
        this.y = y;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.flags = flags;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Placeable surface = (Placeable) this.surface;
                Constraints bounds = (Constraints) this.bounds;
                SurfaceLayout layout = (SurfaceLayout) this.layout;
                MutableState dispatcher = (MutableState) this.dispatcher;
                PlacementScope scope = (PlacementScope) o;
                FieldRendering rendering = new FieldRendering(
                    bounds, this.width, height, layout, flags, dispatcher);
                PlacementScope.place(scope, surface, x, this.y, rendering, 4);
                return Unit.INSTANCE;
            }
            default: {
                ImageMessageContainer surface = (ImageMessageContainer) this.surface;
                MessageStyle bounds = (MessageStyle) this.bounds;
                ShapeSpec layout = (ShapeSpec) this.layout;
                StyleTokens dispatcher = (StyleTokens) this.dispatcher;
                FileRendering fileRendering = (FileRendering) o;
                Intrinsics2.checkParameterNotNull(fileRendering, "fileRendering");
                MessageDirection direction = surface.direction;
                int color;
                // Colour choice: inbound uses x as is, and outbound with SentContent uses y. Any
                // other case, including outbound with other content, uses y blended with factor
                // 0.5.
                if (direction == MessageDirection.INBOUND) {
                    color = x;
                } else {
                    MessageDirection outbound = MessageDirection.OUTBOUND;
                    int baseColor = this.y;
                    color = direction == outbound && surface.content instanceof SentContent ? baseColor
                        : BroadcastReceiver2.blend(baseColor, 0.5F);
                }
                TaggedHolder holder = new TaggedHolder(18);
                holder.first = fileRendering.action;
                // second briefly holds the original style so it can be handed to the mapper, then
                // it is replaced by the mapped style.
                RenderStyle style = (RenderStyle) (holder.second = fileRendering.style);
                holder.second = (RenderStyle) new FileAttachmentMapper(bounds, color, surface, this.width, height, flags).invoke(style);
                // Overwrites the copied action, so the result's action is an ActionState built
                // from the message, shape, style and tokens.
                holder.first = new ActionState(surface, layout, bounds, dispatcher, 9);
                return new FileRendering(holder);
            }
        }
    }

    public SurfaceLayoutBuilder(ImageMessageContainer surface, int x, int y, MessageStyle bounds,
        int width, int height, int flags, ShapeSpec layout, StyleTokens dispatcher) {
        this.kind = 1;
        this.surface = surface;
        this.x = x;
        this.y = y;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.layout = layout;
        this.dispatcher = dispatcher;
    }
}
