/*
 * A one-argument lambda with two kinds. Kind 0 sets an empty content description and role 5 on a
 * semantics builder. Kind 1 accepts any input event and returns true without examining it.
 */
package app.core;

import functions.Function1;

import input.InputEvent;

import jvminternal.ConstructorMarker;
import jvminternal.Intrinsics2;
import jvminternal.LambdaBase;

import semantics.SemanticsBuilder;
import semantics.SemanticsExtensions;

public final class SemanticsOrFocusLambda extends LambdaBase implements Function1 {
  public final int kind;

  public SemanticsOrFocusLambda(int i) {
    // The int argument is passed on as the lambda arity, while the kind is always 0 for this
    // constructor.
    super(i);
    this.kind = 0;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          SemanticsBuilder clearAndSetSemantics = (SemanticsBuilder) obj;
          Intrinsics2.checkParamNotNull(clearAndSetSemantics, "$this$semantics");
          SemanticsExtensions.setDescription(clearAndSetSemantics, "");
          SemanticsExtensions.setRole(clearAndSetSemantics, 5);
          return basics.Unit.INSTANCE;
        }
      default:
        {
          ((InputEvent) obj).getClass();
          return Boolean.TRUE;
        }
    }
  }

  /**
   * This marker constructor is the only way to get kind 1, and it fixes the arity at 1.
   */
  public SemanticsOrFocusLambda(ConstructorMarker marker) {
    super(1);
    this.kind = 1;
  }
}
