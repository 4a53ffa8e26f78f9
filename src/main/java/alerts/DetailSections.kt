/*
 * Builds the saved-alert detail screen and the one-line alert summary from a ProfileSummaryModel.
 * toModel turns a summary into a DeleteAlertUIModel by grouping encoded size strings with
 * groupByCategory and formatting the price bounds with formatCounts. DetailsContent renders that
 * model as a title row followed by labelled ItemSection blocks, and SaveDialog wraps it with a
 * heading, a message and save and cancel buttons. buildSummary flattens the same summary into text
 * joined by " - ". In both paths each size entry is a type name and a value separated by "%%%".
 */
package alerts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.filter.model.SizeType
import app.palette.LocalAppColors
import app.palette.LocalAppTypography
import app.profile.ProfileSummaryModel
import app.resources.*
import app.theme.appColors
import app.theme.appShapes
import app.theme.appSpacing
import app.theme.appTypography
import app.ui.button.AppButtonComposable
import app.ui.button.TextButtonContent
import app.ui4.ThemeSpacers
import app.ui4.shaped
import app.coroutine.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Each section is drawn only when its data is non-null and non-empty, so an empty model shows just
 * the title row.
 */
@Composable
fun DetailsContent(model: DeleteAlertUIModel, modifier: Modifier = Modifier) {
    Column(
            modifier = Modifier
                    .shaped(appShapes().medium)
                    .background(appColors().surface, appShapes().medium)
                    .fillMaxWidth()
                    .padding(appSpacing().large),
            verticalArrangement = Arrangement.spacedBy(appSpacing().medium)
    ) {
        Row(modifier = Modifier.padding(bottom = appSpacing().small)) {
            // The title falls back to the default alert title when queryText is null or empty.
            // weight(1f) lets the title take the leftover width and truncate first, so the query
            // text on the right keeps its full width.
            Text(
                    text = if (!model.queryText.isNullOrEmpty()) {
                        model.queryText
                    } else {
                        stringResource(Res.string.alert_default_title)
                    },
                    modifier = Modifier.weight(1f),
                    color = appColors().textPrimary,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().body
            )
            // The formatted query text is added only when query is non-null and not empty, so a
            // null query and an empty query look the same.
            model.query?.let {
                if (it.isNotEmpty()) {
                    Text(
                            text = stringResource(Res.string.alert_query_format, it),
                            color = appColors().textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = appTypography().body
                    )
                }
            }
        }
        model.category?.let {
            if (it.isNotEmpty()) {
                ItemSection(Res.string.category_title, it)
            }
        }
        if (model.verticalText.isNotEmpty()) {
            ItemSection(Res.string.vertical_text_title, listOf(model.verticalText))
        }
        if (model.sizes.isNotEmpty()) {
            // Each size type gets its own section with a single line of already joined values. The
            // map from groupByCategory is built from pairs sorted by type, so the sections come
            // out in SizeType order.
            model.sizes.forEach { (key, value) ->
                ItemSection(
                        // Section title per size type, in declaration order
                        when (key.ordinal) {
                            // The title is picked by ordinal, so only ordinals 0 to 11 have titles
                            // and any other ordinal throws. Reordering or inserting SizeType
                            // entries changes which title each type shows.
                            0 -> Res.string.size_type_title_0
                            1 -> Res.string.size_type_title_1
                            2 -> Res.string.size_type_title_2
                            3 -> Res.string.size_type_title_3
                            4 -> Res.string.size_type_title_4
                            5 -> Res.string.size_type_title_5
                            6 -> Res.string.size_type_title_6
                            7 -> Res.string.size_type_title_7
                            8 -> Res.string.size_type_title_8
                            9 -> Res.string.size_type_title_9
                            10 -> Res.string.size_type_title_10
                            11 -> Res.string.size_type_title_11
                            else -> throw NoWhenBranchMatchedException()
                        }, listOf(value)
                )
            }
        }
        if (model.colors.isNotEmpty()) {
            ItemSection(Res.string.colors_title, model.colors)
        }
        if (model.brands.isNotEmpty()) {
            ItemSection(Res.string.brands_title, model.brands)
        }
        // price is already a formatted string, so here it only needs to be non-empty.
        model.price?.let {
            if (it.isNotEmpty()) {
                ItemSection(Res.string.price_title, listOf(it))
            }
        }
    }
}

