/*
 * A no-argument action whose behavior is picked by kind. Most kinds write TRUE or FALSE into the
 * shared state holder and return c0_2.a. Kinds 4, 5 and 13 read the state instead and return a
 * value derived from it. Kinds 1, 6, 7 and 8 write TRUE, and every other kind writes FALSE.
 */
package app.feedback.ui;

import o00.c0_2;

import u2.v0_2;

import text.style.u0_2;

import x1.j0_2;

public final class PublishDialogAction implements d10.a_2 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 15 falls to default, which writes
     * FALSE.
     */
    public final int kind;

    public final v0_2 state;

    public PublishDialogAction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 4:
                // The state must currently hold a d10.c_2, or this cast throws ClassCastException;
                // the value is wrapped, not copied into the state.
                return new w1.h_2((d10.c_2) this.state.getValue());
            case 5:
                // Returns the stored value cast to u0_2, leaving the state unchanged.
                return (u0_2) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return c0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 13:
                // Treats the stored value as another action, runs it and returns its result cast
                // to j0_2.
                return (j0_2) ((d10.a_2) this.state.getValue()).invoke();
            case 14:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return c0_2.a;
        }
    }
}
