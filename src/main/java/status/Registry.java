/*
 * Holds one static, process-wide raw HashMap under cache.
 */
package status;

import java.util.HashMap;

@SuppressWarnings("rawtypes")
public abstract class Registry {
    public final static HashMap cache = new HashMap<>();
}
