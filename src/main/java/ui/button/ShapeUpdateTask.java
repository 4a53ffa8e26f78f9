/*
 * Updates a button's shape once its text spans enough lines. run compares the button's current
 * line count with minLineCount. When the threshold is reached, it builds a new k_2 model from four
 * i_2 objects, four pk.a_2 sizes and four e_2(0) objects and sets it on the button. Below the
 * threshold the button is left unchanged. The kind field selects which of two button classes the
 * button is cast to before the same logic runs.
 */
package ui.button;

import com.google.android.material.button.MaterialButton;

import pk.e_2;
import pk.i_2;
import pk.k_2;

import z80.d_2;

import zendesk.ui.android.common.button.ButtonView;

public final class ShapeUpdateTask implements Runnable {

    /**
     * 0 casts the button to ButtonView and any other value casts it to d_2. The button passed in
     * must be of the matching class, or run throws ClassCastException.
     */
    public final int kind;

    public final MaterialButton button;

    /**
     * The threshold is inclusive: with minLineCount 2, a one-line label keeps its shape and a
     * two-line label gets the new model.
     */
    public final int minLineCount;
    /**
     * The same value goes into all four pk.a_2 sizes.
     */
    public final float cornerSize;

    public ShapeUpdateTask(MaterialButton button, int minLineCount, float cornerSize, int kind) {
        this.kind = kind;
        this.button = button;
        this.minLineCount = minLineCount;
        this.cornerSize = cornerSize;
    }

    // Once the text spans enough lines, every corner gets the same fixed size.
    @Override
    public final void run() {
        int kind = this.kind;
        float cornerSize = this.cornerSize;
        int minLineCount = this.minLineCount;
        MaterialButton materialButton = this.button;
        switch (kind) {
            case 0:
                int ignored = ButtonView.w;
                // The line count is read when run executes, so it reflects the text at that
                // moment, not when the task was created.
                if (((ButtonView) materialButton).getLineCount() >= minLineCount) {
                    i_2 shapeCorner = new i_2();
                    i_2 shapeCorner2 = new i_2();
                    i_2 shapeCorner3 = new i_2();
                    i_2 shapeCorner4 = new i_2();
                    e_2 shapeEdge = new e_2(0);
                    e_2 shapeEdge2 = new e_2(0);
                    e_2 shapeEdge3 = new e_2(0);
                    e_2 shapeEdge4 = new e_2(0);
                    pk.a_2 shapeSize = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize2 = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize3 = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize4 = new pk.a_2(cornerSize);
                    // A fresh model and fresh parts are built every time the threshold is met, so
                    // nothing is shared between runs. Fields a to d take the i_2 objects, e to h
                    // the sizes, and i to l the e_2 objects.
                    k_2 shapeModel = new k_2(0);
                    shapeModel.a = shapeCorner;
                    shapeModel.b = shapeCorner2;
                    shapeModel.c = shapeCorner3;
                    shapeModel.d = shapeCorner4;
                    shapeModel.e = shapeSize;
                    shapeModel.f = shapeSize2;
                    shapeModel.g = shapeSize3;
                    shapeModel.h = shapeSize4;
                    shapeModel.i = shapeEdge;
                    shapeModel.j = shapeEdge2;
                    shapeModel.k = shapeEdge3;
                    shapeModel.l = shapeEdge4;
                    ((ButtonView) materialButton).setShapeAppearanceModel(shapeModel);
                    return;
                }
                return;
            default:
                // Same test and same model as kind 0, applied through the d_2 type.
                if (((d_2) materialButton).getLineCount() >= minLineCount) {
                    i_2 shapeCorner5 = new i_2();
                    i_2 shapeCorner6 = new i_2();
                    i_2 shapeCorner7 = new i_2();
                    i_2 shapeCorner8 = new i_2();
                    e_2 shapeEdge5 = new e_2(0);
                    e_2 shapeEdge6 = new e_2(0);
                    e_2 shapeEdge7 = new e_2(0);
                    e_2 shapeEdge8 = new e_2(0);
                    pk.a_2 shapeSize5 = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize6 = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize7 = new pk.a_2(cornerSize);
                    pk.a_2 shapeSize8 = new pk.a_2(cornerSize);
                    k_2 shapeModel2 = new k_2(0);
                    shapeModel2.a = shapeCorner5;
                    shapeModel2.b = shapeCorner6;
                    shapeModel2.c = shapeCorner7;
                    shapeModel2.d = shapeCorner8;
                    shapeModel2.e = shapeSize5;
                    shapeModel2.f = shapeSize6;
                    shapeModel2.g = shapeSize7;
                    shapeModel2.h = shapeSize8;
                    shapeModel2.i = shapeEdge5;
                    shapeModel2.j = shapeEdge6;
                    shapeModel2.k = shapeEdge7;
                    shapeModel2.l = shapeEdge8;
                    ((d_2) materialButton).setShapeAppearanceModel(shapeModel2);
                    break;
                }
                break;
        }
    }
}
