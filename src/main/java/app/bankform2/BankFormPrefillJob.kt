/*
 * Prefills the bank form when the view model starts, from two sources: values stored under fixed
 * keys in the view model's repository, and the first non-null user emitted by formState. The view
 * model launches both variants at once. Variant 0 writes the holder name only when the stored name
 * is missing or empty. Restored values go through the view model's setters, so their length and
 * digit checks still apply. The bank name is the exception: it is reduced directly after its own
 * 50-character check.
 */
package app.bankform2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.ComposeHelpers
import kotlinx.coroutines.flow.first
import messaging.screen.model.DateTimeUtils
import app.bankform.BankAccountStateUpdater

class BankFormPrefillJob(
    private val viewModel: BankFormViewModel,
    private val variant: Int,
) {
    // Variant 0 fills the holder name from the user when none is stored;
    // any other variant restores the stored form fields.
    suspend fun run() {
        when (variant) {
            0 -> {
                val name = ComposeHelpers.collectDataWithKey(viewModel.repository, "BankFormNameSurname")
                // A stored non-empty name wins, so the user's name is used only when nothing was
                // stored or an empty string was.
                if (name.isNullOrEmpty() == false) return
                // formState starts as null, so this waits until a user is present.
                val user = viewModel.formState.first { it != null }
                if (user != null) {
                    val first = user.firstName
                    val last = user.lastName
                    if (!first.isNullOrEmpty() && !last.isNullOrEmpty()) {
                        viewModel.setAccountHolderName(
                            TextFieldValue(
                                ComposeHelpers.concatThreeStrings(first, " ", last),
                            )
                        )
                    }
                }
            }
            else -> {
                // Without a stored name, no other field is restored either, even if those keys
                // hold values.
                val name = ComposeHelpers.collectDataWithKey(viewModel.repository, "BankFormNameSurname") ?: return
                // The collapsed range at the text length puts the cursor after the last character;
                // for "Ana Li" both ends are 6.
                viewModel.setAccountHolderName(TextFieldValue(name, TextRange(name.length, name.length)))
                val accountType = ComposeHelpers.collectDataWithKey(viewModel.repository, "BankFormBankAccountType")
                if (accountType != null) {
                    viewModel.setAccountType(DateTimeUtils.parseAccountType(accountType))
                }
                val bankAccount = ComposeHelpers.collectDataWithKey(viewModel.repository, "BankFormBankAccount")
                if (bankAccount != null) {
                    viewModel.setBankAccountNumber(TextFieldValue(bankAccount, TextRange(bankAccount.length, bankAccount.length)))
                }
                val routingNumber = ComposeHelpers.collectDataWithKey(viewModel.repository, "RoutingNumber")
                if (routingNumber != null) {
                    viewModel.setRoutingNumber(TextFieldValue(routingNumber, TextRange(routingNumber.length, routingNumber.length)))
                }
                val bankName = ComposeHelpers.collectDataWithKey(viewModel.repository, "BankFormBankId")
                if (bankName != null) {
                    val value = TextFieldValue(bankName, TextRange(bankName.length, bankName.length))
                    // The bank name has no setter, so the 50-character limit is applied here;
                    // longer stored names are dropped.
                    if (value.text.length <= 50) viewModel.reduce(BankAccountStateUpdater(value, 3))
                }
            }
        }
    }
}
