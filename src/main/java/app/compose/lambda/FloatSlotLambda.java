/*
 * Holds a spacing value, five no-argument callbacks and an i3.p_2 value, and on invoke passes them
 * unchanged, in order, to AccountMenuContent.GuestMenu with the Composer received as the first
 * argument.
 */
package app.compose.lambda;

import d10.Function0;
import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class FloatSlotLambda implements Function2 {
    public final float spacing;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final Function0 thirdContent;
    public final Function0 fourthContent;
    public final Function0 fifthContent;
    public final i3.p_2 state;

    /**
     * The five Function0 values keep their positions when forwarded, so reordering these
     * parameters changes which callback GuestMenu gets in each slot.
     */
    public FloatSlotLambda(float spacing, Function0 firstContent, Function0 secondContent,
            Function0 thirdContent, Function0 fourthContent, Function0 fifthContent,
            i3.p_2 state, int $changed) {
        this.spacing = spacing;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags handed to GuestMenu are u2.r_2.E(1572865) on every call; the incoming Integer
        // only has to pass the cast.
        int changedFlags = u2.r_2.E(1572865);

        float spacing = this.spacing;
        Function0 firstContent = this.firstContent;
        Function0 secondContent = this.secondContent;
        Function0 thirdContent = this.thirdContent;
        Function0 fourthContent = this.fourthContent;
        Function0 fifthContent = this.fifthContent;
        i3.p_2 state = this.state;

        AccountMenuContent.GuestMenu(spacing, firstContent, secondContent, thirdContent, fourthContent, fifthContent,
                state, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
