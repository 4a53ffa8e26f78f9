/*
 * Renders one card for a SliderModel, choosing among six layouts by the model's type ordinal in
 * renderByState. Each layout opens a restart group and packs the change state of its parameters
 * into a dirty bit mask. It then either emits nested column and row nodes or calls skipToGroupEnd
 * when nothing it depends on changed. The layouts share three helpers, all keyed off the model's
 * color ordinal: renderTitle for the tag chip, renderClickableLabel for the bottom button, and
 * resolveStateSpacing and resolveStateWidth for the card background and headline colors. Product
 * or entry lists are handed to eg.h_2.c through remembered content lambdas, rebuilt only when the
 * model or a captured callback changes. Each method ends by storing a lambda in its recompose
 * scope so the runtime can rerun it with the same arguments.
 */
package app.ui;

import app.design.AppTheme;
import app.layout.StringBuilderUtils;
import app.navigation.CommonUtils;
import app.resources.ActionStrings;
import app.resources.SectionStrings;
import app.screen.ScreenLambda;
import app.theme.ColorLocals;
import app.theme.ColorTokens;
import app.theme.SpacingLocals;
import app.theme.SpacingScale;
import app.theme.TypographyLocals;
import app.theme.TypographyScale;
import app.ui.button.OutlinedButtonContent;
import app.ui.button.TextButtonMedium;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import app.window.ScreenMetrics;
import com.google.android.gms.internal.measurement.g5_2;
import d10.Function0;
import d10.Function1;
import app.coroutine.StringResource;
import e10.Intrinsics;
import i3.Modifier;
import java.util.Collection;
import app.ui3.u6_2;
import reminders.Influencer;
import reminders.SliderColor;
import reminders.SliderModel;
import t1.y1_2;
import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.RecomposeScopeImpl;
import u2.p2_2;
import text.style.TextStyle;

/**
 * Holder of static render functions for one card; every member is static and the class is never
 * instantiated here.
 */
public abstract class CardContent {

    /**
     * Built once when the class loads, from a ScreenLambda(3), the flag false and a fixed integer
     * key.
     */
    public static final c3.e_2 stateCache = new c3.e_2(new ScreenLambda(3), false, -2031669346);

