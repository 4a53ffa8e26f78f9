/*
 * Builds a trailing action for a text field as a three-argument composable callback. invoke
 * receives a visibility flag, the Composer and a change mask, decides whether to re-run, and then
 * calls Banners.show bound to the stored action. Kinds 0 and 2 always render a BannerContent built
 * from the label and the flag. The other kinds render a shared clear-button composable only when
 * the flag is true and the label is not empty. Both constructors fill the same three fields in a
 * different argument order.
 */
package app.filters;

import app.brands2.BrandsScreens;
import app.filters3.CategoriesComposables;
import app.publish.origin.ProvidedCaches;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.ui3.Banners;

import core.Unit;

import functions.ActionCallback;
import functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LabelledActionLambda implements ActionCallback {
    public final int kind;
    public final Function0 action;
    /**
     * Must be non-null for kinds 1, 3 and above, since their branches call length() on it. An
     * empty label hides the button in those kinds.
     */
    public final String label;

    public LabelledActionLambda(Function0 action, String label, int kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int mask = (Integer) arg3;
                    // When the 2 and 4 bits of the mask are both clear, the caller gave no change
                    // information for the flag. The composer is then asked, and 4 (changed) or 2
                    // (same) is merged in.
                    if ((mask & 6) == 0) {
                        mask |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
                    }
                    // This is false only when the 1 bit is clear and the 2 and 16 bits are set.
                    // For example, a mask of 18 gives false here and, with forced 0, lets
                    // shouldExecute decline to run the body.
                    boolean changed = (mask & 0x13) != 18;
                    int forced = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The body runs when shouldExecute reports a forced call or a change;
                    // otherwise the group is passed over with skipToGroupEnd.
                    if (impl.shouldExecute(forced, changed)) {
                        // BannerContent receives the label and the current flag, and the
                        // composable lambda is created under this branch's own fixed key.
                        ComposableLambda content = ComposableLambdas.composableLambda(1634940065, new BannerContent(0, this.label, visible), impl);
                        Banners.show(this.action, null, false, null, null, content, impl, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int mask = (Integer) arg3;
                    if ((mask & 6) == 0) {
                        mask |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
                    }
                    boolean changed = (mask & 0x13) != 18;
                    int forced = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, changed)) {
                        // Both branches open and close a replace group with its own key, so
                        // showing and hiding the button use distinct groups. The hidden branch
                        // emits nothing inside its group.
                        if (visible && this.label.length() > 0) {
                            impl.startReplaceGroup(-399782823);
                            ComposableLambda content = BrandsScreens.clearButton;
                            Banners.show(this.action, null, false, null, null, content, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-399545456);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int mask = (Integer) arg3;
                    if ((mask & 6) == 0) {
                        mask |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
                    }
                    boolean changed = (mask & 0x13) != 18;
                    int forced = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, changed)) {
                        // Same as kind 0, except BannerContent is built with variant 1 and the
                        // lambda uses a different key.
                        ComposableLambda content = ComposableLambdas.composableLambda(765440802, new BannerContent(1, this.label, visible), impl);
                        Banners.show(this.action, null, false, null, null, content, impl, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int mask = (Integer) arg3;
                    if ((mask & 6) == 0) {
                        mask |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
                    }
                    boolean changed = (mask & 0x13) != 18;
                    int forced = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, changed)) {
                        // Same shape as kind 1, but with the categories clear button and its own
                        // pair of group keys.
                        if (visible && this.label.length() > 0) {
                            impl.startReplaceGroup(2101067846);
                            Banners.show(this.action, null, false, null, null, CategoriesComposables.clearButton, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(2101305213);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int mask = (Integer) arg3;
                    if ((mask & 6) == 0) {
                        mask |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
                    }
                    boolean changed = (mask & 0x13) != 18;
                    int forced = mask & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forced, changed)) {
                        // Fallback for every kind above 3. It renders
                        // ProvidedCaches.quaternaryCache as the button content under the same
                        // show-when-visible-and-labelled rule.
                        if (visible && this.label.length() > 0) {
                            impl.startReplaceGroup(349611163);
                            Banners.show(this.action, null, false, null, null, ProvidedCaches.quaternaryCache, impl, 1572864, 62);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(349848530);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order differs from the first constructor, but the stored state and invoke behaviour
     * are the same.
     */
    public LabelledActionLambda(String label, Function0 action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }
}
