/*
 * Immutable pair that links one tag string to one workspec id.
 */
package app.workspec;

public final class WorkTag {
    public final String tag;

    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        e10.m_2.f(tag, "tag");
        e10.m_2.f(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
