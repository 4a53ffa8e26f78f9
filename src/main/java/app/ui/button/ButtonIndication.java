/*
 * Describes the button's press indication as a value keyed on enabled state, colors, shape and
 * border width. createNode turns that description into a TextButtonNode bound to a given
 * interaction source. Value equality lets a remembered instance compare equal to a newly built one
 * with the same settings.
 */
package app.ui.button;

import app.chat.NodeInstance;
import app.foundation.BuilderAppender;
import app.foundation.ValueProvider;
import app.interaction.Suspendable;
import app.intrinsics.Intrinsics2;
import app.runtime.ComposerImpl;
import app.shape.ShapeFactory;
import app.units.FloatUtils;

public final class ButtonIndication implements ValueProvider {
    public final boolean enabled;
    public final AppButtonColors colors;
    public final ShapeFactory shape;
    public final float borderWidth;

    public ButtonIndication(boolean enabled, AppButtonColors colors, ShapeFactory shape, float borderWidth) {
        Intrinsics2.checkNotNullParameter(shape, "shape");
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.borderWidth = borderWidth;
    }

    @Override
    public final NodeInstance createNode(Suspendable suspendable) {
        Intrinsics2.checkNotNullParameter(suspendable, "interactionSource");
        // A new node is built on every call. The interaction source is the only input that the
        // indication does not store.
        return new TextButtonNode(this.enabled, this.colors, this.shape, this.borderWidth, suspendable);
    }

    @Override
    public final void drawIndication(Suspendable suspendable, ComposerImpl composer) {
        BuilderAppender.appendDefault(composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonIndication)) {
            return false;
        }
        ButtonIndication buttonIndication = (ButtonIndication) obj;
        // colors is compared with its own equals, shape with Intrinsics2.areEqual, and borderWidth
        // through FloatUtils.equalsFloat.
        return this.enabled == buttonIndication.enabled && this.colors.equals(buttonIndication.colors) && Intrinsics2.areEqual(this.shape, buttonIndication.shape) && FloatUtils.equalsFloat(this.borderWidth, buttonIndication.borderWidth);
    }

    @Override
    public final int hashCode() {
        // true and false contribute 1231 and 1237, the values Boolean.hashCode uses. With enabled
        // true the seed is 1231*31 = 38161, before colors, shape and the float's bit pattern are
        // folded in.
        return Float.floatToIntBits(this.borderWidth) + ((this.shape.hashCode() + ((this.colors.hashCode() + ((this.enabled ? 1231 : 1237) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String float0 = FloatUtils.floatToString(this.borderWidth);
        return "ButtonIndication(enabled=" + this.enabled + ", colors=" + this.colors + ", shape=" + this.shape + ", borderWidth=" + float0 + ")";
    }
}
