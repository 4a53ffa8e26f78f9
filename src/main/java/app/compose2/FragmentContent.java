/*
 * Composable body that works at two levels, chosen by kind. Kind 0 renders MainScreen with a
 * remembered slot lambda, which is a kind-1 FragmentContent for the same fragment. Any other kind
 * renders ImageUtils.ContainerWithSlot with a remembered RouteContent of kind 9 for that fragment.
 * Both branches skip to the group end when the composer reports that no execution is needed.
 */
package app.compose2;

import app.sync.ComposableLambdas;

import functions.Function2;

import app.camera.image.ImageUtils;

import kotlin.Unit;

import app.main.MainScreenKt;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.RouteContent;

public final class FragmentContent implements Function2 {
    public final ComposeFragment owner;
    public final int kind;

    public FragmentContent(ComposeFragment composeFragment, int kind) {
        this.kind = kind;
        this.owner = composeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;

        switch (kind) {
            case 0:
                // Bit 0 of the int is the first argument, and the second is true unless the low
                // two bits equal 2; for example, 2 gives (0, false) and 3 gives (1, true).
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MainScreenKt.MainScreen(ComposableLambdas.rememberComposableLambda(
                        1906822088,
                        new FragmentContent(this.owner, 1),
                        (ComposerImpl) composer
                    ), (ComposerImpl) composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Every kind other than 0 lands here, so kind 1 and any unexpected value behave the
            // same.
            default:
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageUtils.ContainerWithSlot(ComposableLambdas.rememberComposableLambda(
                        1833403141,
                        new RouteContent(9, this.owner),
                        (ComposerImpl) composer
                    ), (ComposerImpl) composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
