/*
 * Layout parameters for pager children that add a measure flag, a page position, a width factor
 * and a decor flag. Both constructors set only the base size or attribute values.
 */
package app.ui.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PagerLayoutParams extends ViewGroup.LayoutParams {
    public boolean needsMeasure;
    public int position;
    public float widthFactor;
    public boolean isDecor;

    public PagerLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public PagerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
