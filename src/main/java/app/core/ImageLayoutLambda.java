/*
 * A three-argument lambda whose kind chooses one of three bodies. Kind 0 is a layout block: it
 * fits a child of a fixed source size into the constraints, shrinking it but never enlarging it.
 * Kind 1 is a node updater: it materializes the held modifier and writes it, together with a
 * folded composite key hash, onto the node. Every other kind measures the child with the
 * constraints as given and hands placement to a CallbackLambda that carries the held placement
 * target.
 */
package app.core;

import app.animation.pager.CallbackLambda;
import app.chat.NodeSetters;
import app.chat.UiNode;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerImpl;
import composition.UpdaterScope;

import functions.ActionCallback;

import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

import modifiers.Modifier2;
import modifiers.ModifierLocalFocus;

import placement.PlacementTarget;

import uilayout.Measurable;
import uilayout.MeasureScope;
import uilayout.Placeable;

import units.ConstraintsUtils;
import units.PackedSize;
import units.SizeConstraints;
import units.UnitChecks;

public final class ImageLayoutLambda extends LambdaBase implements ActionCallback {
  public final int kind;
  public final Object $target;

  public ImageLayoutLambda(int i, Object obj) {
    super(3);
    this.kind = i;
    this.$target = obj;
  }

  @Override // functions.ActionCallback
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        {
          MeasureScope layout = (MeasureScope) obj;
          Measurable measurable = (Measurable) obj2;
          long constraints = ((SizeConstraints) obj3).value;
          PackedSize size = (PackedSize) this.$target;
          Intrinsics2.checkParamNotNull(layout, "$this$layout");
          Intrinsics2.checkParamNotNull(measurable, "measurable");
          // When width and height are both already fixed, the constraints pass through unchanged.
          // Otherwise they are narrowed to the fitted image size.
          if (!SizeConstraints.hasFixedWidth(constraints) || !SizeConstraints.hasFixedHeight(constraints)) {
            float maxWidth = SizeConstraints.maxWidth(constraints);
            long packedSize = size.packedValue;
            float maxHeight = SizeConstraints.maxHeight(constraints);
            // The packed source size keeps the width in the high 32 bits and the height in the low
            // 32 bits.
            float sourceHeight = (int) (packedSize & 4294967295L);
            // Fit the image into the bounds, scaling down only
            float scale = Math.min(maxWidth / (int) (packedSize >> 32), maxHeight / sourceHeight);
            // Clamping to 1 means the image is never enlarged. For example, a 400x200 source in a
            // 200x200 maximum gives min(0.5, 1.0) = 0.5, which yields 200x100. A 100x50 source in
            // a 400x400 maximum gives 4.0, which is clamped to 1, so the size stays 100x50.
            if (scale > 1.0f) {
              scale = 1.0f;
            }
            // Rounding up keeps fractional sizes from losing a pixel; for example, 333 times 0.5
            // is 166.5, which becomes 167.
            int scaledWidth = (int) (float) Math.ceil((int) (packedSize >> 32) * scale);
            int scaledHeight = (int) (float) Math.ceil(scale * sourceHeight);
            if (!(scaledHeight >= 0 & scaledWidth >= 0)) {
              UnitChecks.throwIllegalArgument("width and height must be >= 0");
            }
            // Exact bounds built from the fitted width and height are combined with the incoming
            // constraints through constrain, and the result is what the child is measured with.
            constraints = ConstraintsUtils.constrain(constraints,
                ConstraintsUtils.create(scaledWidth, scaledWidth, scaledHeight, scaledHeight));
          }
          Placeable placeable = measurable.measure(constraints);
          int width = placeable.width;
          int height = placeable.height;
          // Lays out at the child's measured size with no alignment lines, then places the child
          // with LayoutPlacementLambda kind 0.
          return layout.layout(width, height, collections.EmptyMap.INSTANCE, new LayoutPlacementLambda(placeable, 0));
        }
      case 1:
        {
          UpdaterScope updater = (UpdaterScope) obj;
          Composer composer = (Composer) obj2;
          ((Number) obj3).intValue();
          long keyHash = ((ComposerImpl) composer).compoundKeyHash;
          Modifier2 modifier2 =
              ModifierLocalFocus.materialize((Modifier2) this.$target, composer);
          ComposerImpl composerImpl = (ComposerImpl) updater.composer;
          composerImpl.startGroup(509942095);
          UiNode.companion.getClass();
          ComposeUtils.update(NodeSetters.setModifier, modifier2, composerImpl);
          // Folds the 64-bit key hash into an int by XOR-ing its high and low halves; for example,
          // 0x0000000100000003 gives 1 XOR 3, which is 2.
          ComposeUtils.updateInt(composerImpl, (int) (keyHash ^ (keyHash >>> 32)), NodeSetters.setCompositeKey);
          composerImpl.endGroup(false);
          return basics.Unit.INSTANCE;
        }
      default:
        {
          MeasureScope layout2 = (MeasureScope) obj;
          Measurable measurable2 = (Measurable) obj2;
          long childConstraints = ((SizeConstraints) obj3).value;
          Placeable placeable2 = measurable2.measure(childConstraints);
          int width2 = placeable2.width;
          int height2 = placeable2.height;
          // Placement is handed to CallbackLambda kind 11, which receives both the placeable and
          // the held placement target.
          return layout2.layout(width2, height2, collections.EmptyMap.INSTANCE,
              new CallbackLambda(11, placeable2, (PlacementTarget) this.$target));
        }
    }
  }
}
