/*
 * Turns a products filter model into a summary and draws it with Compose-style calls. toReference
 * flattens ProductsFiltersModel into a FiltersAlertUIModel, using groupByKind for sizes and
 * formatPageRange for price. showEditDialog lays out a dismiss icon, a title, a description, the
 * showReference card when a model is given, and Save and Close buttons. showReference draws a
 * header row and then calls showSection once per non-empty group. buildSubtitle joins the same
 * filter data into one line of text instead. Each composable builds a change mask from its
 * arguments and, at its end, stores a lambda that captures those arguments on the object returned
 * by u(), when that object is non-null.
 */
package app.products

import alerts.ComposableSwitchLambda
import alerts.formatIntToString
import app.ui.button.AppButtonComposable
import app.ui.button.TextButtonContent
import com.google.android.gms.internal.measurement.g5_2
import app.coroutine.c0_2
import app.ui4.ModifierExt
import app.ui4.ThemeSpacers
import app.screen.DispatchingLambda
import app.screen.ScreenLambda
import app.filter.model.ProductsFiltersModel
import app.filter.model.SizeFilterModel
import app.filter.model.SizeType
import app.alerts.ListContentLambda
import app.ui3.u6_2
import resources.ActionStrings
import app.resources.ComposeResources
import app.resources.ComposeStringsPrimary
import resources.FilterSectionStrings
import resources.SizeTypeStrings
import styling.readLocalConfig
import styling.readLocalFlags
import styling.readLocalSettings
import styling.readLocalTheme
import t1.q0_2
import t1.s1_2
import t1.y1_2
import app.theme.ColorTokens
import app.theme.RadiusKeys
import app.theme.TypographyKeys
import app.theme.TypographyScale
import u2.q_2
import app.ui.ComposeLambda

// Content of the dismiss icon button
val primaryCache: c3.e_2 =
    c3.e_2(ComposableSwitchLambda(16), false, 839836533)

val secondaryCache: c3.e_2 =
    c3.e_2(ScreenLambda(22), false, 1608966320)

/**
 * Draws the model as a card: a header row holding the title and the optional vertical text, then
 * sections in the fixed order category, brands, sizes (one section per size kind), statuses,
 * colors and price. When the body runs, the stored lambda receives the companion modifier rather
 * than the caller's modifier.
 */
