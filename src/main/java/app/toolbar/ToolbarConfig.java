/*
 * Immutable toolbar description holding a navigation icon, an optional title resource and a list
 * of menu items; equality, hashing and the text form cover all three fields.
 */
package app.toolbar;

import app.coroutine.ColorScheme;

import app.coroutine.StringResource;

import checks.Intrinsics2;

import java.util.List;

import camera.IntAppender;

public final class ToolbarConfig {

    public final ColorScheme navIcon;

    public final StringResource titleRes;

    public final List<MenuItemConfig> menuItems;

    public ToolbarConfig(ColorScheme navIcon, StringResource stringResource, List<MenuItemConfig> menuItems) {
        // Only navIcon is null-checked; titleRes may be null, while hashCode calls
        // menuItems.hashCode, so menuItems must be non-null.
        Intrinsics2.checkNotNullParameter(navIcon, "navIcon");
        this.navIcon = navIcon;
        this.titleRes = stringResource;
        this.menuItems = menuItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarConfig)) {
            return false;
        }
        ToolbarConfig toolbarContent = (ToolbarConfig) obj;
        return Intrinsics2.areEqual(this.navIcon, toolbarContent.navIcon) && Intrinsics2.areEqual(this.titleRes, toolbarContent.titleRes) && Intrinsics2.areEqual(this.menuItems, toolbarContent.menuItems);
    }

    @Override
    public final int hashCode() {
        ColorScheme navIcon = this.navIcon;
        int i = 0;
        int result = (navIcon.value.hashCode() + 0) * 31;
        StringResource stringResource = this.titleRes;
        if (stringResource != null) {
            i = stringResource.value.hashCode();
        }
        // Combined as ((navIconHash * 31) + titleHash) * 31 + listHash, with a null title counting
        // as 0; navIcon hash 2, no title and list hash 1 give 1923.
        return this.menuItems.hashCode() + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        // The helper appends the list and then the closing parenthesis.
        return IntAppender.appendAndBuild(new StringBuilder("ToolbarConfig(navIcon=").append(this.navIcon).append(", titleRes=").append(this.titleRes).append(", menuItems="), this.menuItems, ")");
    }
}
