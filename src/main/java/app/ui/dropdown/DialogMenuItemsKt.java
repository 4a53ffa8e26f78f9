/*
 * Lays out a list of AppMenuItem entries as buttons and, when the remembered overflow list is
 * non-empty, adds an overflow button whose remembered boolean opens showDialog. showDialog hosts a
 * popup through m5.l.a and keeps it composed while either flag in a remembered k0_2 holder is
 * true. TextActionButton wraps a text label as content for ActionButton, which draws a clickable
 * row that can be highlighted. Every function follows the composer protocol: it opens a restart
 * group and folds per-argument change checks into a dirty mask. It skips its body when nothing
 * changed, and it stores the resolved arguments in a restart callback on the returned scope.
 */
package app.ui.dropdown;

import app.callback.CallbackLambda;
import app.components.ActionButtonComposables;
import app.ui.compose.ComposeScreenLambda;
import app.recompose.RecomposeLambda;
import app.screen.BlockRunner;
import app.screen.ComposeLambda;
import app.screen.FlagSetter;
import app.screen.PopupContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

import com.google.android.gms.internal.measurement.g5_2;

import e10.m_2;

import i3.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core2.k0_2;

import l4.i1_2;

import m5.a0_2;

import n1.z_2;

import app.ui3.s4_2;
import app.ui3.u6_2;

import q3.a1_2;
import q3.f0_2;
import q3.t_2;

import t1.m1_2;
import t1.o1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.b0_2;
import u2.d1_2;
import u2.h1_2;
import u2.h2_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import text.style.y0_2;

public abstract class DialogMenuItemsKt {

    /**
     * Built once at class load from ComposeScreenLambda variant 9. DropDownMenuItems passes it as
     * the content of its overflow button.
     */
    public static final c3.e_2 overflowButtonContent;

    static {
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(9);
        overflowButtonContent = new c3.e_2(composeScreenLambda, false, 1695256104);
    }