fun showReference(
    reference: FiltersAlertUIModel,
    modifier: i3.p_2?,
    composer: u2.n_2,
    i: Int
) {
    val composerImpl = composer as q_2
    composerImpl.c0(-852571426)
    // Change mask: when the two low bits of i are clear, the check on reference adds 4 if it is
    // true and 2 if it is false; 0x30 is always added. Example: i = 0 and a false check give 0x32,
    // and 0x32 and 0x13 = 0x12 = 18, so the second argument to R is false. A true check gives
    // 0x34, which masks to 0x10, and the argument becomes true.
    val dirty = (if ((i and 6) == 0) i or (if (composerImpl.g(reference)) 4 else 2) else i) or 0x30
    val scopeModifier: i3.p_2?
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val cardShape = readLocalSettings(composerImpl).cardShape
        val modifierCompanion = i3.m_2.b

        val cardModifier = t1.d_2.z(
            n1.m_2.f(
                ModifierExt.withShape(modifierCompanion, cardShape),
                readLocalConfig(composerImpl).cardColor,
                readLocalSettings(composerImpl).cardShape
            ).b(y1_2.a),
            readLocalTheme(composerImpl).contentPadding
        )
        val measurePolicy = t1.u_2.a(t1.i_2.g(readLocalTheme(composerImpl).itemSpacing), i3.c_2.m, composerImpl, 0)

        val compoundHashKey = composerImpl.T
        // Folds compoundHashKey into an Int by XORing it with itself shifted right by 32 bits
        // without sign. For the 64-bit key 0x0000000100000002 this gives 3.
        val hashKey = (compoundHashKey xor (compoundHashKey ushr 32)).toInt()
        val localMap = composerImpl.m()
        val materializedModifier = i3.a_2.c(cardModifier, composerImpl)

        val nodeFactory = k4.g_2.b

        // The setter calls after this branch apply measurePolicy, localMap, hashKey and the
        // materialized modifier to the node that the S flag selects.
        composerImpl.e0()

        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }

        val setMeasurePolicy = k4.g_2.f
        u2.r_2.B(setMeasurePolicy, measurePolicy, composerImpl)
        val setLocalMap = k4.g_2.e
        u2.r_2.B(setLocalMap, localMap, composerImpl)
        val setHashKey = k4.g_2.g
        u2.r_2.u(composerImpl, hashKey, setHashKey)
        val reuseNode = k4.g_2.h
        u2.r_2.y(reuseNode, composerImpl)
        val setModifier = k4.g_2.d
        u2.r_2.B(setModifier, materializedModifier, composerImpl)

        // Only the fourth padding value, smallPadding, is supplied, so the header row gets space
        // below it. The other three paddings are 0.
        val rowModifier = t1.d_2.D(modifierCompanion, 0.0f, 0.0f, 0.0f, readLocalTheme(composerImpl).smallPadding, 7)
        val rowMeasurePolicy = s1_2.a(t1.i_2.a, i3.c_2.j, composerImpl, 0)

        // Read again rather than reusing hashKey, because this value is taken after the outer node
        // has started.
        val compoundHashKey2 = composerImpl.T
        val hashKey2 = (compoundHashKey2 xor (compoundHashKey2 ushr 32)).toInt()

        val localMap2 = composerImpl.m()

        val materializedRowModifier = i3.a_2.c(rowModifier, composerImpl)

        composerImpl.e0()

        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }

        u2.r_2.B(setMeasurePolicy, rowMeasurePolicy, composerImpl)
        u2.r_2.B(setLocalMap, localMap2, composerImpl)
        // Applies hashKey2 and reuseNode in one helper call, where the outer node used two
        // separate calls.
        n1.z_2.t(hashKey2, composerImpl, setHashKey, composerImpl, reuseNode)
        u2.r_2.B(setModifier, materializedRowModifier, composerImpl)

        val queryText = reference.queryText
        val colors = reference.colors
        val statuses = reference.statuses
        val brands = reference.brands
        val sizes = reference.sizes
        val verticalText = reference.verticalText
        val title: String

        // A non-empty queryText is shown as it is. A null or empty one falls back to the localized
        // emptyQueryTitle. Each branch sits in its own a0/q(false) pair with a distinct key, and
        // every conditional below follows the same pattern.
        if (!queryText.isNullOrEmpty()) {
            composerImpl.a0(1261614511)
            composerImpl.q(false)
            title = queryText
        } else {
            composerImpl.a0(1261525417)
            title = g5_2.U(ComposeResources.emptyQueryTitle(), composerImpl, 0)
            composerImpl.q(false)
        }

        if (!(1.0f > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero")
        }

        // The title gets a row weight of 1.0 with fill set to false, so it takes the width that
        // the vertical text leaves.
        u6_2.b(title, t1.f1_2(1.0f, false), readLocalConfig(composerImpl).textColor, 0L, z4.v_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, readLocalFlags(composerImpl).bodyStyle, composerImpl, 1572864, 24960, 110520)

        // The vertical text is formatted through verticalTextFormat with verticalText as its only
        // argument. It is left out when null or empty, and toReference supplies an empty string
        // when no vertical filter is set.
        if (!verticalText.isNullOrEmpty()) {
            composerImpl.a0(1262070738)

            u6_2.b(g5_2.V(ComposeResources.verticalTextFormat(), arrayOf<Any>(verticalText), composerImpl), null, readLocalConfig(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, readLocalFlags(composerImpl).bodyStyle, composerImpl, 0, 24960, 110586)

            composerImpl.q(false)
        } else {
            composerImpl.a0(1262451294)
            composerImpl.q(false)
        }

        // Closes the header row. The sections that follow are children of the outer card column.
        composerImpl.q(true)

        // category is a list that holds at most one name. It is null when the query case did not
        // apply or the category had no name.
        val category = reference.category

        if (!category.isNullOrEmpty()) {
            composerImpl.a0(1851652098)
            showSection(FilterSectionStrings.categoryTitle.value as c0_2, category, null, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1851798170)
            composerImpl.q(false)
        }

        if (!brands.isEmpty()) {
            composerImpl.a0(1851843616)
            showSection(FilterSectionStrings.brandsTitle.value as c0_2, brands, null, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1851991610)
            composerImpl.q(false)
        }

        if (!sizes.isEmpty()) {
            composerImpl.a0(1852068862)
            // Emits one section per size kind in the map's iteration order. groupByKind fills the
            // map in SizeType order, so the kinds appear in enum order. Each section gets one line
            // that already holds comma-joined names.
            for (entry in sizes.entries) {
                // Maps the SizeType ordinal to its title resource. Ordinals 0 to 11 are covered
                // and any other ordinal throws NoWhenBranchMatchedException. Example: ordinal 10
                // uses eleventhSizeTypeTitle and ordinal 11 uses the common string.
                val sizeTitle: c0_2 = when ((entry.key as SizeType).ordinal) {
                    0 -> SizeTypeStrings.firstSizeTypeTitle()
                    1 -> SizeTypeStrings.secondSizeTypeTitle()
                    2 -> SizeTypeStrings.thirdSizeTypeTitle()
                    3 -> SizeTypeStrings.fourthSizeTypeTitle()
                    4 -> SizeTypeStrings.fifthSizeTypeTitle()
                    5 -> SizeTypeStrings.sixthSizeTypeTitle()
                    6 -> SizeTypeStrings.seventhSizeTypeTitle()
                    7 -> SizeTypeStrings.eighthSizeTypeTitle()
                    8 -> SizeTypeStrings.ninthSizeTypeTitle()
                    9 -> SizeTypeStrings.tenthSizeTypeTitle()
                    10 -> SizeTypeStrings.eleventhSizeTypeTitle.value as c0_2
                    11 -> ComposeStringsPrimary.getCommonStringResource()
                    else -> throw NoWhenBranchMatchedException()
                }
                showSection(sizeTitle, listOf(entry.value), null, composerImpl, 0)
            }
            composerImpl.q(false)
        } else {
            composerImpl.a0(1853233594)
            composerImpl.q(false)
        }

        if (!statuses.isEmpty()) {
            composerImpl.a0(1853281086)
            showSection(FilterSectionStrings.statusTitle.value as c0_2, statuses, null, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1853431002)
            composerImpl.q(false)
        }

        if (!colors.isEmpty()) {
            composerImpl.a0(1853476448)
            showSection(FilterSectionStrings.colorsTitle.value as c0_2, colors, null, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1853624442)
            composerImpl.q(false)
        }

        // formatPageRange has already formatted price, so it is shown as a section with a single
        // item.
        val priceText = reference.price

        if (!priceText.isNullOrEmpty()) {
            composerImpl.a0(1853698656)
            showSection(FilterSectionStrings.priceTitle.value as c0_2, listOf(priceText), null, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1853846650)
            composerImpl.q(false)
        }

        composerImpl.q(true)
        scopeModifier = modifierCompanion
    } else {
        // Skip path: nothing is drawn, and the caller's modifier is kept for the stored lambda.
        composerImpl.U()
        scopeModifier = modifier
    }

    // A lambda capturing reference, scopeModifier and the original i is stored in the d field of
    // the returned object, but only when that object is non-null.
    val endRestartGroup = composerImpl.u()

    if (endRestartGroup != null) {
        endRestartGroup.d = ComposeLambda(reference, scopeModifier, i, 8)
    }
}

