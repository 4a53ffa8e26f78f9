/*
 * Mirrors accessibility focus on a dropdown item. The item view shows the dropdown state's focus
 * background while it holds accessibility focus, and that background is removed once focus leaves.
 */
package app.form;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckedTextView;

import intrinsics.Intrinsics2;

public final class FocusHighlightDelegate extends View.AccessibilityDelegate {
    public final DropdownState params;
    public final CheckedTextView view;

    public FocusHighlightDelegate(CheckedTextView checkedTextView, DropdownState dropdownState) {
        this.view = checkedTextView;
        this.params = dropdownState;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics2.checkNotNullParameter(view, "host");
        Intrinsics2.checkNotNullParameter(accessibilityNodeInfo, "info");
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        CheckedTextView checkedTextView = this.view;
        DropdownState dropdownState = this.params;
        // The current background is compared first, so setBackground runs only on a change. A
        // background other than the focus one is never cleared when focus is absent.
        if (accessibilityNodeInfo.isAccessibilityFocused() && !Intrinsics2.areEqual(checkedTextView.getBackground(), dropdownState.focusBackground)) {
            checkedTextView.setBackground(dropdownState.focusBackground);
        } else if (!accessibilityNodeInfo.isAccessibilityFocused() && Intrinsics2.areEqual(checkedTextView.getBackground(), dropdownState.focusBackground)) {
            checkedTextView.setBackground(null);
        }
    }
}
