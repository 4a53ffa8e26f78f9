/*
 * Compares the id of the GridProductModel stored in an o00.l's a field with the id of one fixed
 * target, returning the result as a boxed boolean. Every mode value, the default included, runs
 * the identical check, so mode never changes the answer.
 */
package app.ui;

import app.model.GridProductModel;

public final class ItemIdMatcher implements d10.c_2 {
    /**
     * Stored and switched on, but each branch of the switch produces the same comparison.
     */
    public final int mode;
    /**
     * Read on every call; a null target throws NullPointerException at target.id.
     */
    public final GridProductModel target;

    public ItemIdMatcher(GridProductModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        // o must be an o00.l whose a field holds a GridProductModel; anything else fails one of
        // the casts with ClassCastException.
        o00.l it = (o00.l) o;
        switch (mode) {
            case 0:
                // The pair and its parameter name are passed to e10.m_2.f before its a field is
                // read.
                e10.m_2.f(it, "it");
                // With a target of id 7, a pair holding a model of id 7 yields true and one
                // holding id 8 yields false; the pair's b field is never examined.
                return ((GridProductModel) it.a).id == target.id;
            case 1:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 2:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 3:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 4:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 5:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 6:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 7:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 8:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 9:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 10:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 11:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 12:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 13:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 14:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 15:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 16:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 17:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 18:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 19:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 20:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 21:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            case 22:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
            default:
                e10.m_2.f(it, "it");
                return ((GridProductModel) it.a).id == target.id;
        }
    }
}