/**
 * The inner column takes the remaining height through weight(1f) and scrolls, so the save and
 * cancel buttons stay at the bottom while long details scroll. The close icon and the cancel
 * button both call onDismiss. With a null model the heading, message and buttons still appear, but
 * no details.
 */
@Composable
fun SaveDialog(
        onDismiss: () -> Unit,
        onSaveClick: () -> Unit,
        model: DeleteAlertUIModel?,
        modifier: Modifier = Modifier
) {
    Column(modifier = Modifier.fillMaxWidth().background(appColors().background)) {
        IconButton(
                onClick = onDismiss,
                modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = appSpacing().small, end = appSpacing().small)
        ) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
        Column(
                modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = appSpacing().large)
        ) {
            Text(
                    text = stringResource(Res.string.save_alert_title),
                    color = appColors().textPrimary,
                    style = appTypography().title
            )
            ThemeSpacers.SM.Spacer()
            Text(
                    text = stringResource(Res.string.save_alert_message),
                    color = appColors().textPrimary,
                    style = appTypography().body
            )
            ThemeSpacers.SM.Spacer()
            // The details block and the spacer after it appear together, so a null model leaves no
            // extra gap.
            model?.let {
                DetailsContent(it)
                ThemeSpacers.SM.Spacer()
            }
        }
        ThemeSpacers.XS.Spacer()
        TextButtonContent.Content(
                stringResource(Res.string.save_alert_button),
                onSaveClick,
                Modifier.padding(horizontal = appSpacing().large).fillMaxWidth()
        )
        ThemeSpacers.XS.Spacer()
        AppButtonComposable.Content(
                stringResource(Res.string.cancel),
                onDismiss,
                Modifier.padding(horizontal = appSpacing().large).fillMaxWidth()
        )
        ThemeSpacers.MD.Spacer()
    }
}

/**
 * Draws the label and then one single-line, ellipsized row per entry. An empty list shows only the
 * label.
 */
@Composable
fun ItemSection(label: StringResource, list: List<String>, modifier: Modifier = Modifier) {
    Column {
        Text(
                text = stringResource(label),
                color = LocalAppColors.current.textSecondary,
                style = LocalAppTypography.current.label
        )
        list.forEachIndexed { index, s ->
            Text(
                    text = s,
                    color = LocalAppColors.current.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalAppTypography.current.body
            )
            // Spacers go only between rows, never after the last one: a list of three gets spacers
            // after indexes 0 and 1.
            if (index < list.lastIndex) {
                ThemeSpacers.XXXS.Spacer()
            }
        }
    }
}

/**
 * Each non-empty part is appended with a leading " - ", and that first separator is removed at the
 * end, so the parts come out joined by " - ". The category is included only when includeCategory
 * is true. For example, category "Shoes" with brands A and B builds " - Shoes - A, B" and returns
 * "Shoes - A, B". With nothing to show it returns "".
 */
suspend fun buildSummary(summary: ProfileSummaryModel, includeCategory: Boolean): String {
    val builder = StringBuilder()

    val categoryName = summary.categoryName
    val priceFrom = summary.priceFrom
    val priceTo = summary.priceTo

    if (includeCategory && !categoryName.isNullOrEmpty()) {
        builder.append(" - ")
        builder.append(categoryName)
    }

    if (summary.verticalText.isNotEmpty()) {
        builder.append(" - ")
        builder.append(summary.verticalText.joinToString(", "))
    }

    // Бренды
    if (summary.brands.isNotEmpty()) {
        builder.append(" - ")
        builder.append(summary.brands.joinToString(", "))
    }

    // Цвета
    if (summary.colors.isNotEmpty()) {
        builder.append(" - ")
        builder.append(summary.colors.joinToString(", "))
    }

    // Размеры (только значения после %%%)
    val cleanedSizes = summary.sizes.mapNotNull { it.split("%%%").getOrNull(1) }
    // Only the piece after the first "%%%" is kept, so "TYPE%%%42" gives "42". Entries with no
    // separator drop out, and if there are several separators, text after the second one is lost.
    if (cleanedSizes.isNotEmpty()) {
        builder.append(" - ")
        builder.append(cleanedSizes.joinToString(", "))
    }

    // Цена (числа)
    if (priceFrom > 0 && priceTo > 0) {
        // In every branch at least one bound is positive, so formatCounts never returns null here.
        // A non-positive bound is passed as 0, which selects the from-only or to-only format. For
        // example, from 500 with to -1 calls formatCounts(500, 0).
        builder.append(" - ")
        builder.append(formatCounts(priceFrom, priceTo))
    } else if (priceFrom > 0) {
        builder.append(" - ")
        builder.append(formatCounts(priceFrom, 0))
    } else if (priceTo > 0) {
        builder.append(" - ")
        builder.append(formatCounts(0, priceTo))
    }

    // Удалить начальное " - ", если оно есть
    if (builder.length > 3) {
        // Any appended part begins with " - ", so removing the first three characters drops
        // exactly that separator.
        return builder.subSequence(3, builder.length).toString()
    }

    return builder.toString()
}