/**
 * Full-width body on backgroundColor with three parts: a dismiss icon, a weighted middle column
 * with the title, the description and the optional showReference card, then Save and Close
 * buttons. The dismiss icon and Close both call onDismiss. Only Save calls onSaveClick.
 */
fun showEditDialog(
    onDismiss: () -> Unit,
    onSaveClick: () -> Unit,
    reference: FiltersAlertUIModel?,
    modifier: i3.p_2?,
    composer: u2.n_2,
    changed: Int
) {
    val composerImpl = composer as q_2
    composerImpl.c0(1422841057)

    // Bits 4 or 2 come from onDismiss, 32 or 16 from onSaveClick and 256 or 128 from reference,
    // plus 0xc00. Example: with changed = 0 and all three checks false, dirty is 0xC92, and 0xC92
    // and 0x493 = 0x492 = 1170, so the second argument to R is false. Any single true check breaks
    // that equality.
    val dirty = changed or (if (composerImpl.i(onDismiss)) 4 else 2) or (if (composerImpl.i(onSaveClick)) 32 else 16) or (if (composerImpl.g(reference)) 256 else 128) or 0xc00

    val scopeModifier: i3.p_2?
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val fillWidth = y1_2.a

        val dialogModifier = n1.m_2.f(fillWidth, readLocalConfig(composerImpl).backgroundColor, q3.f0_2.b)

        val arrangement = t1.i_2.c
        val alignment = i3.c_2.m
        val measurePolicy = t1.u_2.a(arrangement, alignment, composerImpl, 0)

        val compoundHashKey = composerImpl.T
        val hashKey = (compoundHashKey xor (compoundHashKey ushr 32)).toInt()

        val localMap = composerImpl.m()
        val materializedModifier = i3.a_2.c(dialogModifier, composerImpl)

        val nodeFactory = k4.g_2.b

        composerImpl.e0()

        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }

        val setMeasurePolicy = k4.g_2.f
        u2.r_2.B(setMeasurePolicy, measurePolicy, composerImpl)
        val setLocalMap = k4.g_2.e
        u2.r_2.B(setLocalMap, localMap, composerImpl)
        val setHashKey = k4.g_2.g
        u2.r_2.u(composerImpl, hashKey, setHashKey)
        val reuseNode = k4.g_2.h
        u2.r_2.y(reuseNode, composerImpl)
        val setModifier = k4.g_2.d
        u2.r_2.B(setModifier, materializedModifier, composerImpl)

        // Dismiss icon
        val iconAlignment = i3.c_2.o
        // The icon's click handler is onDismiss and its content is primaryCache. The onDismiss
        // bits of dirty (mask 0xe) are passed through in the flags argument.
        q2.a_2.d(
            onDismiss,
            t1.d_2.D(q0_2(iconAlignment), 0.0f, readLocalTheme(composerImpl).smallPadding, readLocalTheme(composerImpl).smallPadding, 0.0f, 9),
            false,
            null,
            null,
            primaryCache,
            composerImpl,
            dirty and 0xe or 0x180000,
            60
        )

        if (!(1.0f > 0.0)) {
            u1.a_2.a("invalid weight; must be greater than zero")
        }

        // The middle column has weight 1.0, so it fills the height left over by the icon and the
        // buttons. Its first padding value is contentPadding.
        val scrollModifier = t1.d_2.B(n1.m_2.r(t1.f1_2(1.0f, false), n1.m_2.q(composerImpl), true), readLocalTheme(composerImpl).contentPadding, 0.0f, 2)

        val measurePolicy2 = t1.u_2.a(arrangement, alignment, composerImpl, 0)
        val compoundHashKey2 = composerImpl.T
        val hashKey2 = (compoundHashKey2 xor (compoundHashKey2 ushr 32)).toInt()
        val localMap2 = composerImpl.m()
        val materializedModifier2 = i3.a_2.c(scrollModifier, composerImpl)

        composerImpl.e0()

        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }

        u2.r_2.B(setMeasurePolicy, measurePolicy2, composerImpl)
        u2.r_2.B(setLocalMap, localMap2, composerImpl)
        n1.z_2.t(hashKey2, composerImpl, setHashKey, composerImpl, reuseNode)
        u2.r_2.B(setModifier, materializedModifier2, composerImpl)

        // Title
        u6_2.b(g5_2.U(ComposeResources.editDialogTitle.value as c0_2, composerImpl, 0), null, readLocalConfig(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, readLocalFlags(composerImpl).titleStyle, composerImpl, 0, 0, 131066)

        val sm = ThemeSpacers.SM
        sm.Space(composerImpl, 6)

        // Description
        u6_2.b(g5_2.U(ComposeResources.editDialogDescription.value as c0_2, composerImpl, 0), null, readLocalConfig(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, readLocalFlags(composerImpl).bodyStyle, composerImpl, 0, 0, 131066)

        sm.Space(composerImpl, 6)

        // Filter summary, if any
        if (reference != null) {
            composerImpl.a0(2004474615)
            // Shifting right by 6 moves reference's bits from 256/128 down to the 4/2 slot that
            // showReference reads for its first parameter. Example: 256 shr 6 = 4.
            showReference(reference, null, composerImpl, dirty shr 6 and 0xe)
            sm.Space(composerImpl, 6)
            composerImpl.q(false)
        } else {
            composerImpl.a0(2004595701)
            composerImpl.q(false)
        }

        // Closes the middle column. The buttons below are its siblings in the outer column.
        composerImpl.q(true)
        val xs = ThemeSpacers.XS
        remote.holders.Space(composerImpl, 6)

        // Save button
        val buttonText = g5_2.U(ComposeResources.saveLabel.value as c0_2, composerImpl, 0)
        val modifierPad = readLocalTheme(composerImpl).contentPadding
        val modifierCompanion = i3.m_2.b
        // Each button gets contentPadding as its first padding value and is then chained with
        // fillWidth.
        val paddingModifier = t1.d_2.B(modifierCompanion, modifierPad, 0.0f, 2).b(fillWidth)

        // dirty and 0x70 passes onSaveClick's bits (32/16) to the button's second-parameter slot
        // unchanged.
        TextButtonContent.instance.TextButton(buttonText, onSaveClick, paddingModifier, false, null, 0.0f, null, null, null, composerImpl, dirty and 0x70, 1016)

        remote.holders.Space(composerImpl, 6)

        // Close button
        val closeLabel = g5_2.U(ActionStrings.closeLabel(), composerImpl, 0)
        val paddingModifier2 = t1.d_2.B(modifierCompanion, readLocalTheme(composerImpl).contentPadding, 0.0f, 2).b(fillWidth)

        // Shifting left by 3 moves onDismiss's bits from 4/2 up to 32/16, the slot for the
        // button's second parameter. Example: 4 shl 3 = 32.
        AppButtonComposable.instance.AppButton(closeLabel, onDismiss, paddingModifier2, false, null, 0.0f, null, composerImpl, dirty shl 3 and 0x70, 1016)

        ThemeSpacers.MD.Space(composerImpl, 6)
        composerImpl.q(true)
        scopeModifier = modifierCompanion
    } else {
        composerImpl.U()
        scopeModifier = modifier
    }

    val endRestartGroup = composerImpl.u()

    if (endRestartGroup != null) {
        // Captures the incoming changed value, not dirty, along with the callbacks, reference and
        // scopeModifier.
        endRestartGroup.d = DispatchingLambda(onDismiss, onSaveClick, reference, scopeModifier, changed, 9)
    }
}

