/*
 * Vertical container that shows a form response. It holds a FormResponseHolder and replaces it
 * through updateState with whatever a delta function returns. When the response changes, it
 * restyles its border and rebuilds one FieldResponseView per field response. One spacing value
 * from resources serves as both the padding and each child's margin.
 */
package app.form;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.camera.image.ImageUtils;
import app.core2.TaggedWrapper;
import app.personaldata.DispatchLambda;
import app.views.ViewStyles;
import co.com.drareto.R;
import messaging3.ReducerFunction;
import r80.ViewerRenderer;

import java.util.List;

public final class FormView extends LinearLayout implements ViewerRenderer {
    public FormResponseHolder state;
    public final int spacing;
    public float borderAlpha;

    public FormView(Context context) {
        super(context, null, 0, 0);
        // The initial holder wraps TaggedWrapper(17); its payload must be a FormResponseState, or
        // the holder's cast throws.
        this.state = new FormResponseHolder(new TaggedWrapper(17));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height fitting the
        // children.
        this.setLayoutParams(new LayoutParams(-1, -2));
        this.spacing = context.getResources().getDimensionPixelOffset(R.dimen.zuia_spacing_xsmall);
        this.setPadding(this.spacing, this.spacing, this.spacing, this.spacing);
        this.setClipChildren(true);
        // 1 is LinearLayout.VERTICAL.
        this.setOrientation(1);
        // Runs the first update; views are built only if this delta yields a response state
        // different from the initial one.
        this.updateState(new ReducerFunction(11));
    }

    private final void getTheFormResponseBorderAlpha() {
        TypedValue value = new TypedValue();
        // Reads the alpha dimension as a float, resolving references, and rereads it on each
        // rebuild.
        this.getResources().getValue(R.dimen.zuia_form_response_border_alpha, value, true);
        this.borderAlpha = value.getFloat();
    }

    @Override
    public final void updateState(d10.c_2 onDelta) {
        FormResponseHolder previous = this.state;
        this.state = (FormResponseHolder) onDelta.invoke(previous);
        // Views are only rebuilt when the response state changed
        if (!e10.m_2.a(previous.responseState, this.state.responseState)) {
            this.getTheFormResponseBorderAlpha();
            Context context = this.getContext();
            ViewStyles.setBorderStyle$default(this, ImageUtils.scaleAlpha(ImageUtils.resolveThemeAttribute(context, R.attr.colorOnSurface), this.borderAlpha), 0.0F, this.state.responseState.backgroundColor, 6);
            // All children are dropped and recreated, so child view state does not survive a
            // change.
            this.removeAllViews();
            for (FieldResponse fieldResponse : (List<FieldResponse>) this.state.responseState.fieldResponses) {
                Context fieldContext = this.getContext();
                FieldResponseView fieldView = new FieldResponseView(fieldContext);
                // Each child receives its own field response and this view through the delta.
                fieldView.updateState(new DispatchLambda(19, fieldResponse, this));
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(this.spacing, this.spacing, this.spacing, this.spacing);
                this.addView(fieldView, layoutParams);
            }
        }

    }
}
