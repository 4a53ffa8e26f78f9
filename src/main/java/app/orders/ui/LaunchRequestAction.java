/*
 * Passes an EditorState, built from the j5_2 state, to d0_2.A together with the stored a0_2 scope,
 * then attaches an ErrorHandler for the view model through g0 on the result. Variant 0 pairs
 * EditorState code 13 with ErrorHandler variant 0, and variant 1 pairs 14 with 1. Any other
 * variant pairs 15 with 2.
 */
package app.orders.ui;

import app.screen.EditorState;

import app.ui3.j5_2;

import w10.a0_2;
import w10.d0_2;

public final class LaunchRequestAction implements d10.a_2 {
    public final int variant;
    public final a0_2 scope;
    public final j5_2 state;
    public final RemindersViewModel viewModel;

    public LaunchRequestAction(a0_2 scope, j5_2 state, RemindersViewModel viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // d10.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EditorState editorState = new EditorState(this.state, null, 13);
                d0_2.A(this.scope, null, null, editorState, 3).g0(new ErrorHandler(this.viewModel, 0));
                break;
            case 1:
                EditorState editorState2 = new EditorState(this.state, null, 14);
                d0_2.A(this.scope, null, null, editorState2, 3).g0(new ErrorHandler(this.viewModel, 1));
                break;
            default:
                EditorState editorState3 = new EditorState(this.state, null, 15);
                d0_2.A(this.scope, null, null, editorState3, 3).g0(new ErrorHandler(this.viewModel, 2));
                break;
        }
        return o00.c0_2.a;
    }
}
