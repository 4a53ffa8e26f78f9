/*
 * Supplies the two composable bodies of a text cell view, chosen by a selector. Selector 0 draws
 * with two colors read from the view's color state, each with the view's alpha applied. Any other
 * selector builds the cell content. It keeps a saved Boolean state that starts false and remembers
 * three callbacks: one bound to that state and two bound to the view. It passes them, with the
 * view's text, padding, AI flag and two Integer values, to TextCell.Content. Both bodies do
 * nothing but skip to the group end when the changed bits show no change and the composer can
 * skip.
 */
package app.conversation.textcell;

import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.MutableStateHolder;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.providers.ProviderResult;
import app.saveable.SaveableHelpers;
import app.screen.StateUpdater2;
import app.sqlite.DispatchingTask;
import app.textui.TextRenderer;
import app.util2.TextCell;
import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellLayer implements Function2 {
    /**
     * 0 selects the drawing body; any other value selects the content body.
     */
    public final int selector;
    public final TextCellView view;

    public TextCellLayer(TextCellView textCellView, int i) {
        this.selector = i;
        this.view = textCellView;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                TextCellView textCellView = this.view;
                // The alpha is read once per invocation and applied to both colors below.
                float f = textCellView.n;
                MutableState mutableState = textCellView.p;
                // The low two bits equal to 2, together with a skipping composer, mean no input
                // changed, so the body jumps to its group end instead of drawing again.
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Color2 color2 = (Color2) ((MutableStateHolder) mutableState).getValue();
                    // Both colors are derived the same way from the same state value, so draw
                    // receives two equal colors. The second argument reads the state again instead
                    // of reusing jWithAlpha.
                    long jWithAlpha = Color2.withAlpha(f, color2.value);
                    TextRenderer.draw(jWithAlpha, Color2.withAlpha(f, ((Color2) ((MutableStateHolder) mutableState).getValue()).value), null, null, null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The key array is empty, so no key change ever resets the saved value.
                    Object[] objArr = new Object[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Inside this group the factory is created only while the slot still holds
                    // Empty; later recompositions reuse the remembered factory.
                    composerImpl.startReplaceGroup(1849434622);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (objRememberedValue == empty) {
                        // Selector 0 makes the factory produce the initial false value for the
                        // saved state.
                        objRememberedValue = new DependencyProvider(0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // The state keeps its value across recomposition and is restored through the
                    // saveable mechanism.
                    MutableState mutableState2 = (MutableState) SaveableHelpers.rememberSaveable(objArr, function0, composerImpl, 48);
                    TextCellView textCellView2 = this.view;
                    String strE = TextCellView.e(textCellView2);
                    String strG = TextCellView.g(textCellView2);
                    // A null rich text becomes the empty string, so Content never receives null in
                    // that position.
                    String strRichText = strG == null ? "" : strG;
                    long jF = TextCellView.f(textCellView2);
                    // Both padding arguments come from the same accessor, so the start and end
                    // padding are always equal.
                    long jF2 = TextCellView.f(textCellView2);
                    boolean zA = TextCellView.a(textCellView2);
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl.startReplaceGroup(5004770);
                    // The updater is rebuilt only when the state object changes; otherwise the
                    // remembered instance is reused.
                    boolean zChanged = composerImpl.changed(mutableState2);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdater2(mutableState2, 26);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    composerImpl.end(false);
                    Integer integerD = TextCellView.d(textCellView2);
                    Integer integerC = TextCellView.c(textCellView2);
                    composerImpl.startReplaceGroup(5004770);
                    // The callback is rebuilt only when a different view instance is passed; the
                    // same view reuses the remembered one.
                    boolean zChangedInstance = composerImpl.changedInstance(textCellView2);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ProviderResult(2, textCellView2);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function12 = (Function1) objRememberedValue3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    boolean zChangedInstance2 = composerImpl.changedInstance(textCellView2);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue4 == empty) {
                        // This remembered task is keyed on the view instance in the same way as
                        // the callback above.
                        objRememberedValue4 = new DispatchingTask(29, textCellView2);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composerImpl.end(false);
                    // The modifier and the TextStyleData argument are passed as null, that flag as
                    // false, and both ints as 0; none of these come from the view.
                    TextCell.Content(strE, strRichText, jF, jF2, zA, zBooleanValue, function1, null, integerD, integerC, null, false, 0, 0, function12, function02, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit; the bodies act only through the composer.
        return Unit.INSTANCE;
    }
}
