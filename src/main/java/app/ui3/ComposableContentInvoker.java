/*
 * Replays one BarLayout.render call. The constructor keeps every argument of that call, and invoke
 * passes them back unchanged with the composer it receives and two adjusted flag words, so the
 * same bar can be rendered again from this saved state.
 */
package app.ui3;

public final class ComposableContentInvoker implements functions.Function2 {
    public final functions.Function2 headerContent;
    public final functions.ActionCallback layoutSpec;
    public final functions.Function2 bodyContent;
    public final functions.Function2 footerContent;
    public final functions.Function2 trailingContent;
    public final functions.Function2 endContent;
    public final functions.Function2 actionContent;
    public final boolean enabled;
    public final ComponentColors colors;
    public final material.TypographyStyle textStyle;
    public final functions.Function1 onClick;
    public final app.sync.ComposableLambda modifierSpec;
    public final functions.Function2 extraContent;
    public final padding.PaddingSpec paddingValues;
    /**
     * Two flag words are kept because render takes two. Each invoke passes them through
     * ComposeUtils.updateChangedFlags, and the stored fields are never altered.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableContentInvoker(
            functions.Function2 headerContent,
            functions.ActionCallback layoutSpec,
            functions.Function2 bodyContent,
            functions.Function2 footerContent,
            functions.Function2 trailingContent,
            functions.Function2 endContent,
            functions.Function2 actionContent,
            boolean enabled,
            ComponentColors colors,
            material.TypographyStyle textStyle,
            functions.Function1 onClick,
            app.sync.ComposableLambda modifierSpec,
            functions.Function2 extraContent,
            padding.PaddingSpec paddingValues,
            int changedFlags,
            int changedFlags2
    ) {
        this.headerContent = headerContent;
        this.layoutSpec = layoutSpec;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
        this.endContent = endContent;
        this.actionContent = actionContent;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.modifierSpec = modifierSpec;
        this.extraContent = extraContent;
        this.paddingValues = paddingValues;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument must be a non-null Integer: getClass on it throws NullPointerException
     * for null, though its value is not otherwise read.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        state.Composer currentComposer = (state.Composer) composer;
        ((Integer) unused).getClass();

        // Only the first word gets its lowest bit set before conversion; e.g. stored flags 0b0110
        // become 0b0111 first, while the second word goes through as stored.
        int merged1 = state.ComposeUtils.updateChangedFlags(changedFlags | 1);
        int merged2 = state.ComposeUtils.updateChangedFlags(changedFlags2);

        BarLayout.render(headerContent, layoutSpec, bodyContent, footerContent, trailingContent, endContent, actionContent, enabled, colors, textStyle, onClick, modifierSpec, extraContent, paddingValues, currentComposer, merged1, merged2);

        // Returns Unit whatever render did, as a Function2 result.
        return core.Unit.INSTANCE;
    }
}
