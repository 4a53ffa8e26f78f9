/*
 * A page trigger with a required PageEvent type and an optional Integer duration. The counted
 * constructor needs bit 1 of seen1 and keeps duration only when bit 2 is set; equals, hashCode and
 * toString all accept a null duration.
 */
package proactive.model;

import w20.a1_2;

@s20.i_2
public final class Trigger {
    public static final TriggerCompanion Companion = new TriggerCompanion();
    public final PageEvent type;
    public final Integer duration;

    public Trigger(int seen1, PageEvent type, Integer duration) {
        if (1 != (seen1 & 1)) {
            a1_2.n(seen1, 1, TriggerSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // For seen1 = 1 the passed duration is ignored and null is stored, even if a value was
        // given.
        if ((seen1 & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trigger)) {
            return false;
        }
        Trigger trigger = (Trigger) other;
        if (this.type != trigger.type) {
            return false;
        }
        if (!e10.m_2.a(this.duration, trigger.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        Integer duration = this.duration;
        // A null duration adds 0, so the hash is then just type's hash times 31.
        return result + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "Trigger(type=" + this.type + ", duration=" + this.duration + ")";
    }
}
