/*
 * Forwards data-set notifications to a target whose kind depends on type: 0 is a ViewPager, 1 a
 * dialog holder and any other value a TabLayout. For the pager and the tab layout, change and
 * invalidation call the same method. The dialog holder refreshes on change only while its dialog
 * is showing, and is dismissed on invalidation.
 */
package app.ui.pager;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import widget.DialogHolder;

public final class ForwardingDataSetObserver extends DataSetObserver {
    public final Object target;
    public final int type;

    /**
     * The target must match the type, or the casts in the callbacks throw ClassCastException.
     */
    public ForwardingDataSetObserver(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.type) {
            case 0:
                ((ViewPager) this.target).f();
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                if (dialogHolder.dialog.isShowing()) {
                    dialogHolder.refresh();
                    return;
                }
                return;
            default:
                ((TabLayout) this.target).f();
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.type) {
            case 0:
                ((ViewPager) this.target).f();
                return;
            case 1:
                ((DialogHolder) this.target).dismiss();
                return;
            default:
                ((TabLayout) this.target).f();
                return;
        }
    }
}
