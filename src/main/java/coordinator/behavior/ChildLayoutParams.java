/*
 * Layout parameters for a CoordinatorLayout child: margins plus gravity, anchor, keyline and
 * inset-edge settings, and an optional behaviour object. The XML constructor reads these from
 * styled attributes. When a behaviour class name is given, it resolves the name, creates the
 * behaviour by reflection using a per-thread constructor cache, and calls its onAttachedToParams
 * hook. The other constructors only hand the source to the superclass and reset the extra fields,
 * so anchor, gravity and behaviour are not carried over.
 */
package coordinator.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.parse2.CommonHelpers;
import resources.CoordinatorResources;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public int insetOffsetX;
    public int insetOffsetY;
    public View anchorView;
    public View anchorDirectChild;
    /**
     * These two flags record nested-scroll acceptance for scroll types 0 and 1 and are read back
     * by isNestedScrollAccepted.
     */
    public boolean acceptedNestedScroll;
    public boolean acceptedNonTouchNestedScroll;
    /**
     * Set in the XML constructor whenever the behaviour attribute is present, even if its value is
     * empty and behavior stays null.
     */
    public boolean hasBehavior = false;
    public int gravity;
    public int anchorGravity;
    public int keylineId;
    public int anchorId;
    public int insetEdge;
    public int dodgeInsetEdges;
    public final Rect lastChildRect;
    public ChildBehavior behavior;

    public ChildLayoutParams() {
        // -2 is WRAP_CONTENT, used here for both width and height.
        super(-2, -2);
        gravity = 0;
        anchorGravity = 0;
        // -1 means no keyline or anchor, the same defaults used when the attributes are absent
        // from XML.
        keylineId = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        lastChildRect = new Rect();
    }

    /**
     * Type 0 returns acceptedNestedScroll, type 1 returns acceptedNonTouchNestedScroll, and any
     * other value returns false.
     */
    public final boolean isNestedScrollAccepted(int type) {
        if (type != 0) {
            if (type != 1) {
                return false;
            }
            return acceptedNonTouchNestedScroll;
        }
        return acceptedNestedScroll;
    }

    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        gravity = 0;
        anchorGravity = 0;
        this.keylineId = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        this.lastChildRect = new Rect();
        // The indices below select entries of CoordinatorResources.layoutParamsAttrs. The second
        // argument of each getter is the value used when that attribute is unset.
        TypedArray array = context.obtainStyledAttributes(attrs, CoordinatorResources.layoutParamsAttrs);
        gravity = array.getInteger(0, 0);
        anchorId = array.getResourceId(1, -1);
        anchorGravity = array.getInteger(2, 0);
        this.keylineId = array.getInteger(6, -1);
        insetEdge = array.getInt(5, 0);
        dodgeInsetEdges = array.getInt(4, 0);
        // The assignment records that attribute 3 is present, even though an empty string then
        // leads to a null behaviour.
        if (hasBehavior = array.hasValue(3)) {
            String className = array.getString(3);
            String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
            ChildBehavior parsed;
            if (TextUtils.isEmpty(className)) {
                parsed = null;
            } else {
                // Example: with application package a.b, ".Foo" becomes "a.b.Foo", a bare "Foo"
                // gets the widget package and a dot prepended, and "x.Foo" is used as written.
                if (className.startsWith(".")) {
                    // Relative to the application package
                    className = context.getPackageName() + className;
                } else if (className.indexOf(46) < 0) {
                    // No package given: use the widget package
                    String packageName = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(packageName)) {
                        className = packageName + "." + className;
                    }
                }
                try {
                    // Constructors are cached per thread, keyed by the resolved class name, so
                    // inflating the same class again skips Class.forName and getConstructor. Each
                    // thread lazily creates its own HashMap.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(className);
                    if (constructor == null) {
                        // Loads the class through the context's class loader without initialising
                        // it, then looks up the constructor matching
                        // CoordinatorLayout.CONSTRUCTOR_PARAMS. newInstance below passes context
                        // and attrs, so that signature must accept those two.
                        constructor = Class.forName(className, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        map.put(className, constructor);
                    }
                    parsed = (ChildBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any reflective failure, such as a missing class, no matching constructor, or
                    // a class that is not a ChildBehavior (the cast fails), is rethrown unchecked
                    // with the class name.
                    throw new RuntimeException(CommonHelpers.concat("Could not inflate Behavior subclass ", className), e);
                }
            }
            behavior = parsed;
        }
        // The typed array is released before the behaviour is told it has been attached.
        array.recycle();
        ChildBehavior current = behavior;
        if (current != null) {
            // Only this constructor notifies a behaviour. The copying constructors leave behavior
            // null.
            current.onAttachedToParams(this);
        }
    }

    public ChildLayoutParams(ChildLayoutParams source) {
        super(source);
        gravity = 0;
        anchorGravity = 0;
        keylineId = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        lastChildRect = new Rect();
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        gravity = 0;
        anchorGravity = 0;
        keylineId = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        lastChildRect = new Rect();
    }

    public ChildLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        gravity = 0;
        anchorGravity = 0;
        keylineId = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        lastChildRect = new Rect();
    }
}
