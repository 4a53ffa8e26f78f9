/*
 * Holds the state of one text field. Focus, size, text layout, drag mode, visibility flags,
 * selection ends and read-only and enabled settings are kept as observable MutableState values.
 * The layout coordinates, input session, text value and firstLayout flag are plain fields. The
 * constructor seeds every observable with its starting value and wires the undo manager and the
 * three drag trackers to the same instance. Getters unwrap the observable values by casting them;
 * getLayoutResult also hides coordinates that are no longer attached.
 */
package app.callback;

import a5.EditState;
import a5.TextFieldValue;
import a5.TextInputSession;
import app.ui.StateMapper;
import d10.Function1;
import d8.ScrollMonitor;
import i4.LayoutResult;
import i5.Size;
import id.TaggedDispatcher;
import l4.DensityProvider;
import q3.Color2;
import q3.FontFamilyDefaults;
import u2.MutableState;
import u2.RecomposeScope;
import text.style.TextRange;
import text.style.TextStyleDefaults;
import text.style.TextValue;

public final class TextFieldState {
    public final TaggedDispatcher dispatcher;
    public final MutableState focused;
    public final MutableState sizeState;
    public final MutableState textLayout;
    public final MutableState dragModeState;
    public final MutableState handlesVisible;
    public final MutableState showMagnifier;
    public final MutableState cursorVisible;
    public final MutableState selectionVisible;
    /**
     * A plain field, so changing it does not notify observers. SelectionLambda reports no bounds
     * while it is true.
     */
    public boolean firstLayout;
    public final MutableState hasSelection;
    public final UndoManager undo;
    public final MutableState readOnly;
    public final MutableState enabled;
    public final AnalyticsTracker startHandleDragger;
    public final AnalyticsTracker endHandleDragger;
    public final AnalyticsTracker cursorDragger;
    public final ScrollMonitor scrollMonitor;

    /**
     * Every observable flag starts false except hasSelection, which starts true. Both selection
     * ends start at TextRange.Zero.
     */
    public TextFieldState(ScopeUpdateScope layoutState, RecomposeScope recomposeScope, DensityProvider density) {
        this.layoutState = layoutState;
        this.recomposeScope = recomposeScope;
        this.density = density;
        TaggedDispatcher dispatcher = new TaggedDispatcher(1, false);
        TextFieldValue value = new TextFieldValue(TextStyleDefaults.EMPTY,
                TextRange.Zero, null);
        // The dispatcher keeps the TextFieldValue in first and an EditState built from the same
        // empty text and selection in second, so the two start in step.
        dispatcher.first = value;
        dispatcher.second = new EditState(TextStyleDefaults.EMPTY, value.selection);
        this.dispatcher = dispatcher;
        this.focused = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.sizeState = androidx.compose.runtime.d_2.i(new Size(0));
        this.textLayout = androidx.compose.runtime.d_2.i(null);
        this.dragModeState = androidx.compose.runtime.d_2.i(DragMode.None);
        this.handlesVisible = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.showMagnifier = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.cursorVisible = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.selectionVisible = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.firstLayout = true;
        this.hasSelection = androidx.compose.runtime.d_2.i(Boolean.TRUE);
        // The undo manager shares the density provider passed to this state.
        this.undo = new UndoManager(density);
        this.readOnly = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.enabled = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.onTextChange = new StateMapper(12);
        // The three trackers each receive this state and a distinct kind, 2, 3 and 4.
        this.startHandleDragger = new AnalyticsTracker(this, 2);
        this.endHandleDragger = new AnalyticsTracker(this, 3);
        this.cursorDragger = new AnalyticsTracker(this, 4);
        this.scrollMonitor = FontFamilyDefaults.create();
        this.lastTouchOffset = Color2.DEFAULT;
        this.selectionStart = androidx.compose.runtime.d_2.i(new TextRange(TextRange.Zero));
        this.selectionEnd = androidx.compose.runtime.d_2.i(new TextRange(TextRange.Zero));
    }

    public LayoutResult layoutResult;
    public TextInputSession inputSession;

    public final MutableState selectionStart;

    public final MutableState selectionEnd;
    public TextValue textValue;

    public DragMode getDragMode() {
        // The cast assumes dragModeState only ever holds a DragMode; it starts as DragMode.None.
        return (DragMode) dragModeState.getValue();
    }

    public ScopeUpdateScope layoutState;
    public final RecomposeScope recomposeScope;
    public final DensityProvider density;

    public boolean isFocused() {
        // This unboxes the value, so focused must never hold null or a NullPointerException
        // follows.
        return (Boolean) focused.getValue();
    }

    /** The layout coordinates, or null while they are not attached. */
    public LayoutResult getLayoutResult() {
        // Detached coordinates are treated like missing ones, so callers such as SelectionLambda
        // skip their conversions.
        LayoutResult m = layoutResult;
        if (m == null || !m.isAttached()) {
            return null;
        }
        return m;
    }

    public SelectionMapper getTextLayout() {
        // Returns null until a SelectionMapper is stored; SelectionLambda then uses 0 for the
        // cursor tops.
        return (SelectionMapper) textLayout.getValue();
    }

    public void setSelectionEnd(long value) {
        // Wraps the packed range in a TextRange; setting the observable state notifies its
        // readers.
        TextRange range = new TextRange(value);
        selectionEnd.setValue(range);
    }

    public void setSelectionStart(long value) {
        TextRange range = new TextRange(value);
        selectionStart.setValue(range);
    }

    public Function1 onTextChange;
    public long lastTouchOffset;
}