/**
 * Treats zero and negative bounds as absent. Both positive gives the range format, only priceFrom
 * gives the from format, only priceTo gives the to format, and neither gives null. For example,
 * (0, 2000) formats 2000 with the to format. The function is suspend because getString loads
 * resources asynchronously.
 */
suspend fun formatCounts(priceFrom: Int, priceTo: Int): String? {
    return when (priceFrom) {
        in 1..Int.MAX_VALUE -> when (priceTo) {
            in 1..Int.MAX_VALUE -> {
                getString(
                        Res.string.price_range_format,
                        formatIntToString(priceFrom),
                        formatIntToString(priceTo)
                )
            }
            else -> {
                getString(
                        Res.string.price_from_format,
                        formatIntToString(priceFrom)
                )
            }
        }
        else -> when (priceTo) {
            in 1..Int.MAX_VALUE -> {
                getString(
                        Res.string.price_to_format,
                        formatIntToString(priceTo)
                )
            }
            else -> null
        }
    }
}

/**
 * Splits each "type%%%value" entry and drops it when the type resolves to SizeType.UNKNOWN or no
 * value follows the separator. The surviving pairs are sorted by type; the sort is stable, so
 * values of one type keep their input order. They are then grouped, and each type's values are
 * joined with ", ". For example, "X%%%40" and "X%%%42" for a known type X become X mapped to "40,
 * 42". An empty input gives an empty map.
 */
fun groupByCategory(list: List<String>): Map<SizeType, String> {
    val result = list.mapNotNull { item ->
        val parts = item.split("%%%")
        val typeStr = parts.getOrNull(0) ?: return@mapNotNull null
        val type = SizeType.fromName(typeStr)
        if (type == SizeType.UNKNOWN) return@mapNotNull null
        val value = parts.getOrNull(1) ?: return@mapNotNull null
        type to value
    }.sortedBy { it.first }.groupBy({ it.first }, { it.second }).mapValues {
        it.value.joinToString(", ")
    }

    return result
}

/**
 * Both branches group the sizes and format the price the same way. They differ only in the first,
 * third and sixth constructor arguments, which depend on whether the summary has a name.
 */
suspend fun toModel(summary: ProfileSummaryModel): DeleteAlertUIModel {
    val name = summary.name
    val categoryName = summary.categoryName
    val priceTo = summary.priceTo
    val priceFrom = summary.priceFrom
    val brands = summary.brands
    val colors = summary.colors
    val sizes = summary.sizes
    val verticalText = summary.verticalText
    val query = summary.query
    if (name.isNullOrEmpty()) {
        val map = groupByCategory(sizes)
        // priceAndCurrency is null when neither price bound is positive.
        val priceAndCurrency = formatCounts(priceFrom, priceTo)
        // Without a name, the category name goes into the first argument, the third argument is
        // null, and query is passed through even when null.
        return DeleteAlertUIModel(
                categoryName,
                verticalText,
                null,
                brands,
                map,
                query,
                colors,
                priceAndCurrency,
        )
    }
    else {
        // With a name, a null query becomes an empty string, and the category name, when present,
        // is wrapped as a one-item list.
        val nonNullQuery = query ?: ""
        val category = categoryName?.let { listOf(it) }
        val map = groupByCategory(sizes)
        val priceAndCurrency = formatCounts(priceFrom, priceTo)
        return DeleteAlertUIModel(
                name,
                verticalText,
                category,
                brands,
                map,
                nonNullQuery,
                colors,
                priceAndCurrency,
        )
    }
}
