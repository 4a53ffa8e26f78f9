/*
 * Suspend lambda used for two list-paging jobs: it compares neighbouring wallet items to decide
 * whether a date separator goes between them, and it chooses between two viewport hints. Each call
 * to b builds a fresh instance that holds the owner and the two arguments in current and previous,
 * then runs invokeSuspend on it directly, so the comparison completes within that call. The owner
 * is the wallet view model for kind 0 and an f8.d0_2 value for kind 1.
 */
package app.screen;

import payment.model.WalletEntryModel;
import j$.time.DayOfWeek;
import j$.time.LocalDateTime;

/**
 * Three-argument suspend lambda: kind 0 builds a date separator between two wallet list items,
 * kind 1 picks which of two paging viewport hints takes priority.
 */
public final class LatestPickFunction extends u00.i_2 implements d10.f_2 {
    public final int kind;
    public final Object owner;
    /**
     * Holds the first argument of b: the earlier list item for kind 0, the older hint for kind 1.
     */
    public Object current;
    /**
     * Holds the second argument of b: the later list item for kind 0, the newer hint for kind 1.
     */
    public Object previous;

    public LatestPickFunction(Object owner, s00.d_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                ItemModel current = (ItemModel) a;
                ItemModel previous = (ItemModel) b;
                s00.d_2 completion = (s00.d_2) c;
                // A new instance per call keeps each pair of items out of this shared lambda
                // object, so repeated calls never overwrite one another's fields.
                LatestPickFunction latestPickFunction = new LatestPickFunction((WalletViewModel) this.owner, completion, 0);
                latestPickFunction.current = current;
                latestPickFunction.previous = previous;
                return latestPickFunction.invokeSuspend(o00.c0_2.a);
            default:
                f8.t_2 hint = (f8.t_2) a;
                f8.t_2 hint2 = (f8.t_2) b;
                s00.d_2 completion2 = (s00.d_2) c;
                LatestPickFunction latestPickFunction2 = new LatestPickFunction((f8.d0_2) this.owner, completion2, 1);
                latestPickFunction2.current = hint;
                latestPickFunction2.previous = hint2;
                return latestPickFunction2.invokeSuspend(o00.c0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendValue) {
        int i = kind;
        boolean result = false;
        Object obj = owner;
        switch (i) {
            case 0:
                // Separators compare against the view model's now, which is fixed when the view
                // model is built.
                h20.q_2 currentDate = ((WalletViewModel) obj).now;
                ItemModel previousItem = (ItemModel) current;
                ItemModel currentItem = (ItemModel) previous;
                t00.a_2 coroutine_suspended = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(suspendValue);
                h20.u_2 previousItemDate = null;
                h20.u_2 currentItemDate = null;
                if (previousItem != null) {
                    WalletEntryModel walletEntryModel = previousItem.item;
                    if (walletEntryModel != null) {
                        previousItemDate = walletEntryModel.date;
                    }
                }
                if (currentItem != null) {
                    WalletEntryModel walletEntryModel2 = currentItem.item;
                    if (walletEntryModel2 != null) {
                        currentItemDate = walletEntryModel2.date;
                    }
                }
                // There is no separator when the later item has no entry or date. A null earlier
                // item or date means the later item opens the list, so its separator always shows
                // the month.
                if (currentItemDate != null) {
                    LocalDateTime itemLocalDate = currentItemDate.a;
                    if (previousItemDate == null) {
                        boolean isToday = currentItemDate.equals(currentDate);
                        DayOfWeek dayOfWeek = itemLocalDate.getDayOfWeek();
                        e10.m_2.e(dayOfWeek, "getDayOfWeek(...)");
                        // ISO day numbers run from Monday 1 to Sunday 7, so Monday reads index 0
                        // and Sunday index 6 of h20.l.b.
                        h20.l dayName = (h20.l) h20.l.b.get(dayOfWeek.getValue() - 1);
                        int dayOfMonth = itemLocalDate.getDayOfMonth();
                        h20.x_2 monthName = currentItemDate.f();
                        // The year shows only when it differs from now's year, for example for an
                        // item from the year before now.
                        boolean showYear = itemLocalDate.getYear() != currentDate.a.getYear();
                        int year = itemLocalDate.getYear();
                        return new SeparatorModel(isToday, dayName, dayOfMonth, true, monthName, showYear, year);
                    }
                    // Items with equal dates share a section and get null; a differing date starts
                    // a new separator.
                    if (!previousItemDate.equals(currentItemDate)) {
                        boolean isToday2 = currentItemDate.equals(currentDate);
                        DayOfWeek dayOfWeek2 = itemLocalDate.getDayOfWeek();
                        e10.m_2.e(dayOfWeek2, "getDayOfWeek(...)");
                        h20.l dayName2 = (h20.l) h20.l.b.get(dayOfWeek2.getValue() - 1);
                        int dayOfMonth2 = itemLocalDate.getDayOfMonth();
                        // The month shows when the year or the month changes between the two
                        // items, for example going from the last item of one month to the first
                        // item of the next.
                        boolean showMonth = previousItemDate.a.getYear() != itemLocalDate.getYear() || previousItemDate.f() != currentItemDate.f();
                        h20.x_2 monthName2 = currentItemDate.f();
                        boolean showYear2 = itemLocalDate.getYear() != currentDate.a.getYear();
                        int year2 = itemLocalDate.getYear();
                        return new SeparatorModel(isToday2, dayName2, dayOfMonth2, showMonth, monthName2, showYear2, year2);
                    }
                }
                return null;
            default:
                t00.a_2 coroutine_suspended2 = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(suspendValue);
                f8.t_2 older = (f8.t_2) current;
                f8.t_2 newer = (f8.t_2) previous;
                f8.d0_2 loadType = (f8.d0_2) obj;
                e10.m_2.f(newer, "<this>");
                e10.m_2.f(older, "previous");
                // The hint with the larger a wins. On equal a the choice falls to f8.s_2.h with
                // the load type, and when the newer a is smaller the older hint is kept. For
                // example, newer a 3 against older a 2 returns the newer hint; 2 against 3 returns
                // the older one.
                if (newer.a > older.a) {
                    result = true;
                } else if (newer.a >= older.a) {
                    result = f8.s_2.h(newer.b, older.b, loadType);
                }
                if (result) {
                    return newer;
                }
                return older;
        }
    }
}
