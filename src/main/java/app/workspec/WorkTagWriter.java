/*
 * Writes the tags of one workspec one at a time: addTags wraps each tag and the id in a WorkTag
 * and makes a separate eg.k_2.F write call for each.
 */
package app.workspec;

import java.util.Iterator;
import java.util.Set;

public final class WorkTagWriter {
    public final p8.t_2 database;
    public final b_2 cache;

    public WorkTagWriter(p8.t_2 invalidationTracker) {
        this.database = invalidationTracker;
        this.cache = new b_2(5);
    }

    /**
     * An empty set makes no calls. Order follows the set's iterator, and any element that is not a
     * String fails the cast.
     */
    public final void addTags(String id, Set tags) {
        e10.m_2.f(id, "id");
        e10.m_2.f(tags, "tags");
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            eg.k_2.F(this.database, false, true, new a8.o_2(12, this, new WorkTag((String) it.next(), id)));
        }
    }
}
