/*
 * Places a single measured child, with the kind chosen at construction deciding which Placer call
 * is made. Kind 0 places the child at packed offset 0. Kind 1 places it with a layer at 0,0. Kinds
 * 2 through 5 place it plainly at 0,0. Kind 6 and every other value place it relative at 0,0.
 * ImageLayoutLambda kind 0 builds this with kind 0.
 */
package app.core;

import functions.Function1;

import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

import uilayout.Placeable;
import uilayout.Placer;

public final class LayoutPlacementLambda extends LambdaBase implements Function1 {
  public final int kind;
  public final Placeable $placeable;

  public LayoutPlacementLambda(Placeable placeable, int i) {
    super(1);
    this.kind = i;
    this.$placeable = placeable;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          Placer layout = (Placer) obj;
          // Only kind 0 checks the receiver for null; the other kinds pass it straight to Placer.
          Intrinsics2.checkParamNotNull(layout, "$this$layout");
          Placer.placeAtOffset(layout, this.$placeable, 0L);
          return basics.Unit.INSTANCE;
        }
      case 1:
        Placer.placeWithLayer((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      case 2:
        Placer.place((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      case 3:
        Placer.place((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      case 4:
        Placer.place((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      case 5:
        Placer.place((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      case 6:
        // Kind 6 and the default branch make the same placeRelative call.
        Placer.placeRelative((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
      default:
        Placer.placeRelative((Placer) obj, this.$placeable, 0, 0);
        return basics.Unit.INSTANCE;
    }
  }
}
