/*
 * Unique object meaning that no value is retained. It is kept distinct from null because
 * ObjectSlotStore can return null as a real retained value.
 */
package app.retain;

public abstract class Sentinel {
    public static final Object NONE = new Object();
}
