package app.routes;

/**
 * Holds the suspended state of ItemRepository.loadItem between suspension and resumption.
 */
public final class LoadItemContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final ItemRepository repository;

    public LoadItemContinuation(final ItemRepository repository, final u00.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed only on resumption; loadItem reads its state from this
        // continuation.
        return ItemRepository.loadItem(this.repository, null, this);
    }
}
