/*
 * A draw lambda that paints a preview's image layers. It draws nothing until the preview state
 * reports ready. Each layer in the state's palette that has a painter is drawn at its own offset
 * and size with the captured alpha. The draw context is saved before each layer and reset in a
 * finally block, so a translation never carries over to the next layer, even if a painter throws.
 */
package app.core;

import app.chat.ComposeHelpers;
import app.flow2.ImageLayer;
import app.util.ObjectUtils;

import app.core3.MultiplexAdapter;

import app.support.Wrapper;

import drawscope.DrawScope;

import functions.Function1;

import immutable.ReadOnlyList;

import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

import painting.ImagePainter;

import units.LayerBounds;

public final class DrawLayersLambda extends LambdaBase implements Function1 {
  public final float $alpha;
  public final PreviewState state;

  public DrawLayersLambda(PreviewState previewState, float f) {
    super(1);
    this.state = previewState;
    this.$alpha = f;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    DrawScope scope = (DrawScope) obj;
    Intrinsics2.checkParamNotNull(scope, "$this$null");
    PreviewState previewState = this.state;
    if (previewState.isReady()) {
      ReadOnlyList palette = previewState.getPalette();
      float f = this.$alpha;
      int size = palette.size();
      for (int i1 = 0; i1 < size; i1++) {
        ImageLayer layer = (ImageLayer) palette.get(i1);
        ImagePainter painter = layer.painter;
        // Layers with no painter are skipped and leave no save or restore on the context.
        if (painter != null) {
          Wrapper wrapper = scope.drawContext();
          // The value read here is later passed to resetAndSeek in the finally block to return the
          // context to its state before this layer.
          long delay = wrapper.getDelay();
          wrapper.getCornerState().save();
          try {
            MultiplexAdapter multiplexAdapter = (MultiplexAdapter) wrapper.primary;
            LayerBounds bounds = layer.region.bounds;
            // The offset is packed with the high 32 bits as the first translate argument and the
            // low 32 bits as the second; for example, 0x0000000A00000014 translates by 10 and 20.
            multiplexAdapter.translate((int) (bounds.offset() >> 32), (int) (bounds.offset() & 4294967295L));
            long packed = ObjectUtils.floatPairRawBits(bounds.size());
            painter.draw(scope, packed, f, null);
          } finally {
            ComposeHelpers.resetAndSeek(wrapper, delay);
          }
        }
      }
    }
    return basics.Unit.INSTANCE;
  }
}
