/*
 * Forwards each emitted value as an int. emit takes the Number's intValue, boxes it into a new
 * Integer, calls the stored action with it, and returns o00.c0_2.a. All six branches of the switch
 * on kind run the same code, so kind never changes the outcome.
 */
package actions;

public final class IntFlowCollector implements z10.i_2 {
    public final int kind;
    public final d10.c_2 action;

    public IntFlowCollector(int i2, d10.c_2 function1) {
        this.kind = i2;
        this.action = function1;
    }

    @Override
    public final Object emit(Object obj, s00.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a Number throws ClassCastException; fractional values are
                // truncated by intValue, so 2.7 is forwarded as 2.
                int intValue = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue));
                return o00.c0_2.a;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue2));
                return o00.c0_2.a;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue3));
                return o00.c0_2.a;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue4));
                return o00.c0_2.a;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue5));
                return o00.c0_2.a;
            default:
                int intValue6 = ((Number) obj).intValue();
                this.action.invoke(new Integer(intValue6));
                return o00.c0_2.a;
        }
    }
}
