/*
 * Renders small themed UI fragments during composition: the kind chosen at construction picks one
 * branch of invoke, and the captured isDarkTheme flag picks a label, an icon or a text colour
 * inside it. Most branches decode the changed bits, ask the ComposerImpl whether to run, and
 * otherwise skip to the group end. Some branches emit a horizontal row node by hand and fill it
 * with an icon, a divider and a caption; others call a text field, a labelled icon or plain text.
 * Kind 4 instead delegates to InfoPanelKt.ColorFade without the skip check.
 */
package app.animation;

import actions.ClosetScreensKt;
import app.chat.ChatNodeFactory;
import app.chat.ChatNodeKeys;
import app.chat.ChatNodes;
import app.compose.lambda.AccountMenuContent;
import app.coroutine.ColorScheme;
import app.coroutine.StringResource;
import app.functions.Function2;
import app.layout.Arrangement;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.resources.ComposeResources;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsSecondary;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalMap;
import app.textfield.TextFieldDefaults;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.infopanel.InfoPanelKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierLocalFocus;
import app.ui.modifier.VerticalAlignment;
import app.ui3.TextComposables;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.util.Unit;
import com.google.android.gms.internal.measurement.g5_2;

// Composable lambda; kind selects the content rendered for the captured theme flag.
public final class ThemedPreviewLambda
        implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 14 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Chooses between dark and light variants inside a branch: a label resource, an icon, or the
     * textDark versus textLight colour token; in kinds 2 and 3 it is passed straight to
     * AppTextField.
     */
    public final boolean isDarkTheme;

    /**
     * Always sets kind 4, so instances from this constructor render InfoPanelKt.ColorFade; the int
     * parameter is not stored.
     */
    public ThemedPreviewLambda(int defaultFlags, boolean isDarkTheme) {
        this.kind = 4;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * Stores kind and flag as given; the byte argument is not read.
     */
    public ThemedPreviewLambda(boolean isDarkTheme, int kind, byte marker) {
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The changed bits arrive boxed as an Integer; unboxing a null here would throw
                // NullPointerException.
                int changed = (Integer)changedArg;
                // changedRelevant is false only when the low two bits equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 give true; forceFlag keeps just the lowest bit, so
                // changed 3 gives 1.
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                // Later calls go through ComposerImpl; a Composer of another implementation would
                // fail this cast with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // When shouldExecute returns false nothing is emitted and skipToGroupEnd passes
                // over this group; every branch except kind 4 follows this pattern.
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // The icon is chosen by isDarkTheme, activeIcon when dark and inactiveIcon
                    // otherwise, but the tint is the textLight token in both cases.
                    ThemeIcons.SM.render(this.isDarkTheme ? (ColorScheme)DrawableResources.activeIcon.getValue() : (ColorScheme)DrawableResources.inactiveIcon.getValue(), null, null,
                            ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textLight, composerImpl, 24576, 6);
                } else {
                    // None of the resource, token or typography reads in the branch above run on
                    // this path.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // The first argument is the literal true; isDarkTheme only picks between the
                    // primaryLabel and secondaryLabel resources, and the chosen StringResource is
                    // passed with the composer to g5_2.U, whose returned String becomes the label.
                    TextFieldDefaults.INSTANCE.AppTextField(true,
                            g5_2.U(this.isDarkTheme ? (StringResource)ComposeStrings.primaryLabel.getValue() : (StringResource)ComposeStrings.secondaryLabel.getValue(), composerImpl, 0),
                            null, composerImpl, 3078, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // The label is the fixed errorLabel string; unlike kind 1, isDarkTheme itself
                    // becomes the first AppTextField argument.
                    String label = g5_2.U((StringResource)ComposeStrings.errorLabel.getValue(), composerImpl, 0);
                    // The constant passed here is 3072, where kinds 1, 12 and 13, which pass the
                    // literal true, use 3078.
                    textFieldDefaults.AppTextField(this.isDarkTheme, label, null, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Same shape as kind 2 but with the placeholderLabel string.
                    String label = g5_2.U((StringResource)ComposeStrings.placeholderLabel.getValue(), composerImpl, 0);
                    textFieldDefaults.AppTextField(this.isDarkTheme, label, null, composerImpl, 3072, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // No skip check here: the changed argument is only cast, and updateChangedFlags
                // receives the constant 1 because this instance captures no changed bits of its
                // own.
                int flags = ComposeUtils.updateChangedFlags(1);
                InfoPanelKt.ColorFade(this.isDarkTheme, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // The label string from resourceC28 and the icon from
                    // getProfileRepublishDialogText are both read before the colour branch runs.
                    String label = g5_2.U((StringResource)ComposeResources.resourceC28.getValue(), composerImpl, 0);
                    ColorScheme icon = StringResources2.getProfileRepublishDialogText();
                    long color;
                    // Reading the colour inside a replace group whose key differs per branch lets
                    // the composer treat the dark and light reads as separate groups when
                    // isDarkTheme changes; textDark is used when dark, textLight otherwise.
                    if (this.isDarkTheme) {
                        composerImpl.startReplaceGroup(978340815);
                        // textDark and textLight both come from the ColorTokens value consumed
                        // from RadiusKeys.cache.
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textDark;
                        // endReplaceGroup(false) closes the group opened just above; start and end
                        // must stay paired within each branch or the composer's group structure
                        // goes out of step.
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(978342728);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textLight;
                        composerImpl.endReplaceGroup(false);
                    }
                    ClosetScreensKt.LabeledIcon(label, icon, color, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    String label = g5_2.U((StringResource)ComposeResources.resourceC23.getValue(), composerImpl, 0);
                    // Same as kind 5 except that the label is resourceC23 and the icon is read
                    // from the profileSellsLazy lazy value instead of
                    // getProfileRepublishDialogText.
                    ColorScheme icon = (ColorScheme)StringResources2.profileSellsLazy.getValue();
                    long color;
                    if (this.isDarkTheme) {
                        // The group keys here differ from those in kind 5, so each kind's dark and
                        // light groups stay distinct.
                        composerImpl.startReplaceGroup(637933784);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textDark;
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(637935825);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textLight;
                        composerImpl.endReplaceGroup(false);
                    }
                    ClosetScreensKt.LabeledIcon(label, icon, color, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row's measure policy is built first, from start arrangement and centred
                    // vertical alignment, so it can be attached to the node below.
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    long key = composerImpl.compositionKey;
                    // Fold the 64-bit composition key into an int hash
                    int keyHash = (int)(key ^ key >>> 32);
                    // The current composition locals and a materialised modifier are captured
                    // before the node is opened, then written into it.
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierLocalFocus.materialize(ModifierCompanion.Companion, composerImpl);
                    ChatNodes.Ui.getClass();
                    ChatNodeFactory factory = ChatNodeKeys.constructor;
                    // startNode opens the node; while the composer is inserting, a new node is
                    // built from ChatNodeKeys.constructor, otherwise the existing node is reused,
                    // and the updates that follow run in both cases.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // the key hash, the node-state update, then the modifier; they come after
                    // createNode or useNode so a node is in place to receive them.
                    ComposeUtils.updateNode(ChatNodeKeys.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setLocalMap, localMap, composerImpl);
                    // setInt writes the folded key hash, an int, rather than the raw long
                    // compositionKey.
                    ComposeUtils.setInt(composerImpl, keyHash, ChatNodeKeys.setCompositionKeyHash);
                    ComposeUtils.applyUpdate(ChatNodeKeys.updateNodeState, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setModifier, modifier, composerImpl);
                    // The row's children follow: an icon from getProfileRepublishDialogText, an
                    // XXS divider and a captionM text, with icon and text both coloured through
                    // AccountMenuContent.selectContentColor.
                    ThemeIcons themeIcons = ThemeIcons.SM;
                    ColorScheme icon = StringResources2.getProfileRepublishDialogText();
                    boolean darkTheme = this.isDarkTheme;
                    // selectContentColor is called separately for the icon and for the text, each
                    // time with the same captured flag.
                    themeIcons.render(icon, null, null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), composerImpl, 24576, 6);
                    // ThemeDividers.XXS sits between icon and caption in emission order.
                    ThemeDividers.XXS.render(composerImpl, 6);
                    // The caption uses the captionM style read from the TypographyScale consumed
                    // through TypographyKeys.cache.
                    TextComposables.Text(g5_2.U((StringResource)StringResources3.lazyE16.getValue(), composerImpl, 0), null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                    // The closing call comes after the three children so that they are emitted
                    // while the row node is open.
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    long key = composerImpl.compositionKey;
                    // Worked fold: key 0x0000000100000002 gives key>>>32 = 1, the XOR gives
                    // 0x0000000100000003, and the int cast keeps the low 32 bits, 3.
                    int keyHash = (int)(key ^ key >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierLocalFocus.materialize(ModifierCompanion.Companion, composerImpl);
                    ChatNodes.Ui.getClass();
                    ChatNodeFactory factory = ChatNodeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(ChatNodeKeys.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setLocalMap, localMap, composerImpl);
                    ComposeUtils.setInt(composerImpl, keyHash, ChatNodeKeys.setCompositionKeyHash);
                    ComposeUtils.applyUpdate(ChatNodeKeys.updateNodeState, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setModifier, modifier, composerImpl);
                    ThemeIcons themeIcons = ThemeIcons.SM;
                    // Differs from kind 7 only in the icon, from getPrimaryTextColor, and the
                    // caption string, lazyE17.
                    ColorScheme icon = StringResources2.getPrimaryTextColor();
                    boolean darkTheme = this.isDarkTheme;
                    themeIcons.render(icon, null, null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), composerImpl, 24576, 6);
                    ThemeDividers.XXS.render(composerImpl, 6);
                    TextComposables.Text(g5_2.U((StringResource)StringResources3.lazyE17.getValue(), composerImpl, 0), null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                    // endReplaceGroup(true) closes this row after its three children, as in kind
                    // 7.
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Same skip test as kind 0: changed 6 has low bits 2 and may be skipped, while
                // changed 7 has low bits 3 and runs the text when shouldExecute agrees.
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // Only a captionM text is emitted, coloured through
                    // AccountMenuContent.selectContentColor with the theme flag rather than with
                    // replace groups as in kinds 10 and 11.
                    TextComposables.Text(g5_2.U((StringResource)StringResources3.lazyH5.getValue(), composerImpl, 0), null, AccountMenuContent.selectContentColor(this.isDarkTheme, composerImpl), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    String text = g5_2.U((StringResource)StringResources3.lazyG25.getValue(), composerImpl, 0);
                    long color;
                    // Same dark and light colour choice as kind 5, each read inside its own keyed
                    // replace group, applied here to a plain captionM text from lazyG25.
                    if (this.isDarkTheme) {
                        composerImpl.startReplaceGroup(910487843);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textDark;
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(910490012);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textLight;
                        composerImpl.endReplaceGroup(false);
                    }
                    TextComposables.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // Identical to kind 10 except for the lazyG23 text and the group keys.
                    String text = g5_2.U((StringResource)StringResources3.lazyG23.getValue(), composerImpl, 0);
                    long color;
                    if (this.isDarkTheme) {
                        composerImpl.startReplaceGroup(1624486494);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textDark;
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1624488535);
                        color = ((ColorTokens)composerImpl.consume(RadiusKeys.cache)).textLight;
                        composerImpl.endReplaceGroup(false);
                    }
                    TextComposables.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // Like kind 1, the first argument is true and isDarkTheme picks between the
                    // publishTitleOn and publishTitleOff strings.
                    TextFieldDefaults.INSTANCE.AppTextField(true,
                            g5_2.U(this.isDarkTheme ? (StringResource)ComposeStringsSecondary.publishTitleOn.getValue() : (StringResource)ComposeStringsSecondary.publishTitleOff.getValue(), composerImpl, 0),
                            null, composerImpl, 3078, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    // Same as kind 12 with the publishHintOn and publishHintOff strings.
                    TextFieldDefaults.INSTANCE.AppTextField(true,
                            g5_2.U(this.isDarkTheme ? (StringResource)ComposeStringsSecondary.publishHintOn.getValue() : (StringResource)ComposeStringsSecondary.publishHintOff.getValue(), composerImpl, 0),
                            null, composerImpl, 3078, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Renders the same row as kind 7: republish icon, XXS divider and the lazyE16
                // caption.
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    long key = composerImpl.compositionKey;
                    int keyHash = (int)(key ^ key >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierLocalFocus.materialize(ModifierCompanion.Companion, composerImpl);
                    ChatNodes.Ui.getClass();
                    ChatNodeFactory factory = ChatNodeKeys.constructor;
                    // Node creation, property updates and children follow the same order as kind
                    // 7, and the steps must keep that order here too.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(ChatNodeKeys.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setLocalMap, localMap, composerImpl);
                    ComposeUtils.setInt(composerImpl, keyHash, ChatNodeKeys.setCompositionKeyHash);
                    ComposeUtils.applyUpdate(ChatNodeKeys.updateNodeState, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setModifier, modifier, composerImpl);
                    ThemeIcons themeIcons = ThemeIcons.SM;
                    ColorScheme icon = StringResources2.getProfileRepublishDialogText();
                    boolean darkTheme = this.isDarkTheme;
                    themeIcons.render(icon, null, null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), composerImpl, 24576, 6);
                    ThemeDividers.XXS.render(composerImpl, 6);
                    TextComposables.Text(g5_2.U((StringResource)StringResources3.lazyE16.getValue(), composerImpl, 0), null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 14; it renders the same row as kind 8, with the
            // getPrimaryTextColor icon and the lazyE17 caption.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                boolean changedRelevant = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, changedRelevant)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    long key = composerImpl.compositionKey;
                    int keyHash = (int)(key ^ key >>> 32);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierLocalFocus.materialize(ModifierCompanion.Companion, composerImpl);
                    ChatNodes.Ui.getClass();
                    ChatNodeFactory factory = ChatNodeKeys.constructor;
                    // Same node sequence as kinds 7, 8 and 14.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(ChatNodeKeys.setMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setLocalMap, localMap, composerImpl);
                    ComposeUtils.setInt(composerImpl, keyHash, ChatNodeKeys.setCompositionKeyHash);
                    ComposeUtils.applyUpdate(ChatNodeKeys.updateNodeState, composerImpl);
                    ComposeUtils.updateNode(ChatNodeKeys.setModifier, modifier, composerImpl);
                    ThemeIcons themeIcons = ThemeIcons.SM;
                    ColorScheme icon = StringResources2.getPrimaryTextColor();
                    boolean darkTheme = this.isDarkTheme;
                    themeIcons.render(icon, null, null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), composerImpl, 24576, 6);
                    ThemeDividers.XXS.render(composerImpl, 6);
                    TextComposables.Text(g5_2.U((StringResource)StringResources3.lazyE17.getValue(), composerImpl, 0), null, AccountMenuContent.selectContentColor(darkTheme, composerImpl), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TypographyScale)composerImpl.consume(TypographyKeys.cache)).captionM, composerImpl, 0, 0, 0x1FFFA);
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
