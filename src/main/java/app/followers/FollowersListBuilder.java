/*
 * One Function1 class with two roles selected by index. Modes 0 and 1, set by the first
 * constructor, fill a LazyColumn scope with one leading FollowersEmptyStateLambda item and then
 * one FollowersItemsLambda row per element of items, each wrapped in c3.e_2 with a mode-specific
 * key. Mode 2, set by the second constructor, maps a navigation input r_2 to a b0_2 value. In
 * doing so it reads and writes a per-route float in the c0_2 store that is shared across calls.
 */
package app.followers;

import i1.c0_2;
import java.util.List;
import k1.b0_2;
import k1.d1_2;
import k1.r0_2;
import k1.r_2;
import k1.s0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.h2_2;
import u2.o2;
import u2.v0_2;

public final class FollowersListBuilder implements Function1 {
    public final int index;
    /**
     * state and ui are typed Object because the two constructors store different types in them.
     * Each switch branch casts them back, so a mode must only be paired with its own constructor.
     */
    public final Object state;
    public final Object ui;
    public final o2 selectedKeys;
    public final v0_2 isLoading;
    public final Function onClick;
    public final Function1 topContent;
    public final Function1 bottomContent;

    public FollowersListBuilder(
            g8.b_2 items,
            FollowersViewState followersVS,
            o2 selectedKeys,
            v0_2 isLoading,
            Function1 onClick,
            Function1 topContent,
            Function1 bottomContent,
            int index) {
        this.index = index;
        this.state = items;
        this.ui = followersVS;
        this.selectedKeys = selectedKeys;
        this.isLoading = isLoading;
        // The first constructor casts onClick to e10.j_2, so it throws ClassCastException for any
        // other Function1; the second constructor stores it uncast.
        this.onClick = (e10.j_2) onClick;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    public FollowersListBuilder(
            c0_2 floatStore,
            b8.i_2 deepLinkState,
            Function1 topContent,
            Function1 bottomContent,
            Function1 onClick,
            o2 selectedKeys,
            v0_2 isLoading) {
        // Any index other than 0 or 1 reaches the default branch, and 2 is the only value this
        // constructor sets.
        this.index = 2;
        this.state = floatStore;
        this.ui = deepLinkState;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.onClick = onClick;
        this.selectedKeys = selectedKeys;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.index;

        Object result = null;

        switch (mode) {

            case 0: {
                g8.b_2 items = (g8.b_2) this.state;
                FollowersViewState uiState = (FollowersViewState) this.ui;
                e10.j_2 click = (e10.j_2) this.onClick;

                v1.j_2 scope = (v1.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                FollowersEmptyStateLambda emptyLambda =
                        new FollowersEmptyStateLambda(
                                uiState,
                                this.selectedKeys,
                                this.isLoading,
                                0);

                c3.e_2 emptyContent =
                        new c3.e_2(emptyLambda, true, 2072422871);

                v1.c_2.c(scope, 0, emptyContent, 1);

                // items.c() supplies the row count. FollowersItemsLambda looks up each row index
                // with items.b and draws an empty group when that returns null.
                int count = items.c();

                FollowersItemsLambda itemsLambda =
                        new FollowersItemsLambda(
                                items,
                                uiState,
                                (Function1) click,
                                this.topContent,
                                this.bottomContent,
                                0);

                c3.e_2 rowLambda =
                        new c3.e_2(itemsLambda, true, 547271200);

                v1.c_2.d(scope, count, null, null, rowLambda, 6);

                result = Unit.INSTANCE;
                break;
            }

            // Same as case 0 except for the index passed to both lambdas and the two c3.e_2 keys.
            case 1: {
                g8.b_2 items = (g8.b_2) this.state;
                FollowersViewState uiState = (FollowersViewState) this.ui;
                e10.j_2 click = (e10.j_2) this.onClick;

                v1.j_2 scope = (v1.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                FollowersEmptyStateLambda emptyLambda =
                        new FollowersEmptyStateLambda(
                                uiState,
                                this.selectedKeys,
                                this.isLoading,
                                1);

                c3.e_2 emptyContent =
                        new c3.e_2(emptyLambda, true, -402766765);

                v1.c_2.c(scope, 0, emptyContent, 1);

                int count = items.c();

                FollowersItemsLambda itemsLambda =
                        new FollowersItemsLambda(
                                items,
                                uiState,
                                (Function1) click,
                                this.topContent,
                                this.bottomContent,
                                1);

                c3.e_2 rowLambda =
                        new c3.e_2(itemsLambda, true, -1927918436);

                v1.c_2.d(scope, count, null, null, rowLambda, 6);

                result = Unit.INSTANCE;
                break;
            }

            default: {
                c0_2 store = (c0_2) this.state;
                b8.i_2 deepLinkState = (b8.i_2) this.ui;
                Function1 clickHandler = (Function1) this.onClick;

                r_2 input = (r_2) arg;

                // The float logic runs only when selectedKeys currently contains input.a().
                // Otherwise a fixed k1.i_2.c(r0_2.b, s0_2.b) value is returned and the store is
                // left untouched.
                boolean exists =
                        ((List) this.selectedKeys.getValue())
                                .contains(input.a());

                if (exists) {

                    String route =
                            ((a8.l) input.a()).f;

                    // A non-negative index from store.b counts as a hit and reads store.c at that
                    // slot. On a miss, 0.0f is used and also written for the route through
                    // store.d.
                    int idx = store.b(route);

                    float currentValue;

                    if (idx >= 0) {
                        currentValue = store.c[idx];
                    } else {
                        currentValue = 0.0f;
                        store.d(route, 0.0f);
                    }

                    boolean sameRoute =
                            Intrinsics.areEqual(
                                    ((a8.l) input.c()).f,
                                    ((a8.l) input.a()).f);

                    // When the routes of input.c() and input.a() differ, the value moves by one.
                    // It goes down while either deepLinkState.c or isLoading holds true, and up
                    // otherwise. For example, a stored 2.0 becomes 1.0 while loading and 3.0 when
                    // not; equal routes keep 2.0.
                    if (!sameRoute) {

                        boolean loadingState =
                                (Boolean) ((h2_2)
                                        deepLinkState.c).getValue();

                        boolean loading =
                                loadingState || (Boolean) this.isLoading.getValue();

                        float nextValue =
                                loading ? currentValue - 1.0f : currentValue + 1.0f;

                        currentValue = nextValue;
                    }

                    String prevRoute = ((a8.l) input.c()).f;
                    // The value is written under input.c()'s route even though it was read under
                    // input.a()'s route; only when both routes are equal do the read and write use
                    // the same key.
                    store.d(prevRoute, currentValue);

                    // topContent, bottomContent and clickHandler are each called once with the
                    // same input, in that order. Their results are cast to r0_2, s0_2 and d1_2, so
                    // any other return type throws ClassCastException.
                    r0_2 title =
                            (r0_2) this.topContent.invoke(input);

                    s0_2 subtitle =
                            (s0_2) this.bottomContent.invoke(input);

                    d1_2 meta =
                            (d1_2) clickHandler.invoke(input);

                    result =
                            new b0_2(
                                    title,
                                    subtitle,
                                    currentValue,
                                    meta);
                } else {

                    result =
                            k1.i_2.c(
                                    r0_2.b,
                                    s0_2.b);
                }

                break;
            }
        }

        return result;
    }
}