    /**
     * Shows content in a popup while expanded. Changed slots: 0xe is expanded, 0x30 is
     * onDismissRequest and 0xc00 is offset. Only bit 8 of defaults is read; when set, offset is
     * replaced by the packed (0, 0) value.
     */
    public static final void showDialog(boolean expanded, d10.a_2 onDismissRequest, p_2 modifier, long offset,
            m1_2 contentPadding, a0_2 properties, c3.e_2 content, n_2 composer, int changed, int defaults) {
        m_2.f(onDismissRequest, "onDismissRequest");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1913424376);
        // h() compares expanded with the value recorded last pass: 4 marks the slot changed and 2
        // unchanged. This slot is compared even when the caller supplied bits for it.
        int dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        // 0x180 settles the modifier slot without a comparison. When offset is defaulted, 0xd80
        // also settles the offset slot.
        int dirty1 = dirty | 0x180;
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.f(offset) ? 2048 : 1024;
        }
        // 0x36000 settles the contentPadding and properties slots as well, so only expanded,
        // onDismissRequest and offset can make the body run.
        int dirty2 = 0x36000 | dirty1;
        p_2 modifierOut;
        a0_2 propertiesOut;
        m1_2 paddingOut;
        // The body runs when bit 0 forces it, or when the bits under mask 0x92493 differ from
        // 0x92492, the pattern in which every checked slot reads unchanged. Otherwise U() skips
        // the group.
        if (composerImpl.R(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Example: 0f has raw bits 0, so the packed offset is 0L, the same value
            // DropDownMenuItems passes in.
            if (offsetDefault != 0) {
                float zero = 0;
                // Packs the (x, y) offset pair into a single long
                offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(zero);
            }
            // In this branch, DropdownCallbacks.contentPadding and a new a0_2(14, true, false)
            // take the place of the contentPadding and properties arguments. The popup and the
            // restart callback both receive these values.
            o1_2 defaultPadding = DropdownCallbacks.contentPadding;
            propertiesOut = new a0_2(14, true, false);
            // O() returns the value stored at this slot, or the u2.m_2.a sentinel on first
            // composition. l0() stores the new holder so later passes reuse the same instance.
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                remembered = new k0_2(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            k0_2 expandedStates = (k0_2) remembered;
            Boolean expandedValue = expanded;
            ((h2_2) expandedStates.c).setValue(expandedValue);
            // When b and c are both false, an empty group is emitted and the popup leaves the
            // composition. If c has turned false while b still reads true, the popup stays
            // composed.
            if (!(Boolean) ((h2_2) expandedStates.b).getValue() && !(Boolean) ((h2_2) expandedStates.c).getValue()) {
                // The two branches open groups with different keys, each closed by q(false), so
                // the composer can tell the branches apart on later passes.
                composerImpl.a0(21073290);
                composerImpl.q(false);
            } else {
                composerImpl.a0(20193975);
                Object rememberedOrigin = composerImpl.O();
                if (rememberedOrigin == empty) {
                    // The transform origin starts at a1_2.b. It is held in a remembered state, so
                    // the position callback can update it without the state being recreated.
                    long center = a1_2.b;
                    rememberedOrigin = androidx.compose.runtime.d_2.i(new a1_2(center));
                    composerImpl.l0(rememberedOrigin);
                }
                v0_2 transformOriginState = (v0_2) rememberedOrigin;
                // Density is read from the composition local i1_2.h and passed, together with
                // offset, to the position provider.
                i5.c_2 density = (i5.c_2) composerImpl.k(i1_2.h);
                Object rememberedCallback = composerImpl.O();
                if (rememberedCallback == empty) {
                    // Created once around transformOriginState, then handed to AppContextOverride0
                    // as onPositionCalculated.
                    rememberedCallback = new CommentStringSource(transformOriginState, 0);
                    composerImpl.l0(rememberedCallback);
                }
                d10.e_2 onPositionCalculated = (d10.e_2) rememberedCallback;
                // The flags dirty2 & 0x70 | 0xd80 forward onDismissRequest's change bits and
                // settle the properties and content slots of m5.l.a.
                m5.l.a(new AppContextOverride0(offset, density, onPositionCalculated), onDismissRequest, propertiesOut,
                        c3.k_2.c(-1686502287,
                                new PopupContentLambda(expandedStates, transformOriginState, defaultPadding, content, 3),
                                composerImpl),
                        composerImpl, dirty2 & 0x70 | 0xd80, 0);
                composerImpl.q(false);
            }
            // After a full pass, modifierOut is i3.m_2.b rather than the modifier argument. The
            // restart callback stores this value.
            modifierOut = i3.m_2.b;
            paddingOut = defaultPadding;
        } else {
            // On a skipped pass, the caller's modifier, contentPadding and properties go to the
            // restart callback unchanged.
            composerImpl.U();
            modifierOut = modifier;
            paddingOut = contentPadding;
            propertiesOut = properties;
        }
        // u() closes the restart group and returns its scope, or null, in which case nothing is
        // registered. Field d receives a ShowDialogRecompose holding the resolved arguments and
        // the original changed and defaults.
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShowDialogRecompose(expanded, onDismissRequest, modifierOut, offset, paddingOut, propertiesOut,
                    content, changed, defaults);
        }
    }

    /**
     * Draws a clickable row whose background is selectedBackground when selected. Slots: 0xe
     * selected, 0x70 onClick, 0x380 modifier, 0x1c00 enabled, 0xe000 contentPadding, 0x70000 a
     * null argument, 0x380000 content. Defaults bit 4 covers modifier and bit 8 covers enabled.
     */
    public static final void ActionButton(boolean selected, d10.a_2 onClick, p_2 modifier, boolean enabled,
            o1_2 contentPadding, c3.e_2 content, n_2 composer, int changed, int defaults) {
        m_2.f(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(658322915);
        int dirty;
        // Each slot is compared only when the caller left its bits at 0; otherwise the caller's
        // bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // This slot always compares null, so it only contributes bits to the skip test.
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.W();
            p_2 selectionModifier = i3.m_2.b;
            // When the force bit is set and B() is false, U() runs and defaults stay unresolved.
            // Otherwise a defaulted modifier becomes i3.m_2.b and a defaulted enabled becomes
            // true.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
            } else {
                if (modifierDefault != 0) {
                    modifierOut = selectionModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.r();
            // selectionModifier starts as i3.m_2.b and gains a selectedBackground fill with shape
            // f0_2.b only when selected.
            if (selected) {
                composerImpl.a0(1277685860);
                selectionModifier = n1.m_2.f(selectionModifier,
                        ((AppColors) composerImpl.k(LocalAppColors.local)).selectedBackground, f0_2.b);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1277780751);
                composerImpl.q(false);
            }
            // The chain order is: the caller's modifier, then the selection background, then the
            // click handling that receives enabled and onClick, then y1_2.a, then the
            // ActionHelpers minimum sizes, and last t1.d_2.y with contentPadding.
            p_2 itemModifier = t1.d_2.y(y1_2.n(n1.m_2.j(modifierOut.b(selectionModifier), null,
                    s4_2.b(0.0F, 7, 0L), enabled, null, onClick, 24).b(y1_2.a), ActionHelpers.minWidth,
                    ActionHelpers.minHeight, 0.0F, 12), contentPadding);
            i3.g_2 verticalAlignment = i3.c_2.k;
            // The row measure policy uses arrangement t1.i_2.a and vertical alignment i3.c_2.k.
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(itemModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // e0() opens the node group. While S is true (inserting), l() creates a node from
            // nodeFactory; otherwise o0() reuses the existing node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // composite key, the k4.g_2.h step, and then the materialized modifier.
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compositeKey, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            b0_2 contentColorLocal = q2.p_2.a;
            p2_2 colorsLocal = LocalAppColors.local;
            long contentColor = ((AppColors) composerImpl.k(colorsLocal)).content;
            float alpha;
            // Enabled content keeps the theme content colour at alpha 1.0. Disabled content uses
            // alpha 0.38.
            if (enabled) {
                composerImpl.a0(-1815976233);
                composerImpl.q(false);
                alpha = 1.0F;
            } else {
                composerImpl.a0(184149103);
                long currentColor = ((t_2) composerImpl.k(contentColorLocal)).a;
                if (((AppColors) composerImpl.k(colorsLocal)).isLight) {
                    f0_2.t(currentColor);
                } else {
                    f0_2.t(currentColor);
                }
                composerImpl.q(false);
                alpha = 0.38F;
            }
            // Provides the alpha-adjusted colour through q2.p_2.a and the theme body style through
            // u6_2.a, then runs content under them via BlockRunner. q(true) then closes the row
            // node.
            r_2.b(new h1_2[]{z_2.q(t_2.b(alpha, contentColor), contentColorLocal),
                    u6_2.a.a(((AppTypography) composerImpl.k(LocalAppTypography.local)).body)},
                    c3.k_2.c(835545863, new BlockRunner(content, 1), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(selected, onClick, modifierOut, enabled, contentPadding, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Wraps text and textStyle in a content lambda and forwards to ActionButton with enabled fixed
     * at true and defaults at 0. Slots: 0xe selected, 0x70 text, 0x380 onClick, 0x1c00 modifier,
     * 0xe000 a constant true, 0x70000 null, 0x380000 textStyle, 0x1c00000 contentPadding.
     */
    public static final void TextActionButton(boolean selected, String text, d10.a_2 onClick, p_2 modifier,
            y0_2 textStyle, o1_2 contentPadding, n_2 composer, int changed) {
        m_2.f(text, "text");
        m_2.f(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1754277190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        boolean execute = true;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(true) ? 16384 : 8192;
        }
        // textStyle and contentPadding are always compared, even when the caller supplied bits for
        // them.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.g(null) ? 131072 : 65536) : dirty)
                | (composerImpl.g(textStyle) ? 1048576 : 524288)
                | (composerImpl.g(contentPadding) ? 8388608 : 4194304);
        // 0x492492 (4793490) is the all-unchanged pattern under a mask that extends to the eighth
        // slot. Because execute is true, any difference runs the body.
        if (composerImpl.R(dirty1 & 1, (0x492493 & dirty1) == 4793490 ? false : execute)) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
            }
            composerImpl.r();
            // The text is captured inside this lambda, so the text slot has no counterpart among
            // ActionButton's slots.
            c3.e_2 content = c3.k_2.c(-1759553297, new CallbackLambda(5, text, textStyle), composerImpl);
            int shifted = dirty1 >> 3;
            // Remaps the bits to ActionButton's slots. selected stays at 0xe. Shifting by 3 moves
            // onClick 0x380→0x70, modifier 0x1c00→0x380 and the true flag 0xe000→0x1c00. Shifting
            // by 9 moves contentPadding 0x1c00000→0xe000. The null slot stays at 0x70000, and
            // 0x180000 settles content.
            ActionButton(selected, onClick, modifier, true, contentPadding, content, composerImpl,
                    dirty1 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | dirty1 >> 9 & 0xe000 | dirty1 & 0x70000, 0);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextActionButtonRecompose(selected, text, onClick, modifier, textStyle, contentPadding,
                    changed);
        }
    }

    /**
     * Renders menuItems as buttons. dirty always includes 0x1b0, which settles the maxItems and
     * expandedState slots, so only a change in menuItems can make the body run.
     */
    public static final void DropDownMenuItems(List menuItems, int maxItems, v0_2 expandedState, n_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2055801288);
        int dirty = (composerImpl.g(menuItems) ? 4 : 2) | changed | 0x1b0;
        int changedValue = 1;
        v0_2 expandedOut;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The overflow flag is remembered once with the initial value false. The expandedState
            // argument is only used on skipped passes.
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            expandedOut = (v0_2) remembered;
            // For an empty list, the method registers a ComposeLambda restart callback and returns
            // before any button or group is emitted.
            if (menuItems.isEmpty()) {
                u2.i1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ComposeLambda(menuItems, expandedOut, changed, 15);
                    return;
                }
                return;
            }
            // itemsChanged is 1 only when the menuItems slot reads 4. Only then, or on first
            // composition, is the stored split rebuilt.
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : changedValue;
            Object rememberedSplit = composerImpl.O();
            if (itemsChanged != 0 || rememberedSplit == empty) {
                for (AppMenuItem item : (Iterable<AppMenuItem>) menuItems) {
                    OverflowBehavior overflow = OverflowBehavior.NEVER_OVERFLOW;
                }
                ArrayList visibleItems = new ArrayList<>();
                ArrayList overflowItems = new ArrayList<>();
                for (AppMenuItem item : (Iterable<AppMenuItem>) menuItems) {
                    OverflowBehavior overflow = OverflowBehavior.NEVER_OVERFLOW;
                    visibleItems.add(item);
                }
                // The pair is kept in the slot table: shownItems is read from its field a and
                // hiddenItems from its field b.
                rememberedSplit = new o00.l(visibleItems, overflowItems);
                composerImpl.l0(rememberedSplit);
            }
            o00.l split = (o00.l) rememberedSplit;
            List shownItems = (List) split.a;
            List hiddenItems = (List) split.b;
            composerImpl.a0(59932343);
            for (AppMenuItem item : (List<AppMenuItem>) shownItems) {
                // Y opens a group keyed by the item's hashCode, so each item's slot state follows
                // the item rather than its position.
                composerImpl.Y(-1356452045, item.hashCode());
                String label = g5_2.U(item.labelRes, composerImpl, 0);
                // Items with an icon use q2.a_2.d with a ComposeLambda that holds the item and its
                // label. Items without an icon use AppButtonAlt with the label text.
                if (item.icon != null) {
                    composerImpl.a0(899767075);
                    q2.a_2.d(item.onClick, null, false, null, null,
                            c3.k_2.c(690964110, new ComposeLambda(16, item, label), composerImpl), composerImpl,
                            1572864, 62);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(900064799);
                    d10.a_2 onItemClick = item.onClick;
                    ActionButtonComposables.INSTANCE.AppButtonAlt(label, onItemClick, null, false, null, 0.0F, null,
                            null, composerImpl, 0, 6, 1020);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            // Remaining items sit behind an overflow button that opens them in a popup
            if (!((Collection) hiddenItems).isEmpty()) {
                composerImpl.a0(1858551868);
                // Both FlagSetter callbacks are remembered once and write to expandedOut. Variant
                // 14 is the overflow button's click, and variant 15 becomes showDialog's dismiss
                // callback.
                Object openOverflow = composerImpl.O();
                if (openOverflow == empty) {
                    openOverflow = new FlagSetter(expandedOut, 14);
                    composerImpl.l0(openOverflow);
                }
                q2.a_2.d((d10.a_2) openOverflow, null, false, null, null, overflowButtonContent, composerImpl, 1572864,
                        62);
                boolean overflowExpanded = (Boolean) expandedOut.getValue();
                Object dismissOverflow = composerImpl.O();
                if (dismissOverflow == empty) {
                    dismissOverflow = new FlagSetter(expandedOut, 15);
                    composerImpl.l0(dismissOverflow);
                }
                // defaults 60 includes bit 8, so showDialog replaces the 0L offset with its packed
                // zero pair. The popup content is a CallbackLambda over hiddenItems and
                // expandedOut.
                showDialog(overflowExpanded, (d10.a_2) dismissOverflow, null, 0L, null, null,
                        c3.k_2.c(-277842726, new CallbackLambda(6, hiddenItems, expandedOut), composerImpl),
                        composerImpl, 1572864, 60);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1859364874);
                composerImpl.q(false);
            }
            maxItems = 3;
        } else {
            composerImpl.U();
            // On a skipped pass, the caller's expandedState is what goes to the restart callback.
            expandedOut = expandedState;
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(menuItems, maxItems, expandedOut, changed, 5);
        }
    }
}
