/*
 * An image-load target whose two callbacks act according to the id set at construction. With id 0,
 * a() posts a task built from the callback to the ImageView held in view. With any other id, a()
 * runs the callback if it is non-null. Only id 1 gives b() any effect.
 */
package app.common;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableTarget extends l9.c_2 {
    public final int $r8$classId;
    public final Object callback;
    public final Object view;

    public DrawableTarget(int r, Object obj, Object obj2) {
        this.$r8$classId = r;
        this.view = obj;
        this.callback = obj2;
    }

    @Override
    public final void a(Drawable drawable) {
        switch (this.$r8$classId) {
            case 0:
                ((ImageView) this.view).post(new a1.f_2(3, (l9.f_2) this.callback));
                return;
            default:
                d10.a_2 function0 = (d10.a_2) this.callback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public void b(Drawable drawable) {
        switch (this.$r8$classId) {
            case 1:
                // For id 1 the view field carries b()'s optional callback, not a view.
                d10.a_2 function0 = (d10.a_2) this.view;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