/**
 * Draws a column with a title and then each string of list on its own line, with an XXXS spacer
 * between items but none after the last. The parameter named width serves as the incoming change
 * mask.
 */
fun showSection(titleResource: c0_2, list: List<String>, modifier: i3.p_2?, composer: u2.n_2, width: Int) {
    val composerImpl = composer as q_2
    composerImpl.c0(1668306351)

    // Example: width = 0 with both checks false gives 0x192, and 0x192 and 0x93 = 0x92 = 146, so
    // the second argument to R is false.
    val dirty = width or (if (composerImpl.g(titleResource)) 4 else 2) or (if (composerImpl.g(list)) 0x20 else 0x10) or 0x180

    val scopeModifier: i3.p_2?
    if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
        val measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0)

        val compoundHashKey = composerImpl.T
        val hashKey = (compoundHashKey ushr 32 xor compoundHashKey).toInt()
        val localMap = composerImpl.m()

        val modifierCompanion = i3.m_2.b
        val materializedModifier = i3.a_2.c(modifierCompanion, composerImpl)

        val nodeFactory = k4.g_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }
        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl)
        u2.r_2.B(k4.g_2.e, localMap, composerImpl)
        u2.r_2.u(composerImpl, hashKey, k4.g_2.g)
        u2.r_2.y(k4.g_2.h, composerImpl)
        u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl)

        // Section title
        val title = g5_2.U(titleResource, composerImpl, dirty and 0xe)
        // Colour tokens are read through RadiusKeys.cache and typography through
        // TypographyKeys.cache. Both casts throw ClassCastException if the local holds another
        // type.
        val color = (composerImpl.k(RadiusKeys.cache) as ColorTokens).sectionTitleColor
        val typography = (composerImpl.k(TypographyKeys.cache) as TypographyScale).sectionTitleStyle
        // Set before drawing, so the run path always hands the companion modifier to the stored
        // lambda.
        scopeModifier = modifierCompanion
        u6_2.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0, 131066)

        composerImpl.a0(1588838720)
        val count = list.size
        // Indexed loop over a snapshot of size. Example: three items draw item, spacer, item,
        // spacer, item. An empty list draws only the title.
        for (index in 0 until count) {
            val item = list[index]
            u6_2.b(item, null, (composerImpl.k(RadiusKeys.cache) as ColorTokens).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, (composerImpl.k(TypographyKeys.cache) as TypographyScale).bodyStyle, composerImpl, 0, 24960, 110586)

            // Items before lastIndex are followed by a spacer. The last item takes the empty
            // branch, which still opens and closes its own keyed group.
            if (index < list.lastIndex) {
                composerImpl.a0(649150765)
                ThemeSpacers.XXXS.Space(composerImpl, 6)
                composerImpl.q(false)
            } else {
                composerImpl.a0(649194971)
                composerImpl.q(false)
            }
        }
        composerImpl.q(false)

        composerImpl.q(true)
    } else {
        composerImpl.U()
        scopeModifier = modifier
    }
    val scope = composerImpl.u()
    scope?.d = ListContentLambda(titleResource, list, scopeModifier, width, 2)
}

