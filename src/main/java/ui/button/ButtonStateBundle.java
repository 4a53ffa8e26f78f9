/*
 * Converts between a typed action and state pair and an e_2 holder, reading and writing its b and
 * c fields.
 */
package ui.button;

import oh.e_2;

public final class ButtonStateBundle {

    public final d10.a_2 action;

    public final ButtonState state;

    public ButtonStateBundle(e_2 builder) {
        this.action = (d10.a_2) builder.b;
        this.state = (ButtonState) builder.c;
    }

    public final e_2 toBundle() {
        e_2 builder = new e_2(14);
        builder.b = this.action;
        builder.c = this.state;
        return builder;
    }
}
