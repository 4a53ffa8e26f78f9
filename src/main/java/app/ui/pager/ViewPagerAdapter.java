/*
 * Base adapter for a pager. Subclasses supply the item count, item creation and destruction, and
 * view matching. The base class notifies a single observer set by the owner and every observer
 * registered on its observable.
 */
package app.ui.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerAdapter {
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public void onAttach(ViewPager viewPager) {
    }

    public abstract void destroyItem(ViewPager viewPager, Object obj);

    public abstract int getCount();

    public CharSequence getPageTitle(int i) {
        return null;
    }

    public abstract Object instantiateItem(ViewPager viewPager, int i);

    public abstract boolean isViewFromObject(View view, Object obj);

    public final void notifyDataSetChanged() {
        // The single observer is read and called under the same lock that setDataSetObserver
        // takes. The observable is notified afterwards, outside the lock.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    public void onItemDestroyed(Object obj) {
    }

    public void onStartUpdate() {
    }

    public final void setDataSetObserver(DataSetObserver dataSetObserver) {
        synchronized (this) {
            this.observer = dataSetObserver;
        }
    }
}
