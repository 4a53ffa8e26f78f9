/*
 * Hands out the single shared PageEventSerializer instance for PageEvent values.
 */
package proactive.model;

public final class PageEventCompanion {
    public final s20.b_2 serializer() {
        return PageEventSerializer.INSTANCE;
    }
}
