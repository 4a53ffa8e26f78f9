/*
 * A measure step that forces its child to an exact width and height, then offsets it by how far it
 * overflows the incoming constraints. It checks the sizes, measures with fixed constraints and
 * computes the offsets. It then hands a SurfaceLayoutBuilder to measureScope.layout as the
 * placement block, sized to the measured child.
 */
package app.render;

import functions.ActionCallback;

import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import runtime.MutableState;

import statedata.ActionStateData;

import units.ConstraintChecks;
import units.Constraints;
import units.ConstraintsFactory;

public final class SurfaceLayoutFunction implements ActionCallback {
    public final int width;
    public final int height;
    public final surfaceconfig.SurfaceLayout layout;
    public final int gravity;
    public final MutableState drawer;

    public SurfaceLayoutFunction(int width, int height, surfaceconfig.SurfaceLayout layout, int gravity,
        MutableState drawer) {
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.gravity = gravity;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope measureScope = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        Constraints constraints = (Constraints) o2;
        int width = this.width;
        int widthOk = width >= 0 ? 1 : 0;
        int height = this.height;
        // If either size is below zero the AND gives zero and the failure runs. For example, width
        // -1 gives widthOk 0.
        if (((height < 0 ? 0 : 1) & widthOk) == 0) {
            ConstraintChecks.fail("width and height must be >= 0");
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, width, height, height));
        // The offset is half of how far the measured width exceeds the constraint width, floored
        // at 0. A placeable of 300 against a constraint of 200 gives x 50, while 150 gives -25,
        // clamped to 0.
        int i1 = (placeable.width - Constraints.widthOf(constraints.value)) / 2;
        int x = i1 > 0 ? i1 : 0;
        int i3 = (placeable.height - Constraints.heightOf(constraints.value)) / 2;
        int y = i3 > 0 ? i3 : 0;
        int w = placeable.width;
        int h = placeable.height;
        SurfaceLayoutBuilder builder = new SurfaceLayoutBuilder(
            placeable, x, y, constraints, width, height, layout, gravity, drawer);
        return measureScope.layout(w, h, ActionStateData.EMPTY, builder);
    }
}
