package app.paging;

/**
 * Suspended state for ProductRepository.fetchProducts. No locals are saved, only label and result.
 */
public final class PruneContinuation extends u00.c_2 {
    public int label;
    public Object result;

    public final /* synthetic */ ProductRepository this$0;

    public PruneContinuation(final ProductRepository productRepository, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchProducts with this object after setting the sign bit of label.
        return this.this$0.fetchProducts(this);
    }
}
