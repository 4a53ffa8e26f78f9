/*
 * Builds four panels in a declarative UI tree. The first is a closeable panel with a boxed image,
 * a title and mixed-weight body text. The second is a summary showing price, commission and
 * earnings figures, the third a count heading over up to two item lists, and the fourth an image
 * banner with a price and an optional days label. Each panel method derives a dirty bit set from
 * changed and per-parameter comparisons, passes it to composerImpl.R, and either emits its nodes
 * or calls U. Each method ends by storing a lambda built from its arguments in the scope from u().
 * The first three nest an outer column, a close call bound to onCloseClick with a static key, and
 * a padded content column, reading colors, paddings and typography through AppUtils.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g5_2;

import app.config2.Country;
import app.flow.LambdaDispatch;
import app.model2.PublishSimilarModel;
import app.resources.RefHolderB;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.screen.ComposeLambda;
import app.screen.ScreenLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.SearchScreenLambda;
import app.ui.StateUpdater;
import app.ui4.ThemeSpacers;
import app.util2.WebDataHolder;
import app.util3.AppUtils;
import models.EarningsModel;
import widgets.StringBuilderUtils;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;

import app.chat.n1_2;

import app.ui3.k2_2;
import app.ui3.u6_2;

import q3.r0_2;

import t1.q0_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

import text.style.p0_2;

/**
 * Abstract with only static members, so callers use the panel methods and keys directly without an
 * instance.
 */
public abstract class VehicleDetailPanels {
    /**
     * Static key objects, each pairing a lambda with a fixed integer literal; built once in the
     * static block and shared by every call.
     */
    public static final c3.e_2 titleStyleKey;
    public static final c3.e_2 priceRowKey;
    public static final c3.e_2 modelRowKey;
    public static final c3.e_2 footerKey;
    public static final c3.e_2 buttonKey;
    public static final c3.e_2 countryFlagKey;
    public static final c3.e_2 listItemKey;

    static {
        // Each lambda is created once with its selector argument and wrapped with false and a
        // distinct integer literal; titleStyleKey alone uses a ScreenLambda and listItemKey alone
        // an AccountType.
        ScreenLambda titleStyleLambda = new ScreenLambda(7);
        titleStyleKey = new c3.e_2(titleStyleLambda, false, 1291561169);
        LambdaDispatch priceRowLambda = new LambdaDispatch(25);
        priceRowKey = new c3.e_2(priceRowLambda, false, 675594667);
        LambdaDispatch modelRowLambda = new LambdaDispatch(26);
        modelRowKey = new c3.e_2(modelRowLambda, false, -907125766);
        LambdaDispatch footerLambda = new LambdaDispatch(27);
        footerKey = new c3.e_2(footerLambda, false, 950125017);
        LambdaDispatch buttonLambda = new LambdaDispatch(28);
        buttonKey = new c3.e_2(buttonLambda, false, -42168744);
        LambdaDispatch countryFlagLambda = new LambdaDispatch(29);
        countryFlagKey = new c3.e_2(countryFlagLambda, false, 1180337012);
        AccountType listItemLambda = new AccountType(0);
        listItemKey = new c3.e_2(listItemLambda, false, 657205826);
    }

