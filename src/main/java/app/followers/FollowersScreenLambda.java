/*
 * Function2 of composer and changed flags. It calls FollowersScreenKt.tabBar when index is 0 and
 * tabBarVariant otherwise, passing the same stored state, items, callbacks and modifier each time.
 */
package app.followers;

import i3.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u2.r_2;

public final class FollowersScreenLambda implements Function2 {
    public final int index;
    public final FollowersViewState state;
    public final g8.b_2 items;
    public final Function1 onLoadMore;
    public final e10.j_2 onItemClick;
    public final Function1 onSelect;
    public final p_2 modifier;

    public FollowersScreenLambda(
            FollowersViewState state,
            g8.b_2 items,
            Function1 onLoadMore,
            Function1 onItemClick,
            Function1 onSelect,
            p_2 modifier,
            int unused,
            int index) {
        this.index = index;
        this.state = state;
        this.items = items;
        this.onLoadMore = onLoadMore;
        // Cast at construction, so the onItemClick argument must be an e10.j_2; it is cast back to
        // Function1 when handed on.
        this.onItemClick = (e10.j_2) onItemClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                u2.n_2 c = (u2.n_2) composerArg;
                Integer i = (Integer) changedArg;
                i.intValue();

                // The flags handed on are r_2.E(1) in both branches rather than the incoming
                // changedArg.
                int changed = r_2.E(1);

                FollowersScreenKt.tabBar(
                        this.state,
                        this.items,
                        this.onLoadMore,
                        (Function1) this.onItemClick,
                        this.onSelect,
                        this.modifier,
                        c,
                        changed
                );

                break;
            }

            // Every index other than 0 lands here, so any such index renders the variant.
            default: {
                u2.n_2 c = (u2.n_2) composerArg;
                Integer i = (Integer) changedArg;
                i.intValue();

                int changed = r_2.E(1);

                FollowersScreenKt.tabBarVariant(
                        this.state,
                        this.items,
                        this.onLoadMore,
                        (Function1) this.onItemClick,
                        this.onSelect,
                        this.modifier,
                        c,
                        changed
                );

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
