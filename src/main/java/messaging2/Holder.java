/*
 * Immutable holder for one DropdownState, exposed as settings.
 */
package messaging2;

public final class Holder {
    public final DropdownState settings;

    public Holder(DropdownState settings) {
        this.settings = settings;
    }

}