    /**
     * Emits the closeable panel: outer column, close call with buttonKey, then a padded column
     * holding a 64-size centered box with an image, a title and body text whose weighted runs
     * alternate with plain ones. Only onCloseClick is compared; modifier is never inspected, and
     * when the body runs resultModifier becomes the companion i3.m_2.b.
     */
    public static final void CloseableDetailDialog(int changed, d10.a_2 onCloseClick, i3.p_2 modifier, u2.n_2 composer) {
        e10.m_2.f(onCloseClick, "onCloseClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-21587516);
        // When the caller left the bits under mask 6 clear, i(onCloseClick) adds 4 on true or 2 on
        // false; 0x30 is always added for modifier. Example: changed 0 with i false gives 2 | 0x30
        // = 50.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.i(onCloseClick) ? 4 : 2) : changed) | 0x30;
        i3.p_2 resultModifier;
        // R gets the lowest bit of dirty and whether dirty & 0x13 differs from 18. Tracing: 50 &
        // 0x13 = 18, so the second argument is false; with i true, dirty is 52 and 52 & 0x13 = 16,
        // so it is true.
        if(composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).background;
            r0_2 shape = q3.f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(modifierCompanion, backgroundColor, shape);
            t1.e0_2 fillWidth = y1_2.a;
            i3.p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 outerMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            long outerKey = composerImpl.T;
            // Folds the 64-bit T into an int by XORing the high half into the low half; for T =
            // 0x100000002 the shift gives 1, the XOR gives 0x100000003, and the cast keeps 3.
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocalMap = composerImpl.m();
            i3.p_2 outerMaterialized = i3.a_2.c(outerModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            // After e0, S selects l(nodeConstructor) when true and o0 when false; every nested
            // node below repeats this same sequence before its setters.
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            // Measure policy, local map, key hash and modifier are written through the k4.g_2
            // handles in this order, with h applied right after the key hash; the nested nodes
            // reuse these handle locals.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, outerMeasure, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, outerLocalMap, composerImpl);
            Integer boxedKeyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, outerMaterialized, composerImpl);
            i3.f_2 endAlignment = i3.c_2.o;
            // Passes onCloseClick, an end-aligned modifier with padding values 0, paddingSmall,
            // paddingSmall, 0 under mask 9, and buttonKey; dirty & 0xe copies onCloseClick's bits
            // into the callee's first slot, with 0x180000 ORed on.
            q2.a_2.d(onCloseClick, t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(composerImpl).paddingSmall, AppUtils.readLocalTheme(composerImpl).paddingSmall, 0.0F, 9), false, null,
                    null, buttonKey, composerImpl, dirty & 0xe | 0x180000, 60);
            // The content column's modifier starts again from the companion rather than from the
            // outer modifier, padded by paddingLarge with mask 2 and then given the same
            // fillWidth.
            i3.p_2 contentModifier = t1.d_2.B(modifierCompanion, AppUtils.readLocalTheme(composerImpl).paddingLarge, 0.0F, 2).b(fillWidth);
            t1.v_2 contentMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            // T is read again at this nested position, so contentKeyHash is taken here rather than
            // reused from the outer node.
            long contentKey = composerImpl.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentMeasure, composerImpl);
            u2.r_2.B(setLocalMap, contentLocalMap, composerImpl);
            // n1.z_2.t receives the key hash with both handles, standing in for the separate u and
            // y calls used for the outer node.
            n1.z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            i3.f_2 centerAlignment = i3.c_2.n;
            // The box modifier is centered via q0_2, filled with iconBackground in shape b2.g_2.a,
            // and given 64 through y1_2.k; the image inside gets 52 through the same function.
            i3.p_2 iconBoxModifier = y1_2.k(n1.m_2.f(new q0_2(centerAlignment), AppUtils.readLocalConfig(composerImpl).iconBackground, b2.g_2.a), 64);
            i4.q0_2 boxMeasure = t1.o_2.d(i3.c_2.e, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxMeasure, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            n1.z_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            k2_2.a(d40.m_2.a(StringResources.dialogIcon(), composerImpl, 0), null, y1_2.k(modifierCompanion, 52), AppUtils.readLocalConfig(composerImpl).iconTint, composerImpl, 440, 0);
            composerImpl.q(true);
            // smallSpacer is reused for the gaps before and after the title, each rendered with
            // flag 6.
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.render(composerImpl, 6);
            u6_2.b(g5_2.U((d40.c0_2) RefHolderB.dialogTitle.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleLarge, composerImpl, 0, 0, 131066);
            smallSpacer.render(composerImpl, 6);
            composerImpl.a0(-228912114);
            // Body order is intro, first weighted run, middle, second weighted run; each weighted
            // run lies between builder.h and builder.f with f in finally, so f still runs when a
            // string lookup throws and later text is not given the weight.
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((d40.c0_2) RefHolderB.dialogBodyIntro.getValue(), composerImpl, 0));
            // Each weighted run sits in its own a0 group with a distinct key, closed by q(false)
            // right after its finally block.
            composerImpl.a0(-228908554);
            z4.v_2 emphasisWeight = z4.v_2.h;
            int firstStyleIndex = builder.h(new p0_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                builder.c(g5_2.U((d40.c0_2) RefHolderB.dialogBodyBold.getValue(), composerImpl, 0));
            } finally {
                builder.f(firstStyleIndex);
            }
            composerImpl.q(false);
            builder.c(g5_2.U((d40.c0_2) RefHolderB.dialogBodyMiddle.getValue(), composerImpl, 0));
            composerImpl.a0(-228898922);
            int secondStyleIndex = builder.h(new p0_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c(g5_2.U((d40.c0_2) RefHolderB.dialogBodyBoldEnd.getValue(), composerImpl, 0));
            } finally {
                builder.f(secondStyleIndex);
            }
            composerImpl.q(false);
            // i() yields the finished text; the q(false) after it balances the a0 issued before
            // the builder, so all three a0 calls here have a matching q(false).
            v4.g_2 annotatedText = builder.i();
            composerImpl.q(false);
            // Renders annotatedText with textPrimary and the bodyLarge style from readLocalFlags.
            u6_2.c(annotatedText, null, AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppUtils.readLocalFlags(composerImpl).bodyLarge, composerImpl, 0, 0,
                    262138);
            // Ends the panel body with a medium spacer through the shared helper, passing flag 6
            // and two true flags.
            StringBuilderUtils.closeWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
            resultModifier = modifierCompanion;
        } else {
            // On the skip path U() is called and the caller's modifier is kept, so the stored
            // lambda carries the value that came in.
            composerImpl.U();
            resultModifier = modifier;
        }
        // Register recomposition with the same arguments
        i1_2 scope = composerImpl.u();
        if(scope != null) {
            // Stores changed, not dirty, so the stored call starts from the caller's bits and
            // repeats the comparisons.
            scope.d = new ScopeLambda(changed, 0, onCloseClick, resultModifier);
        }
    }

    /**
     * Emits the summary panel: close call with countryFlagKey, an image at size 90, a title, one
     * sentence of price, commission and earnings with weighted amounts, and a note chosen by
     * country.isPrimary(). model.rateCommission must be non-null, since NumberFormat.format throws
     * IllegalArgumentException for a null argument.
     */
    public static final void VehicleSummary(Country country, String price, EarningsModel model, d10.a_2 onCloseClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(country, "country");
        e10.m_2.f(price, "price");
        e10.m_2.f(model, "model");
        e10.m_2.f(onCloseClick, "onCloseClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1193031200);
        int dirty;
        if((changed & 6) == 0) {
            // country is compared through e(country.ordinal()), so two countries with the same
            // ordinal count as unchanged; 4 on true, 2 otherwise.
            dirty = (composerImpl.e(country.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // price adds 32 or 16 unless the caller set bits under 0x30; model is always checked and
        // adds 256 or 128 whatever changed holds.
        int dirtyWithModel = ((changed & 0x30) == 0 ? dirty | (composerImpl.g(price) ? 32 : 16) : dirty) | (composerImpl.g(model) ? 256 : 128);
        // onCloseClick adds 2048 or 1024 unless bits under 0xc00 are set, and 0x6000 is always
        // ORed. Example: changed 0 with all checks false gives 2 | 16 | 128 | 1024 | 0x6000 =
        // 25746.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirtyWithModel | (composerImpl.i(onCloseClick) ? 2048 : 1024) : dirtyWithModel) | 0x6000;
        i3.p_2 resultModifier;
        // 0x2493 keeps the lowest bit and bits 1, 4, 7, 10 and 13; in the all-false example 25746
        // & 0x2493 = 9362, so R's second argument is false, while any check returning true moves a
        // bit and makes it true.
        if(composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).background;
            r0_2 shape = q3.f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(modifierCompanion, backgroundColor, shape);
            t1.e0_2 fillWidth = y1_2.a;
            i3.p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 outerMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            long outerKey = composerImpl.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocalMap = composerImpl.m();
            i3.p_2 outerMaterialized = i3.a_2.c(outerModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, outerMeasure, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, outerLocalMap, composerImpl);
            Integer boxedKeyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, outerMaterialized, composerImpl);
            i3.f_2 endAlignment = i3.c_2.o;
            // The close modifier is built before resultModifier is set to the companion, so the
            // padding below starts from the companion.
            i3.p_2 closeButtonModifier = t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(composerImpl).paddingSmall, AppUtils.readLocalTheme(composerImpl).paddingSmall, 0.0F, 9);
            c3.e_2 closeButtonContent = countryFlagKey;
            resultModifier = modifierCompanion;
            // dirtyFlags >> 9 & 0xe moves onCloseClick's bits down to the callee's first slot:
            // 2048 >> 9 = 4 and 1024 >> 9 = 2.
            q2.a_2.d(onCloseClick, closeButtonModifier, false, null, null, closeButtonContent, composerImpl, dirtyFlags >> 9 & 0xe | 0x180000, 60);
            i3.p_2 contentModifier = t1.d_2.B(resultModifier, AppUtils.readLocalTheme(composerImpl).paddingLarge, 0.0F, 2).b(fillWidth);
            t1.v_2 contentMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentMeasure, composerImpl);
            u2.r_2.B(setLocalMap, contentLocalMap, composerImpl);
            n1.z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            v3.b_2 painter = d40.m_2.a(StringResources2.summaryImage(), composerImpl, 0);
            i3.f_2 centerAlignment = i3.c_2.n;
            // Places the painter centered via q0_2 at size 90 with an empty string as second
            // argument and flag 56.
            n1.m_2.c(painter, "", y1_2.k(new q0_2(centerAlignment), 90), null, null, 0.0F, null, composerImpl, 56, 120);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.render(composerImpl, 6);
            u6_2.b(g5_2.U((d40.c0_2) RefHolderB.summaryTitle.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleLarge, composerImpl, 0, 0, 131066);
            smallSpacer.render(composerImpl, 6);
            // One a0 group spans the whole builder and is closed by the q(false) after i(); the
            // VAT branch opens its own groups inside it.
            composerImpl.a0(-1874876993);
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((d40.c0_2) RefHolderB.summaryPriceIntro.getValue(), composerImpl, 0));
            z4.v_2 emphasisWeight = z4.v_2.h;
            int priceStyleIndex = builder.h(new p0_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            String vatLabel;
            try {
                // n10.x_2.a0 gives an Integer or null; a null result appends an empty string, so
                // the weighted run exists but shows nothing.
                Integer priceValue = n10.x_2.a0(price);
                String formattedPrice;
                if(priceValue != null) {
                    formattedPrice = WebDataHolder.formatAmount(priceValue);
                } else {
                    formattedPrice = null;
                }
                // vatLabel is assigned inside the try so it is definitely set before use below; it
                // changes only when showVatLabel is true.
                vatLabel = "";
                builder.c(formattedPrice == null ? "" : formattedPrice);
            } finally {
                builder.f(priceStyleIndex);
            }
            d40.c0_2 commissionFormat = (d40.c0_2) RefHolderB.summaryCommissionFormat.getValue();
            Float rate = model.rateCommission;
            // rateText joins the default-locale formatting of rate with "%" through n1_2.M; for
            // example 12.5 formats as "12.5" where the locale uses a dot decimal.
            String rateText = n1_2.M(NumberFormat.getNumberInstance().format(rate), "%");
            String fixedText = WebDataHolder.formatAmount(model.fixedCommission);
            // Both branches open and close a group with different keys, so the group structure
            // stays balanced on either path; only the true branch reads summaryVatLabel.
            if(model.showVatLabel) {
                composerImpl.a0(-422753903);
                vatLabel = g5_2.U((d40.c0_2) RefHolderB.summaryVatLabel.getValue(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-220375857);
                composerImpl.q(false);
            }
            // The commission format receives rate text, fixed amount and VAT label in that order;
            // with showVatLabel false the third argument is empty.
            builder.c(g5_2.V(commissionFormat, new Object[]{rateText, fixedText, vatLabel}, composerImpl));
            // Expected earnings and dateSold each get their own weighted run through h and f, with
            // summaryEarningsIntro between them unweighted.
            int earningsStyleIndex = builder.h(new p0_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                builder.c(WebDataHolder.formatAmount(model.expectedEarnings));
            } finally {
                builder.f(earningsStyleIndex);
            }
            builder.c(g5_2.U((d40.c0_2) RefHolderB.summaryEarningsIntro.getValue(), composerImpl, 0));
            int lastStyleIndex = builder.h(new p0_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c(WebDataHolder.formatAmount(model.dateSold));
            } finally {
                builder.f(lastStyleIndex);
            }
            v4.g_2 annotatedText = builder.i();
            composerImpl.q(false);
            u6_2.c(annotatedText, null, AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, AppUtils.readLocalFlags(composerImpl).bodyLarge, composerImpl, 0, 0,
                    262138);
            smallSpacer.render(composerImpl, 6);
            // Chooses summaryNotePrimary when country.isPrimary() is true and summaryNoteOther
            // otherwise, styled with bodySmall.
            u6_2.b(g5_2.U(country.isPrimary() ? (d40.c0_2) RefHolderB.summaryNotePrimary.getValue() : (d40.c0_2) RefHolderB.summaryNoteOther.getValue(), composerImpl, 0), null,
                    AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodySmall, composerImpl, 0, 0,
                    131066);
            StringBuilderUtils.closeWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        // Register recomposition with the same arguments
        i1_2 scope = composerImpl.u();
        if(scope != null) {
            // Stores the original five arguments with changed, not dirtyFlags; resultModifier is
            // the companion when the body ran and the caller's modifier when it was skipped.
            scope.d = new SearchScreenLambda(country, price, model, onCloseClick, resultModifier, changed, 3);
        }
    }

    /**
     * Emits a panel with a formatted count heading and up to two labelled lists; a list's heading
     * and items appear only when it is non-empty, so two empty lists leave just the heading and
     * spacers. isEmpty is called on both lists whenever the body runs, so null lists fail there.
     */
    public static final void ListSections(List firstList, List secondList, int count, d10.a_2 onCloseClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(onCloseClick, "onCloseClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-788019026);
        int dirty;
        if((changed & 6) == 0) {
            // Each of the first three parameters adds 4 or 2 at its own shift only when the
            // caller's bits for it are clear; count is compared by value through e.
            dirty = (composerImpl.g(firstList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.g(secondList) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.e(count) ? 256 : 128;
        }
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onCloseClick) ? 2048 : 1024) : dirty) | 0x6000;
        i3.p_2 resultModifier;
        if(composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            long backgroundColor = AppUtils.readLocalConfig(composerImpl).background;
            r0_2 shape = q3.f0_2.b;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(modifierCompanion, backgroundColor, shape);
            t1.e0_2 fillWidth = y1_2.a;
            i3.p_2 outerModifier = backgroundModifier.b(fillWidth);
            t1.c_2 arrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            t1.v_2 outerMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            long outerKey = composerImpl.T;
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            d1_2 outerLocalMap = composerImpl.m();
            i3.p_2 outerMaterialized = i3.a_2.c(outerModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, outerMeasure, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, outerLocalMap, composerImpl);
            Integer boxedKeyHash = outerKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, boxedKeyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.y(applyKeyHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, outerMaterialized, composerImpl);
            i3.f_2 endAlignment = i3.c_2.o;
            q2.a_2.d(onCloseClick, t1.d_2.D(new q0_2(endAlignment), 0.0F, AppUtils.readLocalTheme(composerImpl).paddingSmall, AppUtils.readLocalTheme(composerImpl).paddingSmall, 0.0F, 9), false, null, null, listItemKey, composerImpl,
                    dirtyFlags >> 9 & 0xe | 0x180000, 60);
            // scrollModifier wraps the padded full-width modifier through n1.m_2.r with the value
            // from n1.m_2.q and true, taking the place contentModifier has in the other panels.
            i3.p_2 scrollModifier = n1.m_2.r(t1.d_2.B(modifierCompanion, AppUtils.readLocalTheme(composerImpl).paddingLarge, 0.0F, 2).b(fillWidth), n1.m_2.q(composerImpl), true);
            t1.v_2 contentMeasure = t1.u_2.a(arrangement, startAlignment, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocalMap = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentMeasure, composerImpl);
            u2.r_2.B(setLocalMap, contentLocalMap, composerImpl);
            n1.z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            // The heading inserts WebDataHolder.formatCount(count) into listTitleFormat.
            u6_2.b(g5_2.V((d40.c0_2) RefHolderB.listTitleFormat.getValue(), new Object[]{WebDataHolder.formatCount(count)}, composerImpl), null, AppUtils.readLocalConfig(composerImpl).textPrimary, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleMedium, composerImpl, 0, 0, 131066);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.render(composerImpl, 6);
            boolean firstEmpty = ((Collection) firstList).isEmpty();
            // emptySlot is the sentinel that values read by O() are compared against, to tell an
            // unset slot from a stored one.
            u2.f_2 emptySlot = u2.m_2.a;
            if(!firstEmpty) {
                composerImpl.a0(-1477751537);
                u6_2.b(g5_2.U((d40.c0_2) RefHolderB.firstListHeading.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
                ThemeSpacers.XXS.render(composerImpl, 6);
                // The first list's bits sit under 0xe and equal 4 only when g(firstList) returned
                // true or the caller passed 4 there; e.g. 25748 & 0xe = 4.
                boolean firstListChanged = (dirtyFlags & 0xe) == 4;
                Object firstItems = composerImpl.O();
                // A new StateUpdater with selector 3 is built and stored with l0 only when the
                // list changed or the slot is still empty; otherwise the stored one from O() is
                // reused.
                if(firstListChanged || firstItems == emptySlot) {
                    firstItems = new StateUpdater(firstList, 3);
                    composerImpl.l0(firstItems);
                }
                // The cached object is the only value passed to itemList; every other argument is
                // null or false, with 511 as the final flag.
                WebDataHolder.itemList(null, null, null, null, null, null, false, null, (d10.c_2) firstItems, composerImpl, 0, 511);
                // Only the first list is followed by a small spacer, which separates it from the
                // second section.
                smallSpacer.render(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1477143224);
                composerImpl.q(false);
            }
            // Each branch, taken or not, opens and closes its own a0 group with a distinct key, so
            // the group layout is the same shape for either list state.
            if(!((Collection) secondList).isEmpty()) {
                composerImpl.a0(-1477076915);
                u6_2.b(g5_2.U((d40.c0_2) RefHolderB.secondListHeading.getValue(), composerImpl, 0), null, AppUtils.readLocalConfig(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
                ThemeSpacers.XXS.render(composerImpl, 6);
                // Second-list bits sit under 0x70; 32 means g(secondList) returned true or the
                // caller passed 32.
                boolean secondListChanged = (dirtyFlags & 0x70) == 32;
                Object secondItems = composerImpl.O();
                if(secondListChanged || secondItems == emptySlot) {
                    secondItems = new StateUpdater(secondList, 4);
                    composerImpl.l0(secondItems);
                }
                WebDataHolder.itemList(null, null, null, null, null, null, false, null, (d10.c_2) secondItems, composerImpl, 0, 511);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1476497432);
                composerImpl.q(false);
            }
            StringBuilderUtils.closeWithSpacer(ThemeSpacers.MD, composerImpl, 6, true, true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        // Register recomposition with the same arguments
        i1_2 scope = composerImpl.u();
        if(scope != null) {
            // Receives the original lists, count, callback, chosen modifier and changed.
            scope.d = new ProfileEvent(firstList, secondList, count, onCloseClick, resultModifier, changed);
        }
    }

    /**
     * Emits a centered column with model.image, the formatted price and, when dateSold is set, a
     * days label in the accent color. Unlike the other panels it has no close call and applies the
     * passed modifier directly to its node.
     */
    public static final void ExpiryBanner(PublishSimilarModel model, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(model, "model");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1835550435);
        // Both model and modifier are always compared, whatever changed holds; with changed 0 and
        // neither changed, dirty is 2 | 16 = 18, so R's second argument is false.
        int dirty = changed | (composerImpl.g(model) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        if(composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            i3.f_2 centerAlignment = i3.c_2.n;
            // The column measure gets center alignment and 48, where the other panels pass start
            // alignment and 0.
            t1.v_2 columnMeasure = t1.u_2.a(t1.i_2.c, centerAlignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            // Same fold as in the other panels with the operands swapped; XOR is symmetric, so the
            // int is the same.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.e0();
            if(composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, columnMeasure, composerImpl);
            u2.r_2.B(k4.g_2.e, localMap, composerImpl);
            u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            // Passes model.image with an empty second argument, sizes 100 and 150 through y1_2.l,
            // and i4.i_2.b.
            ya.o_2.a(model.image, "", y1_2.l(i3.m_2.b, 100, 150), i4.i_2.b, null, composerImpl, 1573296, 1976);
            ThemeSpacers tinySpacer = ThemeSpacers.XXXS;
            tinySpacer.render(composerImpl, 6);
            String priceText = WebDataHolder.formatAmount(model.price);
            // Colors and typography come from composerImpl.k with RadiusKeys.cache and
            // TypographyKeys.cache, cast to ColorTokens and TypographyScale, instead of the
            // AppUtils readers used elsewhere.
            p2_2 localColors = RadiusKeys.cache;
            long priceColor = ((ColorTokens) composerImpl.k(localColors)).textPrimary;
            p2_2 localTypography = TypographyKeys.cache;
            u6_2.b(priceText, null, priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(localTypography)).bodyMedium, composerImpl, 0, 0,
                    131066);
            tinySpacer.render(composerImpl, 6);
            // The days label exists only for a non-null dateSold; the else branch still opens and
            // closes a keyed group.
            o10.e_2 soldAt = model.dateSold;
            if(soldAt != null) {
                composerImpl.a0(-1010849420);
                // days is the whole-day count from o10.b_2.y over o10.f_2.a.c().a(soldAt) in DAYS;
                // a result of 0 or -3 is shown as 1, while 5 stays 5.
                long days = o10.b_2.y(o10.f_2.a.c().a(soldAt), o10.d_2.DAYS);
                // At least one day is shown
                u6_2.b(g5_2.V((d40.c0_2) RefHolderB.daysLeftFormat.getValue(), new Object[]{days < 1L ? 1L : days}, composerImpl), null,
                        ((ColorTokens) composerImpl.k(localColors)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyScale) composerImpl.k(localTypography)).labelSmall, composerImpl, 0, 0, 131066);
                tinySpacer.render(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1010504421);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // On skip only U() is called; nothing is swapped because the passed modifier is stored
            // as is.
            composerImpl.U();
        }
        // Register recomposition with the same arguments
        i1_2 scope = composerImpl.u();
        if(scope != null) {
            // Stores the passed modifier and original changed, unlike the other panels, which
            // store resultModifier.
            scope.d = new ComposeLambda(model, modifier, changed, 8);
        }
    }
}
