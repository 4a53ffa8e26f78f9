/*
 * Handles a keyboard action by actionType: invoke casts its argument to x0_2 and passes it with a
 * label to m_2.f. It then either hands callback to z_2.f or casts callback to o3.n_2 and calls
 * a(true). The a(true) branch serves actionType 5, 8, 11, 13 and 22 and every value the switch
 * does not list, such as 23 or -1; the remaining cases from 0 to 21 use z_2.f. The result is
 * always o00.c0_2.a.
 */
package app.ui.compose;

import app.callback.x0_2;

import e10.m_2;

import n1.z_2;

public final class KeyboardActionHandler implements d10.c_2 {
    /**
     * Chosen once at construction; any int is accepted, with unlisted values falling to the
     * default branch.
     */
    public final int actionType;
    /**
     * Must be an o3.n_2 whenever actionType selects the a(true) branch, else invoke throws
     * ClassCastException; other branches take it as an o3.l.
     */
    public final o3.l callback;

    public KeyboardActionHandler(o3.l callback, int actionType) {
        this.actionType = actionType;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionType;
        // The cast runs before the switch, so an argument that is not an x0_2 makes every
        // actionType fail with ClassCastException.
        x0_2 keyboardActionScope = (x0_2) obj;
        switch (i) {
            case 0:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 1:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 2:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 3:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 4:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 5:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
            case 6:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 7:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 8:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
            case 9:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 10:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 11:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
            case 12:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 13:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
            case 14:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 15:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 16:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 17:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 18:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 19:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 20:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 21:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                z_2.f(this.callback);
                break;
            case 22:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
            default:
                m_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((o3.n_2) this.callback).a(true);
                break;
        }
        // Every branch falls through to this constant return.
        return o00.c0_2.a;
    }
}
