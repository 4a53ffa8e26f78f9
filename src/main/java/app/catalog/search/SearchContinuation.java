/*
 * Resume state for getProducts, keeping three booleans and two ints across the suspension;
 * invokeSuspend records the result, sets the sign bit of label and calls getProducts with null,
 * false or 0 for all eighteen other arguments and this object last.
 */
package app.catalog.search;

public final class SearchContinuation extends u00.c_2 {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProductRemoteDataSource this$0;

    public SearchContinuation(ProductRemoteDataSource productRemoteDataSource, u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProducts(null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, null, 0, null, this);
    }
}
