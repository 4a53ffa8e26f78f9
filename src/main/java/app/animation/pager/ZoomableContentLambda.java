/*
 * Deferred composable call whose mode is set by the constructor used: mode 0 renders a zoomable
 * image and mode 1 a text field. Both modes share the same generic fields, each constructor
 * putting its arguments into slots that invoke casts back, so a constructor's slot assignment and
 * its branch's casts must stay in step. invoke takes the composer and an integer that is only
 * unboxed, then forwards the stored arguments with recomputed change flags.
 */
package app.animation.pager;

import animation.InputValue;

import content.ZoomableSource;

import foundation.ContentPadding;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import layout.ScaleMode;

import runtime.ComposeFlags;
import runtime.Composer;

import stdlib.Unit;

import style.TextStyling;

import textinput.KeyboardConfig;
import textinput.KeyboardHandlers;
import textinput.TextFields;

import ui.AlignmentSpec;
import ui.ComposeModifier;

public final class ZoomableContentLambda extends Lambda implements Function2 {
    public final int switchingField;
    public final Object value;
    public final ComposeModifier modifier;
    public final Object callback;
    public final Object options;
    public final Object actions;
    public final Object content;
    public final Object style;
    public final int changed;

    /**
     * Mode 0 slots: the controller goes into callback, alignment into options, scale mode into
     * actions, the double-click setting into content, and padding into style.
     */
    public ZoomableContentLambda(ZoomableSource source, ComposeModifier modifier, ZoomableController controller, AlignmentSpec alignment, ScaleMode scaleMode, CycleZoomOnDoubleClick cycleZoomOnDoubleClick, ContentPadding padding, int i, int changed) {
        super(2);
        this.switchingField = 0;
        this.value = source;
        this.modifier = modifier;
        this.callback = controller;
        this.options = alignment;
        this.actions = scaleMode;
        this.content = cycleZoomOnDoubleClick;
        this.style = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.switchingField) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                ZoomableSource source = (ZoomableSource) this.value;
                ZoomableController controller = (ZoomableController) this.callback;
                AlignmentSpec alignment = (AlignmentSpec) this.options;
                ScaleMode scaleMode = (ScaleMode) this.actions;
                CycleZoomOnDoubleClick cycleZoomOnDoubleClick = (CycleZoomOnDoubleClick) this.content;
                ContentPadding padding = (ContentPadding) this.style;
                // The image branch passes a fixed flag word through ComposeFlags.update alongside
                // the caller's updated flags.
                int i1 = ComposeFlags.update(100666417);
                int i2 = ComposeFlags.update(this.changed);
                ZoomableImages.zoomableImage(source, this.modifier, controller, alignment, scaleMode, cycleZoomOnDoubleClick, padding, composer, i1, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                InputValue inputValue = (InputValue) this.value;
                Function1 onValueChange = (Function1) this.callback;
                KeyboardConfig keyboardConfig = (KeyboardConfig) this.options;
                KeyboardHandlers keyboardHandlers = (KeyboardHandlers) this.actions;
                Function2 decoration = (Function2) this.content;
                TextStyling textStyling = (TextStyling) this.style;
                // The text-field branch sets the low bit of the caller's flags before updating
                // them, and passes the modifier third, after the value-change callback.
                int i1 = ComposeFlags.update(this.changed | 1);
                TextFields.textField(inputValue, onValueChange, this.modifier, keyboardConfig, keyboardHandlers, decoration, textStyling, composer, i1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 slots: the value-change callback goes into callback, keyboard config into options,
     * keyboard handlers into actions, decoration into content, and text styling into style.
     */
    public ZoomableContentLambda(InputValue inputValue, Function1 onValueChange, ComposeModifier modifier, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, Function2 decoration, TextStyling textStyling, int changed) {
        super(2);
        this.switchingField = 1;
        this.value = inputValue;
        this.callback = onValueChange;
        this.modifier = modifier;
        this.options = keyboardConfig;
        this.actions = keyboardHandlers;
        this.content = decoration;
        this.style = textStyling;
        this.changed = changed;
    }
}