/**
 * Appends each present part prefixed with " - ", then strips the first prefix. The parts come in
 * this order: category (only when includeCategory is true), brands, colors, statuses, sizes, then
 * price. Example: brands [A, B] and minPrice 10 with maxPrice 0 produce " - A, B - " plus the
 * min-price text, which is returned without its first three characters.
 */
suspend fun buildSubtitle(filters: ProductsFiltersModel, includeCategory: Boolean): String {
    val sb = StringBuilder()
    val category = filters.category
    val minPrice = filters.minPrice
    val maxPrice = filters.maxPrice
    val categoryName = category?.name

    if (includeCategory && !categoryName.isNullOrEmpty()) {
        sb.append(" - ").append(categoryName)
    }

    if (filters.brands.isNotEmpty()) {
        sb.append(" - ")
        filters.brands.forEachIndexed { idx, brand ->
            if (idx != 0) sb.append(", ")
            // A null name appends nothing but keeps its separator, so [A, null, C] yields "A, ,
            // C". The same holds for colors, statuses and sizes below.
            sb.append(brand.name ?: "")
        }
    }

    if (filters.colors.isNotEmpty()) {
        sb.append(" - ")
        filters.colors.forEachIndexed { idx, color ->
            if (idx != 0) sb.append(", ")
            sb.append(color.name ?: "")
        }
    }

    if (filters.status.isNotEmpty()) {
        sb.append(" - ")
        filters.status.forEachIndexed { idx, status ->
            if (idx != 0) sb.append(", ")
            sb.append(status.name ?: "")
        }
    }

    if (filters.sizes.isNotEmpty()) {
        sb.append(" - ")
        filters.sizes.forEachIndexed { idx, size ->
            if (idx != 0) sb.append(", ")
            sb.append(size.name ?: "")
        }
    }

    when {
        // Only positive bounds count, and 0 or a negative value means no bound. Example: min 0 and
        // max 500 select priceRangeMax with the single value 500.
        minPrice > 0 && maxPrice > 0 -> {
            sb.append(" - ")
            sb.append(g5_2.D(ComposeResources.priceRangeBoth(), formatIntToString(minPrice), formatIntToString(maxPrice)))
        }
        minPrice > 0 -> {
            sb.append(" - ")
            sb.append(g5_2.D(ComposeResources.priceRangeMin(), formatIntToString(minPrice)))
        }
        maxPrice > 0 -> {
            sb.append(" - ")
            sb.append(g5_2.D(ComposeResources.priceRangeMax(), formatIntToString(maxPrice)))
        }
    }

    // Drops the leading " - " separator
    val length = sb.length
    // Any appended part makes the length greater than 3 here. When nothing was appended, the
    // builder's empty text is returned as it is.
    return if (length > 3) sb.subSequence(3, length).toString() else sb.toString()
}

