/*
 * Builds a search top bar: a row with a control wired to onNavClick, then an inner row with a
 * border that holds a leading icon and SearchField. SearchDecorationBox lays out the hint or a
 * clear button next to an inner text field. Each composable first builds a dirty bitmask with one
 * 3-bit slot per parameter and runs its body only when R returns true, calling U otherwise. Each
 * layout node opened with e0 is later matched by a q(true) call, so opens and closes must stay
 * paired. After the body, each function gives its arguments and the caller's original changed
 * value to the scope returned by u.
 */
package actions;

import app.dispatch4.LambdaWrapper;
import app.filters.EventHandler;
import app.filters.ScaffoldLambda;
import app.filters3.CategoriesSuspendLambda;
import app.navigation.CommonUtils;
import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.content.ContentLambdas;
import app.ui.modifier.ModifierUtils;
import app.ui.snippets.SnippetLambdas;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import session.ProductScreenLambda;

import app.callback.k1_2;
import app.callback.z0_2;

import i4.q0_2;

import l4.i1_2;
import l4.j2_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;
import q3.x0_2;

import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.p2_2;

import text.style.y0_2;

public abstract class SearchBar {
    public static final c3.e_2 searchFieldStyle;
    public static final c3.e_2 searchTopBarStyle;
    /**
     * Passed with onNavClick to q2.a_2.d as the content of the first control in SearchTopBar.
     */
    public static final c3.e_2 searchDecorationStyle;

    static {
        // Each style pairs a lambda holder chosen by numeric id with false and a fixed integer
        // key.
        SnippetLambdas lambdaWrapper = new SnippetLambdas(13);
        searchFieldStyle = new c3.e_2(lambdaWrapper, false, -1331960608);
        ContentLambdas composableLambda = new ContentLambdas(19);
        searchTopBarStyle = new c3.e_2(composableLambda, false, -1420802717);
        ContentLambdas composableLambda2 = new ContentLambdas(20);
        searchDecorationStyle = new c3.e_2(composableLambda2, false, 806226985);
    }

