/*
 * Wires the followers screen into navigation. followersDestination registers a composable
 * destination keyed by the FollowersRoute class. The two navigate functions each push a
 * FollowersRoute that differs only in its tab value. The route carries the caller's user id and
 * the string held by the ScreenType flow, both of which FollowersSerializer encodes as elements.
 */
package app.followers;

import app.navigation.d0_2;
import app.navigation.s_2;
import analytics.event.ScreenType;
import app.bankform.ComposableScreenContent;
import app.coroutines2.AppUtils;
import app.routes2.NavigationStateKt;
import app.state.mapper.ValueMapper;
import app.sync.e_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class FollowersNavigation {
    public static final void followersDestination(
            final d0_2 navGraph,
            final s_2 navController,
            final Function1 navigateAction) {

        Intrinsics.checkNotNullParameter(navGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");

        // The content receives navController and navigateAction; navigateAction has no null check
        // here and is passed through as given.
        final ComposableScreenContent content =
                new ComposableScreenContent(navController, navigateAction);

        final e_2 lambda =
                new e_2(content, true, 1178752158);

        AppUtils.addFragmentDestination(
                navGraph,
                Reflection.getOrCreateKotlinClass(FollowersRoute.class),
                null,
                null,
                null,
                null,
                lambda
        );
    }

    public static final void navigateToFollowers(
            final s_2 navController,
            final long userId,
            final ScreenType flow) {

        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(flow, "flow");

        // tab 1 here and tab 0 in navigateToFollowing; apart from that the two functions are
        // identical, including the ValueMapper(7) argument.
        final FollowersRoute route =
                new FollowersRoute(flow.value, 1, userId);

        NavigationStateKt.navigateTo(
                navController,
                route,
                new ValueMapper(7)
        );
    }

    public static final void navigateToFollowing(
            final s_2 navController,
            final long userId,
            final ScreenType flow) {

        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(flow, "flow");

        final FollowersRoute route =
                new FollowersRoute(flow.value, 0, userId);

        NavigationStateKt.navigateTo(
                navController,
                route,
                new ValueMapper(7)
        );
    }
}