    /**
     * Layout for type ordinal 0: a padded, centered column on the color-style background holding
     * the tag chip, a headlineSmall headline and the action button. The argument changed carries
     * the caller's known state for model, onClick and modifier in three-bit slots starting at bit
     * 1 (masks 0xe, 0x70, 0x380), with bit 0 kept as is.
     */
    public static final void renderSelectedItem(SliderModel model, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The group key is fixed per method so the composer can match this call's slots across
        // recompositions; it pairs with endRestartGroup at the end.
        $composer.startRestartGroup(200429663);
        int dirty;
        // A slot of 0 means the caller did not know whether the argument changed, so the composer
        // compares it itself: 4 marks it different, 2 the same. A nonzero caller slot is copied
        // through untouched.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared with changedInstance, that is by instance, so a newly allocated
        // lambda counts as changed even if it behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each of the three slots. The test is false only when
        // all three read as same and bit 0 is clear, e.g. 2 | 16 | 128 = 146. When the body is not
        // run, skipToGroupEnd keeps the earlier output.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the model slot is forwarded to renderTitle, because the model is the only
            // argument the two methods share.
            int modelDirty = dirty & 0xe;
            // The background color comes from resolveStateSpacing, so it follows model.color. The
            // caller's modifier is the starting point, and the chain is extended with y1_2.a.
            Modifier background = n1.m_2.f(modifier, resolveStateSpacing(model, $composer), q3.f0_2.b).then(y1_2.a);
            p2_2 spacingLocal = SpacingLocals.localSpacing;
            // The lg spacing is stored as verticalPadding and passed after sm, so sm and lg feed
            // the two spacing arguments of t1.d_2.A in that order.
            float verticalPadding = ((SpacingScale) $composer.consume(spacingLocal)).lg;
            Modifier padded = t1.d_2.A(background, ((SpacingScale) $composer.consume(spacingLocal)).sm, verticalPadding);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, $composer, 48);
            long keyHash = $composer.compositeKeyHashCode;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves,
            // e.g. hash 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            // The local map and the materialized modifier are captured before the node is opened
            // because the setters after it apply both to that node.
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(padded, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Opens the layout node. On first composition (inserting) a node is created from
            // nodeFactory, otherwise the existing one is reused; the matching end(true) closes it
            // after the children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // These five calls, in this order, give the node its measure policy, local map,
            // composite key and modifier before any child is emitted.
            u2.r_2.B(k4.g_2.f, columnPolicy, $composer);
            u2.r_2.B(k4.g_2.e, localMap, $composer);
            u2.r_2.u($composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, $composer);
            u2.r_2.B(k4.g_2.d, materialized, $composer);
            // Passing defaults 2 tells renderTitle the modifier was omitted, so its null is
            // replaced by the default inside that method.
            renderTitle(model, null, $composer, modelDirty, 2);
            ThemeSpacers.XXS.render($composer, 6);
            // The headline color comes from resolveStateWidth and the style is headlineSmall from
            // the typography local, so both follow the current theme and the model's color.
            u6_2.b(model.headline, null, resolveStateWidth(model, $composer), 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) $composer.consume(TypographyLocals.localTypography)).headlineSmall, $composer, 0, 0, 130042);
            ThemeSpacers.SM.render($composer, 6);
            // dirty & 0x7e forwards the model and onClick slots unchanged, because they are also
            // the first two parameters of renderClickableLabel.
            renderClickableLabel(model, onClick, $composer, dirty & 0x7e);
            // Closes the column node opened above; the children between must stay balanced for
            // this to match.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart, and then no replay lambda
        // is stored.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original arguments and the caller's changed value, not
            // dirty, so a later restart reruns this method with the same inputs. PanelLambda is
            // also used by renderHeaderItem and renderListItem, each with a different final
            // argument.
            scope.block = new PanelLambda(model, onClick, modifier, changed, 0);
        }
    }

    /**
     * Bottom button for renderSelectedItem, renderHeaderItem, renderItemWithList and
     * renderItemWithSubtitle. SliderColor.Primary gets a TextButtonMedium, and any other color
     * gets an outlined button; both are labelled with model.buttonText and call a remembered
     * FieldNotifier.
     */
    public static final void renderClickableLabel(SliderModel model, Function1 onClick, Composer composer, int changed) {
        // The null checks fail with the parameter name before any group is opened, so the composer
        // never sees a half-started group.
        Intrinsics.checkNotNullParameter(model, "model");
        String buttonText = model.buttonText;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-334604024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // This constant 1 is reused as the flag value when the onClick slot reads as different.
        int onClickChanged = 1;
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SliderColor color = model.color;
            SliderColor primary = SliderColor.Primary;
            // Compared with rememberedValue() to detect a slot that has never been filled, so the
            // first pass always stores a click action.
            u2.f_2 emptyValue = u2.m_2.a;
            if (color == primary) {
                // The two colors use separate replace groups with distinct keys. Switching between
                // Primary and another color therefore drops one button's slots and builds the
                // other's, instead of reusing state from the wrong button.
                $composer.startReplaceGroup(430742041);
                // A null buttonText is drawn as an empty label instead of failing.
                String label = buttonText == null ? "" : buttonText;
                // The click action is rebuilt only when the model slot reads 4 or the onClick slot
                // reads 32. For example, dirty 0x22 (model same, onClick different) gives 0 | 1 =
                // 1, so a new FieldNotifier is stored.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : onClickChanged);
                Object remembered = $composer.rememberedValue();
                if (invalid != 0 || remembered == emptyValue) {
                    // The trailing 0 here, and 1 in the other branch, is passed to FieldNotifier
                    // along with the model and the callback.
                    remembered = new FieldNotifier(model, onClick, 0);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onClickAction = (Function0) remembered;
                TextButtonMedium.Instance.Content(label, onClickAction, null, false, null, 0.0F, null, null, null, $composer, 0, 0, 1020);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(430971131);
                if (buttonText == null) {
                    buttonText = "";
                }
                // This is the same invalidation rule as the Primary branch; only the value passed
                // to FieldNotifier and the button type differ.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : onClickChanged);
                Object remembered = $composer.rememberedValue();
                if (invalid != 0 || remembered == emptyValue) {
                    remembered = new FieldNotifier(model, onClick, 1);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onClickAction = (Function0) remembered;
                OutlinedButtonContent.Instance.OutlinedButton(buttonText, onClickAction, null, false, null, 0.0F, null, null, $composer, 0, 0, 1020);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda replays this call with the caller's original changed bits and both
            // arguments.
            scope.block = new ComposeLambda(model, onClick, changed, 0);
        }
    }

    /**
     * Draws model.tag as labelMedium text on a colored chip chosen by model.color. Ordinals 0 and
     * 1 give a neutral background with onSurface text, and ordinals 2 to 4 give inverseSurface
     * with accent text. Bit 1 of defaults (value 2) means the caller omitted the modifier.
     */
    public static final void renderTitle(SliderModel model, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1428701307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.changed(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the modifier was omitted, its slot is forced to 0x30, so it passes the skip test as
        // unchanged without being compared; the default itself is substituted inside the body.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x13 covers bit 0 and the low bits of the model and modifier slots, and 2 | 16 = 18
        // means both read as same.
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is substituted only when the body runs. On a skipped pass
            // currentModifier stays as passed, and the restart lambda still carries defaults, so
            // the substitution happens again on restart.
            if (modifierDefault != 0) {
                currentModifier = i3.m_2.b;
            }
            String tag = model.tag;
            SliderColor color = model.color;
            // A null tag is drawn as an empty chip rather than being left out.
            if (tag == null) {
                tag = "";
            }
            // Each color ordinal gets its own replace group key even where two branches read the
            // same token. An ordinal above 4 throws the exception built by
            // CommonUtils.writeFlagsAndCreate.
            int ordinal = color.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw CommonUtils.writeFlagsAndCreate($composer, -1407572116, false);
                            }
                            $composer.startReplaceGroup(-1407561280);
                            background = ((ColorTokens) $composer.consume(ColorLocals.localColors)).inverseSurface;
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1407563232);
                            background = ((ColorTokens) $composer.consume(ColorLocals.localColors)).inverseSurface;
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(-1407565152);
                        background = ((ColorTokens) $composer.consume(ColorLocals.localColors)).inverseSurface;
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-1407567576);
                    background = ((ColorTokens) $composer.consume(ColorLocals.localColors)).neutral;
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-1407570040);
                background = ((ColorTokens) $composer.consume(ColorLocals.localColors)).neutral;
                $composer.end(false);
            }
            // padded starts from currentModifier and adds the chosen background, then the xxs and
            // xxxs spacing in that order.
            Modifier padded = t1.d_2.A(n1.m_2.f(currentModifier, background, b2.g_2.a), AppTheme.spacing($composer).xxs,
                    AppTheme.spacing($composer).xxxs);
            // The ordinal is read again to pick the text color: 0 and 1 map to onSurface, and 2 to
            // 4 map to accent. Any other ordinal throws the same way.
            int textOrdinal = color.ordinal();
            long textColor;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            if (textOrdinal != 4) {
                                throw CommonUtils.writeFlagsAndCreate($composer, -1407554756, false);
                            }
                            $composer.startReplaceGroup(-1407544350);
                            textColor = AppTheme.colors($composer).accent;
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1407546238);
                            textColor = AppTheme.colors($composer).accent;
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(-1407548094);
                        textColor = AppTheme.colors($composer).accent;
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-1407550423);
                    textColor = AppTheme.colors($composer).onSurface;
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-1407552791);
                textColor = AppTheme.colors($composer).onSurface;
                $composer.end(false);
            }
            u6_2.b(tag, padded, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer).labelMedium,
                    $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // BodyLambda receives currentModifier and defaults together, so a restart can apply
            // the default again when the modifier was omitted.
            scope.block = new BodyLambda(model, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Layout for type ordinal 2: a full-width column holding a row, with the influencer image
     * beside an inner column of tag and titleMedium headline. Below the row come an optional
     * product list and the action button. Its four slots (model, onClick, onLoad, modifier) sit at
     * masks 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void renderItemWithList(SliderModel model, Function1 onClick, Function1 onLoad, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-388442008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 holds bit 0 and the low bit of each slot; 2 + 16 + 128 + 1024 = 1170 is the
        // all-same pattern that lets the body be skipped.
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int modelDirty = dirty & 0xe;
            Modifier background = n1.m_2.f(modifier, resolveStateSpacing(model, $composer), q3.f0_2.b).then(y1_2.a);
            p2_2 spacingLocal = SpacingLocals.localSpacing;
            Modifier padded = t1.d_2.B(background, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).xs, 1);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.c_2 topArrangement = t1.i_2.c;
            t1.v_2 columnPolicy = t1.u_2.a(topArrangement, centerHorizontally, $composer, 48);
            long keyHash = $composer.compositeKeyHashCode;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(padded, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals because the same set is applied to the outer column,
            // the row and the inner column, all created from one nodeFactory.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, $composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, $composer);
            Integer boxedCompositeKey = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u($composer, boxedCompositeKey, setCompositeKey);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, $composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, $composer);
            float rowPadding = ((SpacingScale) $composer.consume(spacingLocal)).xxs;
            i3.m_2 companion = i3.m_2.b;
            // The row's modifier starts from the bare companion with xxs spacing, not from the
            // caller's modifier, which already went to the outer column.
            Modifier rowModifier = t1.d_2.B(companion, rowPadding, 0.0F, 2);
            i3.g_2 centerVertically = i3.c_2.k;
            t1.t1_2 rowPolicy = t1.s1_2.a(t1.i_2.a, centerVertically, $composer, 48);
            long rowKeyHash = $composer.compositeKeyHashCode;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = i3.a_2.c(rowModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, $composer);
            u2.r_2.B(setLocalMap, rowLocalMap, $composer);
            n1.z_2.t(rowCompositeKey, $composer, setCompositeKey, $composer, applyKeyHash);
            u2.r_2.B(setModifier, rowMaterialized, $composer);
            // A missing influencer passes a null image URL rather than skipping the image call, so
            // the row has the same children either way.
            Influencer influencer = model.influencer;
            ya.o_2.a(influencer != null ? influencer.imageUrl : null, null, y1_2.k(n3.f_2.b(companion, b2.g_2.a), 104), i4.i_2.b, null, $composer,
                    1572912, 1976);
            ThemeDividers.XXS.render($composer, 6);
            t1.v_2 innerColumnPolicy = t1.u_2.a(topArrangement, i3.c_2.m, $composer, 0);
            long innerKeyHash = $composer.compositeKeyHashCode;
            int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = i3.a_2.c(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(setMeasurePolicy, innerColumnPolicy, $composer);
            u2.r_2.B(setLocalMap, innerLocalMap, $composer);
            n1.z_2.t(innerCompositeKey, $composer, setCompositeKey, $composer, applyKeyHash);
            u2.r_2.B(setModifier, innerMaterialized, $composer);
            // The tag and the headline sit in the inner column next to the image; here the
            // headline uses titleMedium and no modifier.
            renderTitle(model, null, $composer, modelDirty, 2);
            ThemeSpacers spacer = ThemeSpacers.XXS;
            spacer.render($composer, 6);
            u6_2.b(model.headline, null, resolveStateWidth(model, $composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) $composer.consume(TypographyLocals.localTypography)).titleMedium, $composer, 0, 0, 131066);
            // Two ends close the inner column and then the row, in reverse order of opening. The
            // outer column stays open for the list and the button.
            $composer.end(true);
            $composer.end(true);
            spacer.render($composer, 6);
            // The list part is emitted only when sliderProducts is non-empty. The empty branch
            // still opens and closes its own keyed group, so the two cases occupy distinct slots.
            if (!((Collection) model.sliderProducts).isEmpty()) {
                $composer.startReplaceGroup(188320301);
                t1.o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).sm, 0.0F, 11);
                // The content lambda is rebuilt when the onLoad slot (0x380) reads 256 or the
                // model slot reads 4. onClick changes do not rebuild it because onClick is not
                // captured.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (modelDirty == 4 ? 1 : 0);
                Object remembered = $composer.rememberedValue();
                if (invalid != 0 || remembered == u2.m_2.a) {
                    // This is RowContentLambda variant 0; renderListItem uses 1 and
                    // renderItemWithSubtitle uses 2 with the same class.
                    remembered = new RowContentLambda(model, onLoad, 0);
                    $composer.updateRememberedValue(remembered);
                }
                eg.h_2.c(null, null, contentPadding, null, null, null, false, null, (Function1) remembered, $composer, 0, 507);
                spacer.render($composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(189153488);
                $composer.end(false);
            }
            // The button is drawn after the list in both branches, so its position does not depend
            // on whether products exist.
            renderClickableLabel(model, onClick, $composer, dirty & 0x7e);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // ContentRenderer variant 0 replays this method; renderItemWithSubtitle uses variant
            // 1.
            scope.block = new ContentRenderer(model, onClick, onLoad, modifier, changed, 0);
        }
    }

    /**
     * Layout for type ordinal 3, with the same outer column and bit layout as renderItemWithList
     * but no image row. It stacks the tag, a titleSmall headline with sm spacing, an optional
     * bodyMedium subtitle in mutedText and the optional product list, all above the button.
     */
    public static final void renderItemWithSubtitle(SliderModel model, Function1 onClick, Function1 onLoad, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1383328486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int modelDirty = dirty & 0xe;
            Modifier background = n1.m_2.f(modifier, resolveStateSpacing(model, $composer), q3.f0_2.b).then(y1_2.a);
            p2_2 spacingLocal = SpacingLocals.localSpacing;
            Modifier padded = t1.d_2.B(background, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).xs, 1);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, $composer, 48);
            long keyHash = $composer.compositeKeyHashCode;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(padded, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, $composer);
            u2.r_2.B(k4.g_2.e, localMap, $composer);
            u2.r_2.u($composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, $composer);
            u2.r_2.B(k4.g_2.d, materialized, $composer);
            renderTitle(model, null, $composer, modelDirty, 2);
            ThemeSpacers spacer = ThemeSpacers.XXS;
            spacer.render($composer, 6);
            String headline = model.headline;
            long headlineColor = resolveStateWidth(model, $composer);
            float horizontalPadding = ((SpacingScale) $composer.consume(spacingLocal)).sm;
            i3.m_2 companion = i3.m_2.b;
            Modifier headlineModifier = t1.d_2.B(companion, horizontalPadding, 0.0F, 2);
            p2_2 typographyLocal = TypographyLocals.localTypography;
            TextStyle headlineStyle = ((TypographyScale) $composer.consume(typographyLocal)).titleSmall;
            u6_2.b(headline, headlineModifier, headlineColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, headlineStyle, $composer,
                    0, 0, 130040);
            spacer.render($composer, 6);
            String subtitle = model.subtitle;
            // Both null and an empty string hide the subtitle and its spacer. A subtitle made only
            // of spaces is still drawn, since its length is nonzero.
            if (subtitle != null && subtitle.length() != 0) {
                $composer.startReplaceGroup(-1832499025);
                long subtitleColor = ((ColorTokens) $composer.consume(ColorLocals.localColors)).mutedText;
                Modifier subtitleModifier = t1.d_2.B(companion, ((SpacingScale) $composer.consume(spacingLocal)).sm, 0.0F, 2);
                TextStyle subtitleStyle = ((TypographyScale) $composer.consume(typographyLocal)).bodyMedium;
                u6_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                        $composer, 0, 0, 130040);
                spacer.render($composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1832177090);
                $composer.end(false);
            }
            // The rebuild rule matches the list in renderItemWithList: the onLoad slot reading 256
            // or the model slot reading 4; here the variant is 2.
            if (!((Collection) model.sliderProducts).isEmpty()) {
                $composer.startReplaceGroup(-1832101605);
                t1.o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).sm, 0.0F, 11);
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (modelDirty == 4 ? 1 : 0);
                Object remembered = $composer.rememberedValue();
                if (invalid != 0 || remembered == u2.m_2.a) {
                    remembered = new RowContentLambda(model, onLoad, 2);
                    $composer.updateRememberedValue(remembered);
                }
                eg.h_2.c(null, null, contentPadding, null, null, null, false, null, (Function1) remembered, $composer, 0, 507);
                spacer.render($composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1831268418);
                $composer.end(false);
            }
            renderClickableLabel(model, onClick, $composer, dirty & 0x7e);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(model, onClick, onLoad, modifier, changed, 1);
        }
    }

    // Picks the card layout from the model's type.
    public static final void renderByState(SliderModel model, Function1 onClick, Function1 loadPath, Function1 onLikeClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(loadPath, "loadPath");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1690007624);
        // Unlike the layout methods, this method never checks the caller's slots first: every
        // argument is compared here and its flag is ORed into changed.
        int dirty = changed | ($composer.changed(model) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16)
                | ($composer.changedInstance(loadPath) ? 256 : 128) | ($composer.changedInstance(onLikeClick) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 adds the low bits of the fourth and fifth slots; 2 + 16 + 128 + 1024 + 8192 =
        // 9362 is the all-same pattern.
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The type ordinal picks the layout: 0 selected item, 1 header, 2 list with image, 3
            // subtitle, 4 list item, 5 action row; any other value throws. Each branch has its own
            // replace group key, so changing type replaces the whole subtree.
            int ordinal = model.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw CommonUtils.writeFlagsAndCreate($composer, 599696148, false);
                                }
                                $composer.startReplaceGroup(599722926);
                                // The mask repacks the slots into the callee's parameter order.
                                // Model and onClick stay (0x7e), onLikeClick's slot 0x1c00 shifts
                                // down 3 to 0x380, loadPath's slot 0x380 shifts up 3 to 0x1c00,
                                // and modifier keeps 0xe000.
                                renderActionRow(model, onClick, onLikeClick, loadPath, modifier, $composer,
                                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty & 0xe000);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(599717732);
                                // renderListItem takes loadPath as its second parameter.
                                // loadPath's slot 0x380 therefore moves down 3 to 0x70, and
                                // modifier's 0xe000 moves down 6 to 0x380; onClick is not passed.
                                renderListItem(model, loadPath, modifier, $composer, dirty >> 6 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70));
                                $composer.end(false);
                            }
                        } else {
                            $composer.startReplaceGroup(599711775);
                            // onClick and loadPath already sit in the callee's second and third
                            // slots, so 0x3fe keeps them with the model, and modifier moves from
                            // 0xe000 down 3 to 0x1c00.
                            renderItemWithSubtitle(model, onClick, loadPath, modifier, $composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(599705947);
                        renderItemWithList(model, onClick, loadPath, modifier, $composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(599701305);
                    // For this three-parameter callee, model and onClick are kept by 0x7e and
                    // modifier moves from 0xe000 down 6 to 0x380. loadPath and onLikeClick are not
                    // used.
                    renderHeaderItem(model, onClick, modifier, $composer, dirty >> 6 & 0x380 | dirty & 0x7e);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(599696729);
                // The repacking is the same as in the header branch, since both callees take
                // model, onClick and modifier.
                renderSelectedItem(model, onClick, modifier, $composer, dirty >> 6 & 0x380 | dirty & 0x7e);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // AppComponent variant 1 replays this dispatcher with all four callbacks and the
            // caller's original changed value.
            scope.block = new AppComponent(model, onClick, loadPath, onLikeClick, modifier, changed, 1);
        }
    }

    /**
     * Layout for type ordinal 1. An outer column starts with the cover image from
     * model.coverImgUrl. A second column below it, on the color-style background, holds an XS
     * spacer, the tag, a titleMedium headline, an SM spacer and the button.
     */
    public static final void renderHeaderItem(SliderModel model, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-509526360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.c_2 topArrangement = t1.i_2.c;
            t1.v_2 columnPolicy = t1.u_2.a(topArrangement, i3.c_2.m, $composer, 0);
            long keyHash = $composer.compositeKeyHashCode;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(modifier, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, $composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, $composer);
            Integer boxedCompositeKey = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u($composer, boxedCompositeKey, setCompositeKey);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, $composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, $composer);
            String coverImgUrl = model.coverImgUrl;
            t1.e0_2 fillMaxWidth = y1_2.a;
            // The cover image belongs to the outer column, which carries only the caller's
            // modifier, so model.color does not color the area behind it.
            ya.o_2.a(coverImgUrl, null, t1.d_2.i(fillMaxWidth, 1.5F), i4.i_2.b, null, $composer, 1573296, 1976);
            int modelDirty = dirty & 0xe;
            long background = resolveStateSpacing(model, $composer);
            q3.r0_2 rectangle = q3.f0_2.b;
            // The content column starts from the bare companion, not the caller's modifier. Its
            // background comes from resolveStateSpacing, followed by fillMaxWidth and sm spacing.
            Modifier contentModifier = t1.d_2.B(n1.m_2.f(i3.m_2.b, background, rectangle).then(fillMaxWidth),
                    ((SpacingScale) $composer.consume(SpacingLocals.localSpacing)).sm, 0.0F, 2);
            t1.v_2 contentPolicy = t1.u_2.a(topArrangement, i3.c_2.n, $composer, 48);
            long contentKeyHash = $composer.compositeKeyHashCode;
            int contentCompositeKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = i3.a_2.c(contentModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, $composer);
            u2.r_2.B(setLocalMap, contentLocalMap, $composer);
            n1.z_2.t(contentCompositeKey, $composer, setCompositeKey, $composer, applyKeyHash);
            u2.r_2.B(setModifier, contentMaterialized, $composer);
            ThemeSpacers smallSpacer = ThemeSpacers.XS;
            smallSpacer.render($composer, 6);
            renderTitle(model, null, $composer, modelDirty, 2);
            ThemeSpacers.XXS.render($composer, 6);
            u6_2.b(model.headline, null, resolveStateWidth(model, $composer), 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) $composer.consume(TypographyLocals.localTypography)).titleMedium, $composer, 0, 0, 130042);
            ThemeSpacers.SM.render($composer, 6);
            renderClickableLabel(model, onClick, $composer, dirty & 0x7e);
            // The XS spacer object that opened the content column is handed to
            // StringBuilderUtils.render with two true flags as the final step of this layout.
            StringBuilderUtils.render(smallSpacer, $composer, 6, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // PanelLambda variant 1 replays this method with its original arguments.
            scope.block = new PanelLambda(model, onClick, modifier, changed, 1);
        }
    }

    /**
     * Layout for type ordinal 4: a column on the color-style background holding a tag, a
     * titleMedium headline and, when model.entries is non-empty, an entries list. Unlike the other
     * layouts it has no button, and renderByState passes loadPath into its onClick parameter.
     */
    public static final void renderListItem(SliderModel model, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-153903769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int modelDirty = dirty & 0xe;
            Modifier background = n1.m_2.f(modifier, resolveStateSpacing(model, $composer), q3.f0_2.b).then(y1_2.a);
            p2_2 spacingLocal = SpacingLocals.localSpacing;
            Modifier padded = t1.d_2.B(background, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).xs, 1);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, $composer, 0);
            long keyHash = $composer.compositeKeyHashCode;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(padded, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, $composer);
            u2.r_2.B(k4.g_2.e, localMap, $composer);
            u2.r_2.u($composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, $composer);
            u2.r_2.B(k4.g_2.d, materialized, $composer);
            float titlePadding = ((SpacingScale) $composer.consume(spacingLocal)).sm;
            // Here the modifier is passed with defaults 0, so renderTitle uses this one, with sm
            // as the first of its four spacing values, instead of the companion default.
            renderTitle(model, t1.d_2.D(i3.m_2.b, titlePadding, 0.0F, 0.0F, 0.0F, 14), $composer, modelDirty, 0);
            ThemeSpacers spacer = ThemeSpacers.XXS;
            spacer.render($composer, 6);
            String headline = model.headline;
            i3.f_2 centerHorizontally = i3.c_2.n;
            // The headline's modifier is built from a t1.q0_2 around the horizontal-centering
            // alignment, then sm spacing.
            u6_2.b(headline, t1.d_2.B(new t1.q0_2(centerHorizontally), ((SpacingScale) $composer.consume(spacingLocal)).sm, 0.0F, 2),
                    resolveStateWidth(model, $composer), 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null,
                    ((TypographyScale) $composer.consume(TypographyLocals.localTypography)).titleMedium, $composer, 0, 0, 130040);
            spacer.render($composer, 6);
            // The list reads model.entries, not the sliderProducts used by the other list layouts.
            if (!((Collection) model.entries).isEmpty()) {
                $composer.startReplaceGroup(289297594);
                t1.o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, ((SpacingScale) $composer.consume(spacingLocal)).sm, 0.0F, 11);
                // The content lambda is rebuilt when the onClick slot reads 32 or the model slot
                // reads 4. onClick is the second parameter, so its slot here is 0x70, not 0x380.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (modelDirty == 4 ? 1 : 0);
                Object remembered = $composer.rememberedValue();
                if (invalid != 0 || remembered == u2.m_2.a) {
                    remembered = new RowContentLambda(model, onClick, 1);
                    $composer.updateRememberedValue(remembered);
                }
                eg.h_2.c(null, null, contentPadding, null, null, null, false, null, (Function1) remembered, $composer, 0, 507);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(291091781);
                $composer.end(false);
            }
            // Closes the column; no spacer follows this list, unlike the other list layouts.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // PanelLambda variant 2 replays this method.
            scope.block = new PanelLambda(model, onClick, modifier, changed, 2);
        }
    }

    /**
     * Layout for type ordinal 5, on the theme background rather than a color-style one. It shows a
     * fixed section title in accent titleSmall, an optional products list spaced by sm with items
     * sized from the screen width, and an outlined button that calls onAction. Its five slots are
     * model, onClick, onLoad, onAction and modifier at 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void renderActionRow(SliderModel model, Function1 onClick, Function1 onLoad, Function1 onAction, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-134447633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // model.color is not read here: the background is AppTheme.colors.background, with sm
            // and xs spacing passed as two of four spacing values.
            Modifier padded = t1.d_2.D(n1.m_2.f(modifier, AppTheme.colors($composer).background, q3.f0_2.b).then(y1_2.a), 0.0F,
                    AppTheme.spacing($composer).sm, 0.0F, AppTheme.spacing($composer).xs, 5);
            i3.f_2 centerHorizontally = i3.c_2.n;
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, centerHorizontally, $composer, 48);
            long keyHash = $composer.compositeKeyHashCode;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = i3.a_2.c(padded, $composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            u2.r_2.B(k4.g_2.f, columnPolicy, $composer);
            u2.r_2.B(k4.g_2.e, localMap, $composer);
            u2.r_2.u($composer, compositeKey, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, $composer);
            u2.r_2.B(k4.g_2.d, materialized, $composer);
            // The title comes from SectionStrings.sectionTitle, not from the model, so every
            // action row shows the same title text.
            String titleText = g5_2.U((StringResource) SectionStrings.sectionTitle.getValue(), $composer, 0);
            long textColor = AppTheme.colors($composer).accent;
            float spacing = AppTheme.spacing($composer).sm;
            Modifier titleModifier = t1.d_2.B(i3.m_2.b, spacing, 0.0F, 2);
            TextStyle titleStyle = AppTheme.typography($composer).titleSmall;
            u6_2.b(titleText, titleModifier, textColor, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    130040);
            ThemeSpacers.SM.render($composer, 6);
            // Emptiness is checked on model.products, a different list from the sliderProducts
            // used by renderItemWithList and renderItemWithSubtitle.
            boolean empty = ((Collection) model.products).isEmpty();
            // The marker is fetched once and reused by both remember checks in this method.
            u2.f_2 emptyValue = u2.m_2.a;
            if (!empty) {
                $composer.startReplaceGroup(2111931788);
                // Three items per screen width, minus the surrounding padding.
                float itemWidth = (ScreenMetrics.screenWidthDp($composer) - 48) / 3;
                t1.o1_2 contentPadding = t1.d_2.d(AppTheme.spacing($composer).sm, 0.0F, 2);
                t1.g_2 spacedBy = t1.i_2.g(AppTheme.spacing($composer).sm);
                // itemWidth goes through changed, so a new screen width rebuilds the content
                // lambda; for example, width 360 gives (360 - 48) / 3 = 104. onLoad (256), model
                // (4) and onClick (32) changes also rebuild it.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | $composer.changed(itemWidth) | (dirty & 0x70) == 32;
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == emptyValue) {
                    // SearchScreenLambda captures model, onLoad, itemWidth and onClick, which are
                    // exactly the four values the invalid check tracks.
                    remembered = new SearchScreenLambda(model, onLoad, itemWidth, onClick);
                    $composer.updateRememberedValue(remembered);
                }
                eg.h_2.c(null, null, contentPadding, spacedBy, null, null, false, null, (Function1) remembered, $composer, 0, 491);
                ThemeSpacers.XXS.render($composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2112962941);
                $composer.end(false);
            }
            String actionText = g5_2.U((StringResource) ActionStrings.actionLabel.getValue(), $composer, 0);
            // The button action captures only onAction, so only its slot reading 2048 forces a new
            // NavigationDispatcher.
            int invalidAction = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = $composer.rememberedValue();
            if (invalidAction != 0 || rememberedAction == emptyValue) {
                rememberedAction = new NavigationDispatcher(0, onAction);
                $composer.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            OutlinedButtonContent.Instance.OutlinedButton(actionText, action, null, false, null, 0.0F, null, null, $composer, 0, 0, 1020);
            // Closes the column that holds the title, list and button.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionRowRestarter variant 0 replays this method with all five original arguments
            // and the caller's changed value.
            scope.block = new ActionRowRestarter(model, onClick, onLoad, onAction, modifier, changed, 0);
        }
    }

    // Card background color for the model's color style.
    public static final long resolveStateSpacing(SliderModel model, Composer composer) {
        // Maps color ordinal 0 to tertiary, 1 to onSurface, 2 to neutral, 3 to surfaceVariant and
        // 4 to surfaceContainer; any other ordinal throws. Each path ends its replace group before
        // returning, so the group stack stays balanced.
        int ordinal = model.color.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // The exception is built from the composer and a group key; no replace
                            // group is opened on this path.
                            throw CommonUtils.writeFlagsAndCreate((ComposerImpl) composer, -1488072603, false);
                        }
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1488062813);
                        long surfaceContainer = ((ColorTokens) $composer.consume(ColorLocals.localColors)).surfaceContainer;
                        $composer.end(false);
                        return surfaceContainer;
                    }
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceGroup(-1488064798);
                    long surfaceVariant = ((ColorTokens) $composer.consume(ColorLocals.localColors)).surfaceVariant;
                    $composer.end(false);
                    return surfaceVariant;
                }
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.startReplaceGroup(-1488066719);
                long neutral = ((ColorTokens) $composer.consume(ColorLocals.localColors)).neutral;
                $composer.end(false);
                return neutral;
            }
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceGroup(-1488068926);
            long onSurface = ((ColorTokens) $composer.consume(ColorLocals.localColors)).onSurface;
            $composer.end(false);
            return onSurface;
        }
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-1488070949);
        long tertiary = ((ColorTokens) $composer.consume(ColorLocals.localColors)).tertiary;
        $composer.end(false);
        return tertiary;
    }

    // Headline text color for the model's color style.
    public static final long resolveStateWidth(SliderModel model, Composer composer) {
        // Maps color ordinal 0 to secondary, 2 to onSurface, and 1, 3 and 4 to accent; any other
        // ordinal throws. Combined with resolveStateSpacing, ordinal 1 gives accent headline text
        // on an onSurface background.
        int ordinal = model.color.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw CommonUtils.writeFlagsAndCreate((ComposerImpl) composer, -1609468714, false);
                        }
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceGroup(-1609459265);
                        long accent = ((ColorTokens) $composer.consume(ColorLocals.localColors)).accent;
                        $composer.end(false);
                        return accent;
                    }
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceGroup(-1609461025);
                    long accent = ((ColorTokens) $composer.consume(ColorLocals.localColors)).accent;
                    $composer.end(false);
                    return accent;
                }
                ComposerImpl $composer = (ComposerImpl) composer;
                $composer.startReplaceGroup(-1609462970);
                long onSurface = ((ColorTokens) $composer.consume(ColorLocals.localColors)).onSurface;
                $composer.end(false);
                return onSurface;
            }
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceGroup(-1609464961);
            long accent = ((ColorTokens) $composer.consume(ColorLocals.localColors)).accent;
            $composer.end(false);
            return accent;
        }
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-1609467039);
        long secondary = ((ColorTokens) $composer.consume(ColorLocals.localColors)).secondary;
        $composer.end(false);
        return secondary;
    }
}
