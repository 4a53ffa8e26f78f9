package app.paging;

/**
 * Suspended state for ProductRepository.refresh. L$0 and I$0 survive the pause, and label marks
 * the resume point.
 */
public final class ObserveContinuation extends u00.c_2 {
    public f20.a_2 L$0;
    public int I$0;
    public int label;
    public Object result;

    public final /* synthetic */ ProductRepository this$0;

    public ObserveContinuation(final ProductRepository productRepository, final u00.c_2 continuation) {
        super(continuation);
        this.this$0 = productRepository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with this object after setting the sign bit of label.
        return this.this$0.refresh(this);
    }
}
