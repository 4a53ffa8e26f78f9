/*
 * Rebuilds a form button rendering in one of two modes chosen by type. Type 0 gives the next
 * button: a label from resources, the form's loading flag, its background color and its text
 * color. Any other type gives the send button: a click handler bound to the form, its own label
 * and the loading flag, with no colors passed. Both modes copy the incoming rendering into a
 * bundle, change its state and wrap it in a new bundle.
 */
package app.form;

import builders.ApiCall;
import ui.button.ButtonState;
import ui.button.ButtonStateBundle;
import app.reminders.qr.LambdaDispatcher;
import co.com.drareto.R;
import functions.Function1;
import intrinsics.Intrinsics2;

public final class FormButtonRenderer implements Function1 {
    public final int type;
    public final FormView form;

    public FormButtonRenderer(FormView formView, int i) {
        this.type = i;
        this.form = formView;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        ButtonStateBundle buttonStateBundle = (ButtonStateBundle) obj;
        switch (i) {
            case 0: {
                Intrinsics2.checkNotNullParameter(buttonStateBundle, "formButtonRendering");
                ApiCall bundle = buttonStateBundle.toBundle();
                ButtonState state = (ButtonState) bundle.state;
                Intrinsics2.checkNotNullParameter(state, "state");
                FormView formView = this.form;
                FormStyle formStyle = formView.rendering.state;
                boolean isLoading = formStyle.isLoading;
                int backgroundColor = formStyle.buttonBackgroundColor;
                String string = formView.getResources().getString(R.string.zuia_form_next_button);
                Intrinsics2.checkNotNullExpressionValue(string, "getString(...)");
                int textColor = formView.rendering.state.buttonTextColor;
                // The form's button text color is passed for two color arguments of the copy.
                bundle.state = ButtonState.copy(state, string, isLoading, backgroundColor, textColor, textColor, false, 32);
                return new ButtonStateBundle(bundle);
            }
            default: {
                Intrinsics2.checkNotNullParameter(buttonStateBundle, "formButtonRendering");
                ApiCall bundle2 = buttonStateBundle.toBundle();
                FormView formView = this.form;
                // Only this mode sets onClick, so the next button keeps whatever handler the
                // incoming rendering carried.
                bundle2.onClick = new LambdaDispatcher(9, formView);
                ButtonState state2 = (ButtonState) bundle2.state;
                Intrinsics2.checkNotNullParameter(state2, "state");
                boolean isLoading2 = formView.rendering.state.isLoading;
                String string2 = formView.getResources().getString(R.string.zuia_form_send_button);
                Intrinsics2.checkNotNullExpressionValue(string2, "getString(...)");
                bundle2.state = ButtonState.copy(state2, string2, isLoading2, null, null, null, false, 60);
                return new ButtonStateBundle(bundle2);
            }
        }
    }
}
