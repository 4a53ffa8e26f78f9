/*
 * A one-argument callback over a preview state, with two kinds. Kind 0 receives a packed size and
 * stores it in the state's loadJob holder. Any other kind writes a semantics property whose value
 * bundles the state's readiness, its crop flag and its palette, so the image layer data is exposed
 * on the node's semantics.
 */
package app.core;

import app.flow2.EvaluatePromoContinuation;
import app.flow2.SuspendHostK0;

import composition.MutableStateHolder;

import functions.Function1;

import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

import reflection.SemanticsKey;

import semantics.SemanticsBuilder;
import semantics.SemanticsProperty;

import units.PackedSize;

public final class ImageStateCallback extends LambdaBase implements Function1 {
  public final int kind;
  public final PreviewState state;

  public ImageStateCallback(PreviewState previewState, int i) {
    super(1);
    this.kind = i;
    this.state = previewState;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          long packed = ((PackedSize) obj).packedValue;
          // The packed value is wrapped in a new PackedSize before it is stored, so the holder
          // receives the same size value.
          PackedSize intSize = new PackedSize(packed);
          ((MutableStateHolder) this.state.loadJob).setValue(intSize);
          return basics.Unit.INSTANCE;
        }
      default:
        {
          SemanticsBuilder semantics = (SemanticsBuilder) obj;
          Intrinsics2.checkParamNotNull(semantics, "$this$semantics");
          PreviewState previewState = this.state;
          // Readiness, the crop flag and the palette are all read at the moment the semantics are
          // built, so the property reflects the state as it was then.
          SuspendHostK0 useImageLayers = new SuspendHostK0(previewState.isReady(),
              (Boolean) previewState.cropState.getValue(), previewState.getPalette());
          SemanticsProperty property = EvaluatePromoContinuation.key;
          SemanticsKey semanticsKey = EvaluatePromoContinuation.properties[0];
          // The getClass call acts only as a null check on the property key before set is called.
          property.getClass();
          semantics.set(property, useImageLayers);
          return basics.Unit.INSTANCE;
        }
    }
  }
}
