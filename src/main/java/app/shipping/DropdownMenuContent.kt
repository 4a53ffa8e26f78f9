/*
 * Shows a dropdown's options inside a Compose column, and the integer opcode decides how each
 * option's payload becomes a label. Content works out one width for the whole menu and passes it
 * to one of four private renderers. Each renderer walks items, draws a styled item with the
 * option's enabled flag and a label taken from its payload, and puts a divider between
 * neighbouring items. A click hands the whole option, not only its label, back to onSelectItem.
 */
package app.shipping

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bankform.DisplayName
import app.core2.DropdownOption
import app.config3.BankModel
import payment.model.ContactKind
import app.resources.StringResources
import app.ui.components.DropdownDivider
import app.ui.dropdown.DropdownItemStyle
import app.ui.screenWidth
import org.jetbrains.compose.resources.stringResource

class DropdownMenuContent(
    val items: List<DropdownOption<*>>,
    val onSelectItem: (DropdownOption<*>) -> Unit,
    val displayName: Any,
    val opcode: Int
) {
    @Composable
    private fun ColumnScope.renderTextItems(menuWidth: Dp) {
        // Dividers go only between items: with three items, indices 0 and 1 each add one, giving
        // two. An empty list draws nothing.
        items.forEachIndexed { index, item ->
            val (enabled, text) = item
            DropdownItemStyle.MD.Item(enabled, text as String, { onSelectItem(item) }, Modifier.width(menuWidth))
            if (index < items.lastIndex) {
                DropdownDivider()
            }
        }
    }

    @Composable
    private fun ColumnScope.renderBankItems(menuWidth: Dp) {
        items.forEachIndexed { index, item ->
            val (enabled, bank) = item
            // On this path the payload must be a BankModel, and the item shows its name.
            DropdownItemStyle.MD.Item(enabled, (bank as BankModel).name, { onSelectItem(item) }, Modifier.width(menuWidth))
            if (index < items.lastIndex) {
                DropdownDivider()
            }
        }
    }

    @Composable
    private fun ColumnScope.renderContactItems(menuWidth: Dp) {
        items.forEachIndexed { index, rawItem ->
            val (enabled, contactType) = rawItem
            // Each ContactKind value maps to its own string resource, so the label is resolved for
            // the current locale.
            val label: String = stringResource(
                when (contactType as ContactKind) {
                    ContactKind.PHONE -> StringResources.phoneLabel
                    ContactKind.EMAIL -> StringResources.emailLabel
                    ContactKind.OTHER -> StringResources.otherLabel
                }
            )
            DropdownItemStyle.MD.Item(enabled, label, { onSelectItem(rawItem) }, Modifier.width(menuWidth))
            if (index < items.lastIndex) {
                DropdownDivider()
            }
        }
    }

    @Composable
    private fun ColumnScope.renderDisplayItems(menuWidth: Dp) {
        items.forEachIndexed { index, rawDisplay ->
            val (enabled, display) = rawDisplay
            val region = (display as DisplayName).name
            // Only the first character is uppercased, so "north" becomes "North". The rest is left
            // as is, and an empty name stays empty.
            DropdownItemStyle.MD.Item(enabled, region.replaceFirstChar { c -> c.uppercase() }, { onSelectItem(rawDisplay) }, Modifier.width(menuWidth))
            if (index < items.lastIndex) {
                DropdownDivider()
            }
        }
    }

    @Composable
    fun ColumnScope.Content() {
        // The whole menu shares one width, 32 dp less than the screen: a 400 dp screen gives 368
        // dp items.
        val menuWidth = screenWidth() - 32.dp
        // Opcodes 0 to 2 show text payloads. Opcode 3 does the same but shows an empty placeholder
        // when there are no items. Opcode 4 shows banks and 5 shows contact kinds, and every other
        // value, negatives included, falls through to display names.
        when (opcode) {
            0, 1, 2 -> renderTextItems(menuWidth)
            3 -> {
                if (items.isEmpty()) {
                    DropdownItemStyle.Empty(Modifier.width(menuWidth))
                } else {
                    renderTextItems(menuWidth)
                }
            }
            4 -> renderBankItems(menuWidth)
            5 -> renderContactItems(menuWidth)
            else -> renderDisplayItems(menuWidth)
        }
    }
}