/**
 * Uses the same bound rules as buildSubtitle and returns null when neither bound is positive, so
 * showReference hides the price section.
 */
suspend fun formatPageRange(minPrice: Int, maxPrice: Int): String? {
    return when {
        minPrice > 0 && maxPrice > 0 -> {
            g5_2.D(ComposeResources.priceRangeBoth(), formatIntToString(minPrice), formatIntToString(maxPrice))
        }
        minPrice > 0 -> {
            g5_2.D(ComposeResources.priceRangeMin(), formatIntToString(minPrice))
        }
        maxPrice > 0 -> {
            g5_2.D(ComposeResources.priceRangeMax(), formatIntToString(maxPrice))
        }
        else -> null
    }
}

/**
 * Drops sizes that have a null name or an UNKNOWN kind. The rest are sorted by SizeType in enum
 * order with a stable sort, grouped per kind and joined with ", ". Example: (B, M), (A, S), (B, L)
 * become {A: "S", B: "M, L"}, with M before L as in the input.
 */
fun groupByKind(sizes: List<SizeFilterModel>): LinkedHashMap<SizeType, String> {
    val pairs = sizes.mapNotNull { size ->
        val name = size.name
        val kind = size.sizeType
        if (name != null && kind != SizeType.UNKNOWN) {
            Pair(kind, name)
        } else {
            null
        }
    }
    val sorted = pairs.sortedWith(compareBy { it.first })
    val grouped = LinkedHashMap<SizeType, MutableList<String>>()
    for (pair in sorted) {
        val kind = pair.first
        val list = grouped.getOrPut(kind) { mutableListOf() }
        list.add(pair.second)
    }
    val result = LinkedHashMap<SizeType, String>(p00.x_2.X(grouped.size))
    for (entry in grouped.entries) {
        result[entry.key] = entry.value.joinToString()
    }
    return result
}

