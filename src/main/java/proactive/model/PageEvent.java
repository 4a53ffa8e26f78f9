/*
 * Page events stored in Trigger.type, annotated on_page and load_page; UNKNOWN has no annotated
 * name and is the serializer default.
 */
package proactive.model;

@s20.i_2(with = PageEventSerializer.class)
public enum PageEvent {
    @s20.h_2("on_page")
    ON_PAGE,
    @s20.h_2("load_page")
    LOAD_PAGE,
    UNKNOWN;

    private static final v00.a_2 ENTRIES = d40.v_2.q(values());
    public static final PageEventCompanion Companion = new PageEventCompanion();

    public static v00.a_2 getEntries() {
        return ENTRIES;
    }
}
