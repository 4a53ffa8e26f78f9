/*
 * Holds the paused state of a ProductRepo findItem call and re-enters findItem when resumed.
 */
package app.catalog;

public final class FindItemContinuation extends u00.c_2 {
    public Object result;
    public final ProductRepo this$0;
    public int label;

    public FindItemContinuation(ProductRepo productRepo, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps label's lower bits; findItem then receives this object
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findItem(null, this);
    }
}
