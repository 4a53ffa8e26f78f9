/*
 * Applies one of several string-driven updates to its receiver, chosen by caseIndex: some cases
 * write semantics properties, one joins a reply's text with text, several return a copied view
 * state with text in one field, and two pass text to a NavBuilder's navigate. The receiver's type
 * must match the chosen case, or the cast throws ClassCastException. Any index without its own
 * case, such as 19 or -1, copies a SurveyViewState.
 */
package app.ui3;

import app.chat.StringHelpers;
import lorlavex.model.Reply;
import app.functions.Function1;
import app.lang.Unit;
import app.navigation.NavBuilder;
import app.profile2.ProfileDetailViewState;
import app.register.RegisterViewState;
import app.screens.ScreenActions;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsExtensions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyKey;
import app.feedback.ui2.SurveyViewState;
import app.text.TextActions;
import app.tasks5.WebViewState;
import passwordrecovery.PasswordRecoveryViewState;

public final class SemanticsUpdater implements Function1 {
    public final String text;
    /**
     * Fixed at construction, so one instance always performs the same update.
     */
    public final int caseIndex;

    public SemanticsUpdater(String text2, int caseIndex2) {
        caseIndex = caseIndex2;
        text = text2;
    }

    @Override
    public final Object invoke(Object receiver) {

        // Semantics and navigation cases return Unit; copy and concat cases return the new value,
        // so callers must use the result for those.
        switch(caseIndex) {
            case 12:{
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                // Cases 12 and 1 pair the content description with a role, using role values 0 and
                // 5 respectively.
                SemanticsExtensions.setRole(builder, 0);
                SemanticsExtensions.setContentDescription(builder, text);
                return Unit.INSTANCE;
            }
            case 17:{
                SemanticsExtensions.setContentDescription((SemanticsBuilder) receiver, text);
                return Unit.INSTANCE;
            }
            case 0:{
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                // Cases 0 and 4 set a live region, 0 and 1 respectively, alongside the content
                // description or, for case 4, the state description.
                SemanticsExtensions.setLiveRegion(builder, 0);
                SemanticsExtensions.setContentDescription(builder, text);
                return Unit.INSTANCE;
            }
            case 4:{
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                SemanticsExtensions.setLiveRegion(builder, 1);
                SemanticsExtensions.setStateDescription(builder, text);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                builder.set(SemanticsProperties.testTag, text);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                SemanticsExtensions.setContentDescription(builder, text);
                SemanticsExtensions.setRole(builder, 5);
                return Unit.INSTANCE;
            }
            case 18:{
                SemanticsExtensions.setContentDescription((SemanticsBuilder) receiver, text);
                return Unit.INSTANCE;
            }
            case 2:{
                SemanticsBuilder builder = (SemanticsBuilder)receiver;
                SemanticsExtensions.setStateDescription(builder, text);
                SemanticsPropertyKey traversalKey = SemanticsProperties.traversalIndex;
                // Case 2 also sets traversal index 0.0F next to the state description.
                builder.set(traversalKey, 0.0F);
                return Unit.INSTANCE;
            }

            case 13:{
                Reply reply = (Reply) receiver;
                // Joins reply.text, one space and text, e.g. "Hi" and "there" give "Hi there".
                return StringHelpers.concat(reply.text, " ", text);
            }
            case 16: {
                // Each copy$default call passes text in one position, and the trailing mask marks
                // which arguments keep the receiver's current values.
                return ProfileDetailViewState.copy$default((ProfileDetailViewState) receiver, null, false, 0, false, null, null, 0, false, null, text, null, 3071);
            }
            case 6: {
                return WebViewState.copy$default((WebViewState) receiver, false, null, null, null, text, 31);
            }
            case 3: {
                return PasswordRecoveryViewState.copy$default((PasswordRecoveryViewState) receiver, false, text, 0, false, null, 25);
            }
            case 10: {
                // Cases 10, 7, 8, 9 and 11 each put text in a different argument position, so each
                // sets a different RegisterViewState field.
                return RegisterViewState.copy$default((RegisterViewState) receiver, false, null, 0, false, text, 0, false, null, false, 0, false, null, false, 0, false, null, 0, false, false, false, null, 4194207);
            }
            case 7: {
                return RegisterViewState.copy$default((RegisterViewState) receiver, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, 0, false, text, 0, false, false, false, null, 3997695);
            }
            case 8: {
                return RegisterViewState.copy$default((RegisterViewState) receiver, false, null, 0, false, null, 0, false, null, false, 0, false, text, false, 0, false, null, 0, false, false, false, null, 4173823);
            }
            case 9: {
                return RegisterViewState.copy$default((RegisterViewState) receiver, false, null, 0, false, null, 0, false, text, false, 0, false, null, false, 0, false, null, 0, false, false, false, null, 4193023);
            }
            case 11: {
                return RegisterViewState.copy$default((RegisterViewState) receiver, false, text, 0, false, null, 0, false, null, false, 0, false, null, false, 0, false, null, 0, false, false, false, null, 4194291);
            }
            case 14:{
                NavBuilder builder = (NavBuilder)receiver;
                // Cases 14 and 15 differ only in the action object passed with text:
                // TextActions(26) versus ScreenActions(24).
                builder.navigate(text, new TextActions(26));
                return Unit.INSTANCE;
            }
            case 15:{
                NavBuilder builder = (NavBuilder)receiver;
                builder.navigate(text, new ScreenActions(24));
                return Unit.INSTANCE;
            }
        }
        // Fallback for every index not listed above; text goes into the fourth argument of the
        // copy.
        return SurveyViewState.copy$default((SurveyViewState) receiver, null, null, 0, text, 7);
    }
}
