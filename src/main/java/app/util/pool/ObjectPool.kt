package app.util.pool

/**
 * Works like a stack: when an object is requested the last item added is returned.
 */
public open class ObjectPool<T>(maxPoolSize : Int) {

    init {
        require(maxPoolSize > 0) {"The max pool size must be > 0"}
    }

    // Pooled instances
    private val items =  arrayOfNulls<Any>(maxPoolSize)
    /**
     * Count of pooled items; slots at index size and above are always null.
     */
    private var size = 0;

    constructor() : this(256)

    /**
     * Obtains one instance from the pool or null if the pool is empty.
     */
    public open fun acquire(): T? {
        @Suppress("UNCHECKED_CAST")
        return if (this.size > 0) {
            this.size--;
            val item = items[this.size];
            // Clearing the slot drops the pool's reference to the object handed out.
            items[this.size] = null;
            item
        } else {
            null
        } as T?
    }

    /**
     * Recycles the instance into the pool. If the pool is full
     * this instance is lost.
     */
    public open fun release(instance: T) {
        // When full, the instance is dropped, so at most maxPoolSize items are kept.
        if(this.size < this.items.size) {
            items[this.size] = instance;
            this.size++;
        }
    }

    /**
     * Like [release], but throws if the instance is already pooled and
     * returns whether it was stored.
     */
    public open fun tryRelease(instance: T) : Boolean {
        // Identity check (===), so an equal but distinct object is still accepted.
        for(i in 0 until this.size) {
            if(items[i] === instance) throw IllegalStateException("Already in the pool!")
        }
        if(this.size < this.items.size) {
            items[this.size] = instance;
            this.size++;
            return true
        }
        return false
    }

}
