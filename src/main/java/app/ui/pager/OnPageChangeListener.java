/*
 * Callbacks for page selection, scroll-state changes and scroll progress.
 */
package app.ui.pager;

public interface OnPageChangeListener {
    void onPageSelected(int i);

    void onPageScrollStateChanged(int i);

    void onPageScrolled(int i, float f);
}
