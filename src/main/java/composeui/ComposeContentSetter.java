/*
 * Installs Compose content as the root view of an activity. A ComposeView already at index 0 of
 * the android.R.id.content frame is reused and only gets new content. Otherwise a new ComposeView
 * is created, and the activity is registered as each missing owner on the decor view. The new view
 * is then set as the content view with wrap-content layout.
 */
package composeui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import e.o_2;

public abstract class ComposeContentSetter {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(o_2 activity, c3.e_2 content) {
        View rootView = activity.getWindow().getDecorView();
        ViewGroup content_frame = (ViewGroup) rootView.findViewById(android.R.id.content);
        View existingView = content_frame.getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;

        if (composeView != null) {
            // ComposeView already exists, just update the content
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // Create a new ComposeView
            composeView = new ComposeView(activity, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Set up lifecycle, view model and saved state owners
            View windowDecor = activity.getWindow().getDecorView();
            // Owners are installed before setContentView attaches the view, and only where the
            // decor view has none, so an owner set earlier is kept.
            if (ViewTreeLifecycleOwner.get(windowDecor) == null) {
                ViewTreeLifecycleOwner.set(windowDecor, activity);
            }
            if (ViewTreeViewModelStoreOwner.get(windowDecor) == null) {
                ViewTreeViewModelStoreOwner.set(windowDecor, activity);
            }
            // ls.a_2.n and ls.a_2.w follow the same get-then-set pattern for the third owner.
            if (ls.a_2.n(windowDecor) == null) {
                ls.a_2.w(windowDecor, activity);
            }
            activity.setContentView(composeView, wrapParams);
        }
    }
}
