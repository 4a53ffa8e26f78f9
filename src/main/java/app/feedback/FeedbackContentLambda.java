/*
 * Deferred composable call that captures its arguments and, when invoked with a composer and an
 * int, replays them to WidgetsKt.Panel if built by the colors constructor (caseIndex 0) or to
 * ModifierExt.j if built by the other one (caseIndex 1).
 */
package app.feedback;

import app.ui3.CategoryAction;

import app.ui4.ModifierExt;

import d10.Function2;

import app.coroutine.c0_2;
import app.coroutine.f_2;

import i3.p_2;

import u2.Composer;
import u2.r_2;

import o00.Unit;

public final class FeedbackContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * The Object-typed fields change type by case: in case 0 source holds the colors and layout an
     * action, in case 1 source is a Function2, start and end are Longs and layout a
     * CategoryAction; invoke casts them back to match.
     */
    public final Object layout;
    public final d10.a_2 scaffold;
    public final Object source;
    public final int defaults;
    public final int count;
    public final Object end;
    public final p_2 location;
    public final Object start;

    public FeedbackContentLambda(Function2 source, d10.a_2 scaffold, p_2 location, Long start, Long end, CategoryAction layout, int count, int defaults) {
        this.caseIndex = 1;
        this.source = source;
        this.scaffold = scaffold;
        this.location = location;
        this.start = start;
        this.end = end;
        this.layout = layout;
        this.count = count;
        this.defaults = defaults;
    }

    public FeedbackContentLambda(AppFeedbackColors source, p_2 location, f_2 start, c0_2 end, d10.a_2 scaffold, d10.f_2 layout, int count, int defaults) {
        this.caseIndex = 0;
        this.source = source;
        this.location = location;
        this.start = start;
        this.end = end;
        this.scaffold = scaffold;
        this.layout = layout;
        this.count = count;
        this.defaults = defaults;
    }

    @Override // d10.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                AppFeedbackColors colors = (AppFeedbackColors) this.source;
                d10.f_2 action = (d10.f_2) this.layout;
                ((Number) obj2).intValue();
                // The int argument is read but not used; the stored count is passed with its
                // lowest bit forced on, so 6 becomes 7, while defaults goes through unchanged.
                WidgetsKt.Panel(colors, this.location, (f_2) this.start, (c0_2) this.end, this.scaffold, action, (Composer) obj, r_2.E(this.count | 1), this.defaults);
                break;
            default:
                Function2 function2 = (Function2) this.source;
                ((Number) obj2).intValue();
                ModifierExt.j(function2, this.scaffold, this.location, (Long) this.start, (Long) this.end, (CategoryAction) this.layout, (Composer) obj, r_2.E(this.count | 1), this.defaults);
                break;
        }
        return Unit.a;
    }
}