    /**
     * The keyboard actions carry an EventHandler built from onSearchClick and the focus manager.
     * The caller's modifier goes only to the decoration lambda, while the field itself gets a
     * focus modifier.
     */
    public static final void SearchField(int changed, a5.b0_2 searchText, d10.a_2 onClearClick, d10.a_2 onSearchClick, d10.c_2 onTextChange, final i3.p_2 modifier, final String hint, u2.n_2 composer) {
        int dirty;
        int modifierBits;
        e10.m_2.f(hint, "hint");
        e10.m_2.f(searchText, "searchText");
        e10.m_2.f(onTextChange, "onTextChange");
        e10.m_2.f(onClearClick, "onClearClick");
        e10.m_2.f(onSearchClick, "onSearchClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-266256969);
        // changed holds one 3-bit slot per parameter, starting at bit 1, in the order modifier,
        // hint, searchText, onTextChange, onClearClick, onSearchClick. A zero slot is filled from
        // g or i on that argument: the higher value (4, 32, 256 and so on) when the check is true,
        // the lower value (2, 16, 128 and so on) otherwise. A nonzero slot is kept as the caller
        // gave it.
        if ((changed & 6) == 0) {
            if (composerImpl.g(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(searchText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onSearchClick) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of each of the six slots, and 74898 is those low bits
        // alone. If every slot holds its lower value, dirty = 2|16|128|1024|8192|65536 = 74898 and
        // the second argument is false. Any slot holding its higher value, or bit 0 being set,
        // makes it true.
        if (composerImpl.R(dirty & 1, (74899 & dirty) != 74898)) {
            Object objRememberedValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The value from O() is reused. A new object from CommonUtils.createAndWriteObject is
            // made only when O() returns the marker u2.m_2.a.
            o3.t_2 focusRequester = (o3.t_2) (objRememberedValue == empty ? CommonUtils.createAndWriteObject(composerImpl) : objRememberedValue);
            Object objRememberedValue2 = composerImpl.O();
            // Built and passed to l0 only when O() returns the marker. It is then passed to
            // u2.r_2.g with o00.c0_2.a.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new CategoriesSuspendLambda(focusRequester, null, 1);
                composerImpl.l0(objRememberedValue2);
            }
            u2.r_2.g((d10.e_2) objRememberedValue2, o00.c0_2.a, composerImpl);
            j2_2 focusManager = (j2_2) composerImpl.k(i1_2.p);
            i3.p_2 focusModifier = o3.d_2.j(i3.m_2.b, focusRequester);
            TypographyScale typographyScale = (TypographyScale) composerImpl.k(TypographyKeys.cache);
            p2_2 colorsKey = RadiusKeys.cache;
            // bodyM is adjusted with g5.i_2.d and then combined through h with a style that
            // carries only the theme textColor. The cursor brush below uses the same color.
            y0_2 textStyle = y0_2.a(typographyScale.bodyM, 0L, 0L, null, null, 0L, 0, 0L, null, g5.i_2.d, 15728639).h(new y0_2(((ColorTokens) composerImpl.k(colorsKey)).textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214));
            z0_2 keyboardOptions = z0_2.a(0, 0, 3, 117);
            // 458752 isolates the onSearchClick slot, which equals 131072 when that slot holds its
            // higher value. That case, a true result from g on the focus manager, or no stored
            // value yet leads to a new EventHandler. Otherwise the stored handler is reused.
            boolean zChanged = (458752 & dirty) == 131072 | composerImpl.g(focusManager);
            Object objRememberedValue3 = composerImpl.O();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new EventHandler(onSearchClick, focusManager, 6);
                composerImpl.l0(objRememberedValue3);
            }
            final d10.c_2 function1 = (d10.c_2) objRememberedValue3;
            c2.y0_2 keyboardActions = new c2.y0_2(null, null, function1, 47);
            x0_2 cursorBrush = new x0_2(((ColorTokens) composerImpl.k(colorsKey)).textColor);
            // Captures the caller's modifier, hint, searchText and onClearClick for the
            // decoration. The field itself gets focusModifier, which is built on i3.m_2.b.
            c3.e_2 decorationBox = c3.k_2.c(1420170292, new k1_2(modifier, hint, searchText, onClearClick, 9), composerImpl);
            // Shifting right by 6 moves the searchText slot (bits 7-9) to bits 1-3 and the
            // onTextChange slot (bits 10-12) to bits 4-6, the first two argument slots of c2.l.a.
            // The masks 0xe and 0x70 keep only those two slots.
            int shiftedDirty = dirty >> 6;
            c2.l.a(searchText, onTextChange, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composerImpl, shiftedDirty & 0xe | 0x6000000 | shiftedDirty & 0x70, 196608, 15896);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScopeEndRestartGroup = composerImpl.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored wrapper keeps the caller's original changed, not dirty, together with
            // every argument.
            recomposeScopeEndRestartGroup.d = new LambdaWrapper(modifier, hint, searchText, onTextChange, onClearClick, onSearchClick, changed);
        }
    }

    public static final void SearchTopBar(final String hint, final a5.b0_2 searchText, final d10.a_2 onNavClick, final d10.c_2 onSearchTextChange, final d10.a_2 onSearchClearClick, final d10.a_2 onSearchClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        int dirty;
        int hintBits;
        e10.m_2.f(hint, "hint");
        e10.m_2.f(searchText, "searchText");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onSearchTextChange, "onSearchTextChange");
        e10.m_2.f(onSearchClearClick, "onSearchClearClick");
        e10.m_2.f(onSearchClick, "onSearchClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-108673173);
        // Slots here follow the order hint, searchText, onNavClick, onSearchTextChange,
        // onSearchClearClick, onSearchClick, modifier.
        if ((changed & 6) == 0) {
            if (composerImpl.g(hint)) {
                hintBits = 4;
            } else {
                hintBits = 2;
            }
            dirty = changed | hintBits;
        } else {
            dirty = changed;
        }
        // The searchText slot is set from g every time, even when the caller passed a nonzero
        // slot.
        dirty |= composerImpl.g(searchText) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onSearchTextChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onSearchClearClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(onSearchClick) ? 131072 : 65536;
        }
        // 1572864 sets bits 19 and 20, both check bits of the modifier slot, so its low bit 19 is
        // always set.
        dirty |= 1572864;
        i3.p_2 resolvedModifier;
        // 599187 is bit 0 plus the low bits 1, 4, 7, 10, 13, 16 and 19. Because bit 19 is always
        // set above, the result depends on the six argument slots and bit 0, as in SearchField.
        if (composerImpl.R(dirty & 1, (599187 & dirty) != 599186)) {
            p2_2 colorsKey = RadiusKeys.cache;
            long surface = ((ColorTokens) composerImpl.k(colorsKey)).surface;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            // The background uses the theme surface color and shape f0_2.b. Full width from y1_2.a
            // is added next, and then padding from the spacing values xxs, xs, sm and xs.
            i3.p_2 backgroundModifier = t1.d_2.E(n1.m_2.f(companion, surface, shape));
            t1.e0_2 fillWidth = y1_2.a;
            i3.p_2 filledModifier = backgroundModifier.b(fillWidth);
            p2_2 spacingKey = StrokeKeys.cache;
            i3.p_2 paddedModifier = t1.d_2.C(filledModifier, ((SpacingScale) composerImpl.k(spacingKey)).xxs, ((SpacingScale) composerImpl.k(spacingKey)).xs, ((SpacingScale) composerImpl.k(spacingKey)).sm, ((SpacingScale) composerImpl.k(spacingKey)).xs);
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1.c_2 arrangement = t1.i_2.a;
            t1_2 rowPolicy = s1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            // The 64-bit compound key is folded into an int by XOR of its two halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materializedModifier = i3.a_2.c(paddedModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // S chooses between l(nodeFactory) and o0() for this node. The inner row below repeats
            // the same opening sequence.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer numValueOf = compoundKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, numValueOf, setCompositeKeyHash);
            k4.d_2 applyChanges = k4.g_2.h;
            u2.r_2.y(applyChanges, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materializedModifier, composerImpl);
            // dirty >> 6 & 0xe moves the onNavClick slot (bits 7-9) into the callee's first slot,
            // where onNavClick is passed.
            q2.a_2.d(onNavClick, null, false, null, null, searchDecorationStyle, composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
            ThemeDividers.XXXS.Divider(composerImpl, 6);
            // The inner row is built with n1.m_2.f from the theme border color and b2.g_2.a. It
            // holds the leading icon and the field between dividers.
            i3.p_2 innerModifier = y1_2.d(n1.m_2.f(companion, ((ColorTokens) composerImpl.k(colorsKey)).border, b2.g_2.a), 40);
            t1_2 innerRowPolicy = s1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            long innerKey = composerImpl.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            d1_2 innerLocalMap = composerImpl.m();
            i3.p_2 innerMaterialized = i3.a_2.c(innerModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, innerRowPolicy, composerImpl);
            u2.r_2.B(setLocalMap, innerLocalMap, composerImpl);
            n1.z_2.t(innerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
            u2.r_2.B(setModifier, innerMaterialized, composerImpl);
            ThemeDividers divider = ThemeDividers.XXS;
            divider.Divider(composerImpl, 6);
            ThemeIcons.SM.Text(StringResources.leadingIcon(), null, null, ((ColorTokens) composerImpl.k(colorsKey)).textColor, composerImpl, 24576, 6);
            divider.Divider(composerImpl, 6);
            // Remaps the slots into SearchField's order. Shifting left by 3 moves hint from bits
            // 1-3 to bits 4-6 and searchText from bits 4-6 to bits 7-9. The modifier slot is set
            // to 6. The three callback slots already sit at bits 10-18 in both functions and pass
            // through unchanged.
            int shiftedDirty = dirty << 3;
            SearchField(shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6) | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, searchText, onSearchClearClick, onSearchClick, onSearchTextChange, fillWidth, hint, composerImpl);
            // These two calls pair with the two node openings above, the inner row first.
            composerImpl.q(true);
            composerImpl.q(true);
            // The default modifier is always used here
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            // When the body is skipped, the caller's modifier is the one kept for the restart
            // lambda.
            resolvedModifier = modifier;
        }
        u2.i1_2 recomposeScopeEndRestartGroup = composerImpl.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScaffoldLambda(hint, searchText, onNavClick, onSearchTextChange, onSearchClearClick, onSearchClick, resolvedModifier, changed);
        }
    }

    /**
     * The hint appears only when showHint is true and the clear button only when it is false, so
     * the two never appear together. innerTextField is placed in both cases.
     */
    public static final void SearchDecorationBox(final i3.p_2 modifier, final String hint, final boolean showHint, final d10.a_2 onClearClick, final d10.e_2 innerTextField, u2.n_2 composer, int changed) {
        int dirty;
        e10.m_2.f(hint, "hint");
        e10.m_2.f(onClearClick, "onClearClick");
        e10.m_2.f(innerTextField, "innerTextField");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-909711531);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(showHint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(innerTextField) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five slots. dirty = 2|16|128|1024|8192 = 9362
        // makes the second argument false.
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materializedModifier = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer numValueOf = compoundKeyHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, numValueOf, setCompositeKeyHash);
            k4.d_2 applyChanges = k4.g_2.h;
            u2.r_2.y(applyChanges, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materializedModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 passes the greater-than-zero check just above. The box built from it
            // holds the hint and innerTextField.
            f1_2 layoutWeight = new f1_2(1.0F, true);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(layoutWeight, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            n1.z_2.t(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // both paths have the same open and close shape.
            if (showHint) {
                composerImpl.a0(647502549);
                // dirty >> 3 & 0xe moves the hint slot (bits 4-6) into the first slot of u6_2.b,
                // where hint is passed. The text uses placeholderColor and bodyM adjusted with
                // g5.i_2.d.
                u6_2.b(hint, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).placeholderColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, y0_2.a(((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, 0L, 0L, null, null, 0L, 0, 0L, null, g5.i_2.d, 15728639), composerImpl, dirty >> 3 & 0xe, 24960, 110586);
                composerImpl.q(false);
            } else {
                composerImpl.a0(647873495);
                composerImpl.q(false);
            }
            // dirty >> 12 & 0xe moves the innerTextField slot (bits 13-15) into bits 1-3.
            n1.z_2.r(dirty >> 12 & 0xe, innerTextField, composerImpl, true);
            if (!showHint) {
                composerImpl.a0(18888717);
                // The clear box is clickable with onClearClick, and the clear icon inside it is
                // aligned by i3.c_2.e.
                i3.p_2 clearModifier = y1_2.k(ModifierUtils.clickable(7, onClearClick, i3.m_2.b, false), 40);
                q0_2 clearPolicy = t1.o_2.d(i3.c_2.e, false);
                long clearKey = composerImpl.T;
                int clearKeyHash = (int) (clearKey ^ clearKey >>> 32);
                d1_2 clearLocalMap = composerImpl.m();
                i3.p_2 clearMaterialized = i3.a_2.c(clearModifier, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(setMeasurePolicy, clearPolicy, composerImpl);
                u2.r_2.B(setLocalMap, clearLocalMap, composerImpl);
                n1.z_2.t(clearKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyChanges);
                u2.r_2.B(setModifier, clearMaterialized, composerImpl);
                ThemeIcons.SM.Text(StringResources.clearIcon(), null, null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textColor, composerImpl, 24576, 6);
                // Pairs with the e0 opening of the clear box.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(19261585);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        u2.i1_2 recomposeScopeEndRestartGroup = composerImpl.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores every argument together with the caller's original changed and the tag 2.
            recomposeScopeEndRestartGroup.d = new ProductScreenLambda(modifier, hint, showHint, onClearClick, innerTextField, changed, 2);
        }
    }
}
