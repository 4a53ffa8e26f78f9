package app.routes;

/**
 * Holds the suspended state of ItemRepository.loadList. That method reads result and label back
 * when it is re-entered.
 */
public final class LoadListContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final ItemRepository repository;

    public LoadListContinuation(final ItemRepository repository, final u00.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this same object lets loadList resume from label rather than start over.
        return ItemRepository.loadList(this.repository, this);
    }
}
