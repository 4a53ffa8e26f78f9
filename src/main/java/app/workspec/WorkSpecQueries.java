/*
 * Wraps workspec reads and updates: each method hands the database, two boolean flags and an
 * operation object to eg.k_2.F, then casts the result. The three reads pass true, false, and the
 * six writes pass false, true.
 */
package app.workspec;

import java.util.List;

public final class WorkSpecQueries {
    public final p8.t_2 database;

    public final b_2 cache;

    public final t_2 sideDao;

    public WorkSpecQueries(p8.t_2 invalidationTracker) {
        this.database = invalidationTracker;
        this.cache = new b_2(4);
        this.sideDao = new t_2(0);
    }

    public final void executeWrite(String id) {
        e10.m_2.f(id, "id");
        eg.k_2.F(this.database, false, true, new aa0.e_2(id, 18));
    }

    public final t9.f0_2 getState(String id) {
        e10.m_2.f(id, "id");
        // The result is cast to t9.f0_2 without a check. aa0.e_2 gets code 10 here, 9 in
        // getWorkSpec and 19 in getWorkSpecIdsByName.
        return (t9.f0_2) eg.k_2.F(this.database, true, false, new aa0.e_2(id, 10));
    }

    public final o_2 getWorkSpec(String id) {
        e10.m_2.f(id, "id");
        return (o_2) eg.k_2.F(this.database, true, false, new aa0.e_2(id, 9));
    }

    public final List getWorkSpecIdsByName(String name) {
        e10.m_2.f(name, "name");
        return (List) eg.k_2.F(this.database, true, false, new aa0.e_2(name, 19));
    }

    public final int updateScheduleTime(long time, String id) {
        e10.m_2.f(id, "id");
        // The Number result is narrowed to int. This call and setLongValue differ only in q_2's
        // middle argument, 0 versus 1.
        return ((Number) eg.k_2.F(this.database, false, true, new q_2(id, 0, time))).intValue();
    }

    public final void setIntValue(int intValue, String id) {
        e10.m_2.f(id, "id");
        eg.k_2.F(this.database, false, true, new h_2(id, intValue, 1));
    }

    public final void setLongValue(long longValue, String id) {
        e10.m_2.f(id, "id");
        eg.k_2.F(this.database, false, true, new q_2(id, 1, longValue));
    }

    public final int setState(t9.f0_2 state, String id) {
        e10.m_2.f(id, "id");
        return ((Number) eg.k_2.F(this.database, false, true, new a8.o_2(10, state, id))).intValue();
    }

    public final void applyIntValue(int intValue, String id) {
        e10.m_2.f(id, "id");
        // Uses h_2's (int, String) constructor, not the three-argument form used in setIntValue.
        eg.k_2.F(this.database, false, true, new h_2(intValue, id));
    }
}