/**
 * The case is chosen by priority. A non-empty query becomes the title, and the category appears as
 * its own section. Otherwise a non-null category's name becomes the title, or an empty string if
 * that name is null, and there is no category section. Otherwise the title is null and
 * showReference falls back to emptyQueryTitle. In every case the brand, status and color lists
 * drop entries with null names.
 */
suspend fun toReference(filters: ProductsFiltersModel): FiltersAlertUIModel {
    val query = filters.queryText
    val category = filters.category
    val maxPrice = filters.maxPrice
    val minPrice = filters.minPrice
    val colors = filters.colors
    val statuses = filters.status
    val sizes = filters.sizes
    val brands = filters.brands
    val vertical = filters.verticalFilter

    return if (!query.isNullOrEmpty()) {
        FiltersAlertUIModel(
            queryText = query,
            verticalText = vertical?.name ?: "",
            category = category?.name?.let { listOf(it) },
            brands = brands.mapNotNull { it.name },
            sizes = groupByKind(sizes),
            statuses = statuses.mapNotNull { it.name },
            colors = colors.mapNotNull { it.name },
            price = formatPageRange(minPrice, maxPrice)
        )
    } else if (category != null) {
        FiltersAlertUIModel(
            queryText = category.name ?: "",
            verticalText = vertical?.name ?: "",
            category = null,
            brands = brands.mapNotNull { it.name },
            sizes = groupByKind(sizes),
            statuses = statuses.mapNotNull { it.name },
            colors = colors.mapNotNull { it.name },
            price = formatPageRange(minPrice, maxPrice)
        )
    } else {
        FiltersAlertUIModel(
            queryText = null,
            verticalText = vertical?.name ?: "",
            category = null,
            brands = brands.mapNotNull { it.name },
            sizes = groupByKind(sizes),
            statuses = statuses.mapNotNull { it.name },
            colors = colors.mapNotNull { it.name },
            price = formatPageRange(minPrice, maxPrice)
        )
    }
}
