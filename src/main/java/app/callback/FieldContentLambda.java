/*
 * Captures every parameter of a text field and, when the composer decides the group must run,
 * builds a FieldBodyLambda from them. It then wraps that body in a composable lambda and passes it
 * to the captured scope lambda. Skipped runs leave the group's earlier output untouched. No state
 * is shared between calls; each run rebuilds the body from the same captured fields.
 */
package app.callback;

import a5.TextFieldValue;
import a5.TransitionData;
import a5.TextMeasurer;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.runner.SequentialTaskRunner;
import app.coroutine3.SelectionController;
import d10.Function1;
import d10.Function2;
import i3.Modifier2;
import i5.Colors;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;
import text.style.TextStyleConfig;

/** Composable content lambda that wraps a FieldBodyLambda over the captured field
 *  parameters in a composable lambda and hands it to the captured scope. */
public final class FieldContentLambda implements Function2 {
    /**
     * Invoked with the wrapped content, the composer and the boxed int 6; it decides where the
     * field body is placed.
     */
    public final ComposableLambda scope;
    public final TextFieldState state;
    public final int minLines;
    public final int maxLines;
    public final KeyboardOptions keyboard;
    public final TextFieldValue value;
    public final TransitionData transition;
    public final Modifier2 modifier;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 supportingModifier;
    /**
     * measurer, textStyle and textRange are forwarded to FieldBodyLambda exactly as captured;
     * their types, not their names, tell what they hold.
     */
    public final SequentialTaskRunner measurer;
    public final SelectionController textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1 onFocus;
    public final TextMeasurer textRange;
    public final Colors colors;
    public final TextStyleConfig style;

    /**
     * Apart from scope, the parameters come in the same order that FieldBodyLambda receives them
     * in invoke, which makes the pass-through easy to check.
     */
    public FieldContentLambda(ComposableLambda scope,
            TextFieldState state,
            TextStyleConfig style,
            int minLines,
            int maxLines,
            KeyboardOptions keyboard,
            TextFieldValue value,
            TransitionData transition,
            Modifier2 modifier,
            Modifier2 leadingModifier,
            Modifier2 trailingModifier,
            Modifier2 supportingModifier,
            SequentialTaskRunner measurer,
            SelectionController textStyle,
            boolean singleLine,
            boolean enabled,
            Function1 onFocus,
            TextMeasurer textRange,
            Colors colors) {
        this.scope = scope;
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboard = keyboard;
        this.value = value;
        this.transition = transition;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.supportingModifier = supportingModifier;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.textRange = textRange;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer q = (Composer) p1;
        int changed = (Integer) p2;
        // Bits 0 and 1 of the change value equal 2 only when nothing changed. For example, changed
        // 2 gives false and changed 3 gives true.
        boolean dirty = (changed & 3) != 2;
        // Bit 0 on its own is handed to shouldExecute together with the changed test above.
        int dirty2Value = changed & 1;
        ComposerImpl composer = (ComposerImpl) q;
        // A true result means the body must be emitted; false goes to skipToGroupEnd.
        boolean skip = composer.shouldExecute(dirty2Value, dirty);
        if (skip) {
            int header = -44346382;
            // A fresh body is built on every executed run, so it always reflects the captured
            // values.
            FieldBodyLambda body = new FieldBodyLambda(
                    state, style, minLines, maxLines, keyboard, value, transition,
                    modifier, leadingModifier, trailingModifier, supportingModifier,
                    measurer, textStyle, singleLine, enabled, onFocus, textRange, colors);
            // The fixed header key identifies this composable lambda within the composer, so it
            // must stay the same across runs.
            ComposableLambda content = ComposableLambdas.create(header, body, composer);
            Integer intArgs = 6;
            // The scope receives three arguments: the content lambda, the composer and the boxed
            // 6.
            scope.call(content, composer, intArgs);
            return Unit.INSTANCE;
        } else {
            // Skipping the group keeps the previously emitted content, so the scope is not called.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
