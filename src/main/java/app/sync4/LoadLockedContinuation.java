package app.sync4;

/**
 * Resumable frame for FilterRepository.fetchAll. lock and savedInt persist across suspensions,
 * and count carries the sign-bit flag in place of a label.
 */
public final class LoadLockedContinuation extends u00.c_2 {
    public f20.a_2 lock;
    public int savedInt;
    public Object result;
    public int count;
    public final FilterRepository repository;

    public LoadLockedContinuation(FilterRepository repository, s00.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.count |= Integer.MIN_VALUE;
        return this.repository.fetchAll(this);
    }
}
