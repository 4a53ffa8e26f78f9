/*
 * Acts as one Function1 whose behaviour is chosen by kind. Kind 0 routes a PhoneLoginState event
 * to one of two callbacks. Kind 1 runs the primary callback and then closes the f2.g_2 argument.
 * Any other kind routes a gallery event the same way as kind 0. Every branch returns Unit.
 */
package app.animation;

import d10.Function0;
import d10.Function1;

import e10.Intrinsics;

public final class ActionEventHandler implements Function1 {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the gallery branch in invoke.
     */
    public final int kind;
    public final Function0 onPrimaryAction;
    /**
     * The kind 1 branch checks this for null and treats null as "close". The other branches invoke
     * it without a check.
     */
    public final Function0 onSecondaryAction;

    public ActionEventHandler(Function0 onPrimaryAction, Function0 onSecondaryAction, int kind) {
        this.kind = kind;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object argument) {
        o00.Unit unit = o00.Unit.INSTANCE;
        int kind = this.kind;
        Function0 secondaryAction = this.onSecondaryAction;
        switch (kind) {
            case 0:
                PhoneLoginState phoneLoginState = (PhoneLoginState) argument;
                Intrinsics.checkNotNullParameter(phoneLoginState, "event");
                if (phoneLoginState.equals(PhoneLoginViewModel.INSTANCE)) {
                    this.onPrimaryAction.invoke();
                } else {
                    if (!phoneLoginState.equals(DropdownCallbacks.INSTANCE)) {
                        // Events other than the two recognised singletons throw b20.z_2, so
                        // callers must pass only those events.
                        throw new b20.z_2();
                    }
                    secondaryAction.invoke();
                }
                return unit;
            case 1:
                f2.g_2 closeable = (f2.g_2) argument;
                // The primary callback runs before the close decision, so it runs even when
                // closing is skipped.
                this.onPrimaryAction.invoke();
                // Close unless the optional check says otherwise.
                boolean shouldClose = secondaryAction != null ? ((Boolean) secondaryAction.invoke()).booleanValue() : true;
                if (shouldClose) {
                    closeable.close();
                }
                return unit;
            default:
                app.gallery.GalleryEvent galleryEvent = (app.gallery.GalleryEvent) argument;
                Intrinsics.checkNotNullParameter(galleryEvent, "event");
                if (galleryEvent.equals(app.gallery.ItemSelected.INSTANCE)) {
                    this.onPrimaryAction.invoke();
                } else {
                    // As in kind 0, any gallery event besides ItemSelected and ItemDismissed
                    // throws.
                    if (!galleryEvent.equals(app.gallery.ItemDismissed.INSTANCE)) {
                        throw new b20.z_2();
                    }
                    secondaryAction.invoke();
                }
                return unit;
        }
    }
}
