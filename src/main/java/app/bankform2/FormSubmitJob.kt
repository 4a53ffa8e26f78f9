/*
 * Submits the bank form. It first runs the view model's validators on the trimmed current values,
 * in the order holder name, account type, account number, routing number, bank name. The first
 * failure reduces a FieldRendering with that field's number and stops, so later fields are not
 * re-validated. When every check passes, a PaymentFormModel is submitted through the view model's
 * dispatcher. Success stores the fields for later prefill, reduces FieldRendering(14) and sends
 * DropdownState. Failure reduces the returned error instead.
 */
package app.bankform2

import payment.model.PaymentFormModel
import app.personaldata.ObjectStateUpdater
import mo.Failure
import mo.Success

class FormSubmitJob(
    private val viewModel: BankFormViewModel,
) {
    // Validates the fields in order, stopping at the first invalid one; then submits and stores the form.
    suspend fun run() {
        // The trimmed text is both validated and submitted, so " Ana Li " is sent as "Ana Li".
        val accountHolderName = viewModel.currentState().nameSurname.text.trim()
        if (!viewModel.validateAccountName(accountHolderName)) {
            viewModel.reduce(FieldRendering(9))
            return
        }
        val selectedType = viewModel.currentState().selectedAccountType()
        val selected = viewModel.currentState().accountTypes
        // Validation checks the whole list for any selection; the submitted type comes from
        // selectedType, read above.
        if (!viewModel.hasSelectedAccountType(selected)) {
            viewModel.reduce(FieldRendering(10))
            return
        }
        val bankAccountNumber = viewModel.currentState().accountNumber.text.trim()
        if (!viewModel.validateAccountNumber(bankAccountNumber)) {
            viewModel.reduce(FieldRendering(11))
            return
        }
        val routingNumber = viewModel.currentState().routingNumber.text.trim()
        if (!viewModel.validateRoutingNumber(routingNumber)) {
            viewModel.reduce(FieldRendering(12))
            return
        }
        val bankName = viewModel.currentState().bankName.text.trim()
        if (!viewModel.validateBankName(bankName)) {
            viewModel.reduce(FieldRendering(13))
            return
        }

        val model = PaymentFormModel(
            amount = viewModel.amount,
            walletAddress = "",
            fullName = accountHolderName,
            emailOrPhone = null,
            documentType = null,
            documentNumber = null,
            bankName = bankName,
            bankAccountType = selectedType?.value,
            bankAccount = bankAccountNumber,
            routingNumber = routingNumber,
            bankId = null,
        )

        when (val result = viewModel.submitter.submit(model)) {
            is Success -> {
                // Storing only after Success means a failed submit never overwrites the values the
                // prefill job restores.
                viewModel.saveFormFields(model)
                viewModel.reduce(FieldRendering(14))
                viewModel.sendEvent(DropdownState)
            }
            is Failure -> viewModel.reduce(ObjectStateUpdater(result.error, 21))
        }
    }
}
