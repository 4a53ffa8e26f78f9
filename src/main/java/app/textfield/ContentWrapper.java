/*
 * Replays a WorkTypeConverters.Text call with a stored long, text style, content slot and default
 * flags when invoked with a Composer; the second invoke argument is ignored. The stored change
 * bits get bit 0 set and go through u2.r_2.E, so 0 becomes E(1).
 */
package app.textfield;

import d10.Function2;
import m0.WorkTypeConverters;
import o00.Unit;
import u2.Composer;
import text.style.y0_2;

public final class ContentWrapper implements Function2 {
    public final long duration;
    public final y0_2 textStyle;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(long duration, y0_2 textStyle2, Function2 function2, int changedFlags, int defaultFlags2) {
        this.duration = duration;
        this.textStyle = textStyle2;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = u2.r_2.E(this.changedFlags | 1);
        WorkTypeConverters.Text(this.duration, this.textStyle, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
