/*
 * Renders the contract explanation screen with Compose: ContractScreen collects the view model's
 * snapshot state with lifecycle awareness and hands the current ContractExplanationViewState and
 * both callbacks to ContractExplanationContent. The content builds an outer column holding an
 * inner column of title, image-and-text sections and an optional note row, followed by an upload
 * button and a back button. Which sections appear depends on the country's ordinal, on
 * hasShortExplanation and on whether the country is MX, and each section card is drawn by
 * ExplanationSection. All three functions pack per-argument change flags into an int named dirty
 * and pass shifted slices of it to the functions they call.
 */
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.config2.Country;
import app.reminders.qr.ComposeLambdaWrapper;
import app.resources.DrawableResources;
import app.resources.IconResources;
import app.resources.StringResources;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.ShapeKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.AppButtonComposable;
import app.ui.button.TextButtonContent;
import app.ui4.HorizontalSpacers;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import contract.ContractStatusLambda;
import grid.GridFunction;

import app.coroutine.c0_2;

import e10.m_2;

import i3.p_2;

import n1.z_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import app.coroutine.context.i_2;

import t1.e0_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

public abstract class ContractScreenKt {
    /**
     * Each of the three arguments gets a two-bit flag pair in dirty, at 0x6, 0x30 and 0x180; R
     * receives dirty's low bit and whether the masked flags differ from 146, and the body runs
     * only when R returns true.
     */
    public static final void ContractScreen(ContractExplanationStateProducer viewModel, d10.a_2 navigateBack,
            d10.a_2 onUploadContract, n_2 composer, int changed) {
        m_2.f(viewModel, "viewModel");
        m_2.f(navigateBack, "navigateBack");
        m_2.f(onUploadContract, "onUploadContract");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2135302519);
        // Each i(...) check selects the upper or lower bit of an argument's pair: 4 or 2, 32 or
        // 16, 256 or 128. With changed 0 and every check false, dirty is 2|16|128 = 146, and dirty
        // & 0x93 also equals 146, so R's second argument is false. A true check, for example 4
        // instead of 2, gives 148 & 0x93 = 144, and the argument becomes true.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(onUploadContract) ? 256 : 128);
        // Worked example for the flags passed below: navigateBack's 32 becomes 32<<3 = 256 in the
        // callee's third slot, and onUploadContract's 256 becomes 256>>3 = 32 in its second slot;
        // the state slot 0x6 is left at zero, so the callee checks state itself.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Callbacks are passed in swapped order, so their change flags are shifted accordingly
            ContractExplanationContent((ContractExplanationViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.getSnapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (i_2) null,
                    (n_2) composerImpl, 0, 7).getValue(), onUploadContract, navigateBack, composerImpl,
                    dirty << 3 & 0x380 | dirty >> 3 & 0x70);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        // The wrapper keeps changed and the three original arguments; it is stored in the scope's
        // d field only when u() returns a non-null scope.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 20, viewModel, navigateBack, onUploadContract);
        }
    }

    /**
     * Computes its own flag bits only for argument slots the caller left at zero, so a direct
     * caller passing changed 0 gets all three checks.
     */
    public static final void ContractExplanationContent(ContractExplanationViewState state,
            d10.a_2 onUploadContract, d10.a_2 navigateBack, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(14809558);
        int dirty;
        // ContractScreen always leaves these state bits at zero, so on that path this g(state)
        // check always runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUploadContract) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Country country = state.country;
            p2_2 colorKey = ColorKeys.local;
            long background = ((ColorTokens) composerImpl.k(colorKey)).background;
            r0_2 rectangleShape = f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            // The background color token and the rectangle shape go into the outer column's
            // modifier, together with contentPadding from the spacing scale.
            p_2 columnModifier = t1.d_2.B(
                    t1.d_2.E(n1.m_2.f(modifierCompanion, background, rectangleShape)).b(y1_2.c),
                    ((SpacingScale) composerImpl.k(SpacingKeys.local)).contentPadding, 0.0F, 2);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 columnPolicy = u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            // The 64-bit key hash is folded into an int by XORing its upper and lower halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            // The same sequence, a branch on S followed by setting the measure policy, local map,
            // key hash, attach hook and modifier, is repeated for the inner column, the note row
            // and each section row.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashValue = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 applyOnAttach = k4.g_2.h;
            r_2.y(applyOnAttach, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            e0_2 fillMaxWidth = y1_2.a;
            p_2 scrollModifier = n1.m_2.r(fillMaxWidth, n1.m_2.q(composerImpl), true);
            // The inner column reuses the outer column's arrangement, alignment and setters, but
            // it reads its own key hash and local map after the outer node was opened.
            t1.v_2 innerPolicy = u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long innerKeyHash = composerImpl.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            d1_2 innerLocalMap = composerImpl.m();
            p_2 innerMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, innerPolicy, composerImpl);
            r_2.B(setLocalMap, innerLocalMap, composerImpl);
            z_2.t(innerCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            r_2.B(setModifier, innerMaterialized, composerImpl);
            t1.d_2.g(y1_2.d(modifierCompanion, 68), composerImpl);
            // Title depends on the country
            int ordinal = country.ordinal();
            c0_2 title;
            // Ordinals 0, 1 and 2 map to the first, second and third country titles; for example,
            // ordinal 1 selects titleSecondCountry. Any further ordinal throws b20.z_2, so a new
            // Country constant needs a branch here and in the two ordinal selections below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new b20.z_2();
                    }
                    title = (c0_2) StringResources.titleThirdCountry.getValue();
                } else {
                    title = (c0_2) StringResources.titleSecondCountry.getValue();
                }
            } else {
                title = (c0_2) StringResources.titleFirstCountry.getValue();
            }
            String titleText = g5_2.U(title, composerImpl, 0);
            long textPrimary = ((ColorTokens) composerImpl.k(colorKey)).textPrimary;
            z4.v_2 fontWeight = z4.v_2.g;
            p2_2 typographyKey = TypographyKeys.local;
            u6_2.b(titleText, null, textPrimary, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(typographyKey)).headline, composerImpl, 1572864, 0, 131002);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.Spacer(composerImpl, 6);
            // Countries with a short explanation skip the first section, the extra section and the
            // note row; the title, the common section and both buttons appear for every country.
            if (!country.hasShortExplanation()) {
                // Each branch calls a0 with its own constant and closes with q(false), even the
                // empty one, and the same pattern wraps the MX, extra and note branches below.
                composerImpl.a0(1323401279);
                d40.f_2 firstImage = DrawableResources.firstSectionImage();
                int sectionOrdinal = country.ordinal();
                c0_2 firstSectionText;
                // Ordinals 0 and 1 share the generic text, and only ordinal 2 has its own; with
                // ordinal 1 the condition is false, so firstSectionText is used.
                if (sectionOrdinal != 0 && sectionOrdinal != 1) {
                    if (sectionOrdinal != 2) {
                        throw new b20.z_2();
                    }
                    firstSectionText = (c0_2) StringResources.firstSectionTextThirdCountry.getValue();
                } else {
                    firstSectionText = (c0_2) StringResources.firstSectionText.getValue();
                }
                ExplanationSection(firstImage, firstSectionText, composerImpl, 0);
                ThemeSpacers.SM.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1323802016);
                composerImpl.q(false);
            }
            // The MX section is tested apart from hasShortExplanation, so it depends only on the
            // country being MX, and it sits between the first and common sections.
            if (country == Country.MX) {
                composerImpl.a0(1323845044);
                ExplanationSection(DrawableResources.mxSectionImage(),
                        (c0_2) StringResources.mxSectionText.getValue(), composerImpl, 0);
                ThemeSpacers.SM.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1324071840);
                composerImpl.q(false);
            }
            // The common section is drawn for every country and is followed by a small spacer.
            ExplanationSection(DrawableResources.commonSectionImage(),
                    (c0_2) StringResources.commonSectionText.getValue(), composerImpl, 0);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.Spacer(composerImpl, 6);
            if (!country.hasShortExplanation()) {
                composerImpl.a0(1324313392);
                ExplanationSection(DrawableResources.extraSectionImage(),
                        (c0_2) StringResources.extraSectionText.getValue(), composerImpl, 0);
                // The extra section is followed by the smaller XXS spacer, while the medium spacer
                // after this block applies to every country.
                ThemeSpacers.XXS.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1324544032);
                composerImpl.q(false);
            }
            mediumSpacer.Spacer(composerImpl, 6);
            if (!country.hasShortExplanation()) {
                composerImpl.a0(1324627484);
                // The note row lines up a secondary-colored icon, a small horizontal spacer and
                // caption text, using the same node setup as the columns.
                t1_2 rowPolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0);
                long rowKeyHash = composerImpl.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                d1_2 rowLocalMap = composerImpl.m();
                p_2 rowMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
                r_2.B(setLocalMap, rowLocalMap, composerImpl);
                z_2.t(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                r_2.B(setModifier, rowMaterialized, composerImpl);
                ThemeIcons.SM.Icon(IconResources.noteIcon(), null, null,
                        ((ColorTokens) composerImpl.k(colorKey)).textSecondary, composerImpl, 24576, 6);
                HorizontalSpacers.SM.Spacer(composerImpl, 6);
                int noteOrdinal = country.ordinal();
                c0_2 noteText;
                // Note text follows the same ordinal rule as the first section: 0 and 1 share
                // noteText, 2 uses noteTextThirdCountry, and any other ordinal throws.
                if (noteOrdinal != 0 && noteOrdinal != 1) {
                    if (noteOrdinal != 2) {
                        throw new b20.z_2();
                    }
                    noteText = (c0_2) StringResources.noteTextThirdCountry.getValue();
                } else {
                    noteText = (c0_2) StringResources.noteText.getValue();
                }
                u6_2.b(g5_2.U(noteText, composerImpl, 0), null,
                        ((ColorTokens) composerImpl.k(colorKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).caption, composerImpl, 0, 0,
                        131066);
                // This q(true) pairs with the row's e0, and the later q(true) calls pair with the
                // inner and outer columns' e0 calls, in reverse order of opening.
                composerImpl.q(true);
                mediumSpacer.Spacer(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1325400128);
                composerImpl.q(false);
            }
            // The spacer and both buttons come after this q(true), so they are emitted after the
            // inner column's content.
            composerImpl.q(true);
            smallSpacer.Spacer(composerImpl, 6);
            String uploadLabel = g5_2.U((c0_2) StringResources.uploadContractLabel.getValue(), composerImpl, 0);
            d40.f_2 uploadIcon = IconResources.uploadIcon();
            // onUploadContract is the second argument both here and in this function, so its bits
            // pass through unchanged under 0x70, with 0x180 added as a constant.
            TextButtonContent.INSTANCE.TextButton(uploadLabel, onUploadContract, fillMaxWidth, false, null, 0.0F,
                    null, null, uploadIcon, composerImpl, dirty & 0x70 | 0x180, 504);
            ThemeSpacers.XS.Spacer(composerImpl, 6);
            String backLabel = g5_2.U((c0_2) StringResources.backLabel.getValue(), composerImpl, 0);
            // navigateBack moves from this function's third slot to the button's second; for
            // example, its bit 256 becomes 256>>3 = 32 under the mask 0x70.
            AppButtonComposable.INSTANCE.AppButton(backLabel, navigateBack, fillMaxWidth, false, null, 0.0F, null,
                    composerImpl, dirty >> 3 & 0x70 | 0x180, 1016);
            smallSpacer.Spacer(composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda keeps changed, the state and both callbacks in the order this
            // function received them, and nothing is stored when u() returns null.
            scope.d = new ContractStatusLambda(changed, 5, state, onUploadContract, navigateBack);
        }
    }

    /**
     * Draws one card row: clipped to the theme's card shape, filled with the surface color across
     * the width and padded by contentPadding, holding the image, a small horizontal spacer and
     * body text.
     */
    public static final void ExplanationSection(d40.f_2 image, c0_2 text, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-854981196);
        // There are only two slots here, 4/2 for image and 32/16 for text. With both checks false
        // and changed 0, dirty is 18 and 18 & 0x13 equals 18, so R's second argument is false.
        int dirty = (composerImpl.g(image) ? 4 : 2) | changed | (composerImpl.g(text) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            p2_2 shapeKey = ShapeKeys.local;
            b2.f_2 cardShape = ((ShapeScale) composerImpl.k(shapeKey)).card;
            i3.m_2 modifierCompanion = i3.m_2.b;
            p_2 clipped = ModifierExt.clipShape(modifierCompanion, cardShape);
            p2_2 colorKey = ColorKeys.local;
            p_2 sectionModifier = t1.d_2.z(n1.m_2.f(clipped, ((ColorTokens) composerImpl.k(colorKey)).surface,
                    ((ShapeScale) composerImpl.k(shapeKey)).card).b(y1_2.a),
                    ((SpacingScale) composerImpl.k(SpacingKeys.local)).contentPadding);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(sectionModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compositeKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // The image's bits are passed as dirty & 0xe, and the text's bits are later shifted
            // down by 3 into that same first slot; for example, 32>>3 = 4.
            n1.m_2.c(d40.m_2.a(image, composerImpl, dirty & 0xe), null, y1_2.k(modifierCompanion, 48), null, null,
                    0.0F, null, composerImpl, 440, 120);
            HorizontalSpacers.SM.Spacer(composerImpl, 6);
            u6_2.b(g5_2.U(text, composerImpl, dirty >> 3 & 0xe), null,
                    ((ColorTokens) composerImpl.k(colorKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyScale) composerImpl.k(TypographyKeys.local)).body, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored function keeps image, text and changed, and as in the other two functions
            // nothing is stored when u() returns null.
            scope.d = new GridFunction(image, text, changed, 4);
        }
    }
}
