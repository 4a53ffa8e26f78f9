/*
 * Immutable pairing of an icon and a click listener for one toolbar menu item, with value equality
 * over both fields.
 */
package app.toolbar;

import app.alerts.ClickListener;

import app.coroutine.ColorScheme;

import checks.Intrinsics2;

public final class MenuItemConfig {

    public final ColorScheme icon;

    public final ClickListener onClickListener;

    public MenuItemConfig(ColorScheme icon, ClickListener clickListener) {
        // Only icon is null-checked; equals and hashCode call methods on onClickListener, so it
        // must be non-null for them to work.
        Intrinsics2.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.onClickListener = clickListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemConfig)) {
            return false;
        }
        MenuItemConfig componentToolbarConfig = (MenuItemConfig) obj;
        return Intrinsics2.areEqual(this.icon, componentToolbarConfig.icon) && this.onClickListener.equals(componentToolbarConfig.onClickListener);
    }

    @Override
    public final int hashCode() {
        // The hash is the listener's hash plus 31 times the icon value's hash; icon hash 3 and
        // listener hash 7 give 100.
        return this.onClickListener.hashCode() + ((this.icon.value.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "MenuItemConfig(icon=" + this.icon + ", onClickListener=" + this.onClickListener + ")";
    }
}
