/*
 * A restart lambda that runs NotificationIcon again with the preview state, modifier and alpha it
 * captured, using the composer it is given.
 */
package app.core;

import app.util.ObjectUtils;

import composition.ComposeUtils;
import composition.Composer;

import functions.Function2;

import jvminternal.LambdaBase;

import modifiers.Modifier2;

public final class PainterContentLambda extends LambdaBase implements Function2 {
  public final float $alpha;
  public final int $changed;
  public final Modifier2 $modifier;
  public final PreviewState state;

  public PainterContentLambda(PreviewState previewState, Modifier2 modifier, float f, int i) {
    super(2);
    this.state = previewState;
    this.$modifier = modifier;
    this.$alpha = f;
    this.$changed = i;
  }

  @Override // functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // Sets the lowest bit of the captured changed flags before calling updateFlags; for example, 0
    // becomes 1 and 6 becomes 7.
    int flags = ComposeUtils.updateFlags(this.$changed | 1);
    ObjectUtils.NotificationIcon(this.state, this.$modifier, this.$alpha, composer, flags);
    return basics.Unit.INSTANCE;
  }
}
