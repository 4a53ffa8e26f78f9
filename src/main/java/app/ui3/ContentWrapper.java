/*
 * Wraps a stored content function as a composable callback; kind decides how the content is run
 * once the composer agrees to execute, and the call always returns Unit.
 */
package app.ui3;

import app.functions.ActionCallback;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposerImpl;

public final class ContentWrapper implements ActionCallback {
    public final int kind;

    public final Function2 content;

    public ContentWrapper(int kind_, Function2 content__) {
        super();
        kind = kind_;

        content = content__;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object zVar;
        // Kind 0 calls content directly with the composer and 0; every other kind hands content to
        // ContentRenderer.render instead.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is false only when the 0x11 bits of changed equal 16, e.g.
                // changed 16 gives false and 17 gives true; both branches skip to the group end
                // when execution is refused.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                zVar = Unit.INSTANCE;
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentRenderer.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                zVar = Unit.INSTANCE;
                break;
            }
        }
        return zVar;
    }
}
