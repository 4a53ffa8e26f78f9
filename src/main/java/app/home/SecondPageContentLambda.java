/*
 * Supplies the second page's content as a two-argument callback whose role depends on index. Index
 * 0 calls MainScreen with a child callback built from a new index 1 instance, and that instance
 * calls ContentContainer with FragmentContentLambda(13, fragment). The fragment reference passes
 * from the outer instance to the inner one, and both roles return c0_2.a whichever way the R check
 * goes.
 */
package app.home;

import app.container.ContentContainerKt;
import app.content.FragmentContentLambda;
import app.main.MainScreenKt;
import d10.e_2;
import o00.c0_2;
import u2.n_2;
import u2.q_2;

public final class SecondPageContentLambda implements e_2 {
    /**
     * Fixed at construction; 0 picks the outer branch and every other value the inner one.
     */
    public final int index;
    public final SecondPageFragment fragment;

    public SecondPageContentLambda(SecondPageFragment arg, int index) {
        this.index = index;
        fragment = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        // Index 0 builds the outer screen, any other index its inner content.
        switch (index) {
            case 0:
                {
                    // Only the low two bits count here: changed 6 gives 6 & 3 = 2, so false, while
                    // changed 1 gives 1 != 2, so true.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.R(forceFlag, parametersChanged)) {
                        MainScreenKt.MainScreen(c3.k_2.c(1511106129, new SecondPageContentLambda(fragment, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return c0_2.a;
                }
            default:
                {
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.R(forceFlag, parametersChanged)) {
                        ContentContainerKt.ContentContainer(c3.k_2.c(1447469774, new FragmentContentLambda(13, fragment), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return c0_2.a;
                }
        }
    }
}
