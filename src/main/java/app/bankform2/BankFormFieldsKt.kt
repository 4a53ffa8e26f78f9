/*
 * Builds a bank details form in Compose. The screen collects state from BankFormViewModel and
 * hands each field's value, status code and focus flag to a per-field composable. Every edit,
 * focus change and submit goes back to the view model through callbacks. The field composables
 * share one pattern: each drops the first focus callback, requests focus whenever its isError flag
 * turns true, and maps the status-derived booleans to the text field's error and valid styling.
 * The screen also holds the visibility flag for the routing number info sheet and answers one-shot
 * view model events by hiding the keyboard and opening the success destination.
 */
package app.bankform2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bankform.AccountType
import app.bankform.FieldErrorText
import app.bankform.FieldStatusIcon
import app.bankform.NameSurnameHint
import app.bankform.RoutingNumberHint
import app.designsystem.AppBottomSheet
import app.designsystem.LoadingIndicator
import app.designsystem.SpacerSize
import app.dialog.ErrorDialog
import app.dropdown.AppDropdownMenu
import app.events.ObserveAsEvents
import app.modifier.hideKeyboardOnTap
import app.resources.Res
import app.resources.account_number
import app.resources.account_type
import app.resources.bank_form_description
import app.resources.bank_form_title
import app.resources.bank_name
import app.resources.name_surname
import app.resources.request_payment
import app.resources.routing_number
import app.textfield.AppStringTextField
import app.textfield.AppTextField
import app.theme.LocalAppColors
import app.theme.LocalAppSpacing
import app.theme.LocalAppTypography
import app.topbar.AppTopBar
import app.ui.compose.ActionButton
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Bank form screen and the composables rendering its individual fields.
 */

// ============================================================================
// NameSurname Field
// ============================================================================

@Composable
fun renderNameField(
    value: TextFieldValue,
    loading: Boolean,
    hasError: Boolean,
    focusIndex: Int,
    isError: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The first focus event is reported when the field is attached and is not forwarded
    val isInitialFocus = remember { mutableStateOf(true) }
    // Remembered so the same requester survives recomposition; the LaunchedEffect below and the
    // focusRequester modifier must share this one instance.
    val focusRequester = remember { FocusRequester() }
    // Keyed on isError, so the effect restarts only when the flag changes: a flag that stays true
    // does not request focus again, and a change to false does nothing. The effect runs after
    // composition, when the focusRequester modifier is already attached.
    LaunchedEffect(isError) {
        if (isError) focusRequester.requestFocus()
    }
    // The caller derives loading and hasError from one status code, so at most one is true. Status
    // 2 makes loading true and turns on the error styling, status 1 makes hasError true and sets
    // isValid, and status 0 sets neither. The raw status goes to the hint as focusIndex.
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focusState ->
                if (isInitialFocus.value) {
                    // Only the callback fired on attach is dropped; every later change, in either
                    // direction, reaches onFocusChange.
                    isInitialFocus.value = false
                } else {
                    // Reports both gaining and losing focus, so the view model sees each blur as
                    // well as each focus.
                    onFocusChange(focusState.isFocused)
                }
            }
            .focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next
        ),
        isError = loading,
        isValid = hasError,
        label = { Text(text = stringResource(Res.string.name_surname)) },
        trailingIcon = { FieldStatusIcon(isError = loading, isValid = hasError) },
        supportingText = { NameSurnameHint(status = focusIndex) }
    )
}

// ============================================================================
// AccountType Field
// ============================================================================

@Composable
fun renderAccountTypeField(
    value: AccountType?,
    accountTypes: List<AccountType>,
    loading: Boolean,
    hasError: Boolean,
    focusIndex: Int,
    isError: Boolean,
    onValueChange: (AccountType) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier sizes the Column that holds both the text field and its dropdown; the
    // text field itself starts from a fresh Modifier.
    Column(modifier = modifier) {
        // The first focus event is reported when the field is attached and is not forwarded
        val isInitialFocus = remember { mutableStateOf(true) }
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(isError) {
            if (isError) focusRequester.requestFocus()
        }
        // Menu visibility is driven only by focus: focusing the field opens it, and any path that
        // clears focus closes it.
        val expanded = remember { mutableStateOf(false) }
        // A null selection shows an empty field; otherwise only the first character of displayName
        // is uppercased, so "checking" shows as "Checking".
        val text = value?.displayName?.replaceFirstChar { it.uppercase() } ?: ""
        // readOnly together with a no-op onValueChange means typing cannot change the value; the
        // selection only changes through onValueChange from a menu item.
        AppStringTextField(
            value = text,
            onValueChange = { /* Selection is made from the dropdown */ },
            modifier = Modifier
                .onFocusChanged { focusState ->
                    if (isInitialFocus.value) {
                        isInitialFocus.value = false
                    } else {
                        onFocusChange(focusState.isFocused)
                    }
                    // Set on every focus event, including the dropped initial one, so the menu
                    // state always follows the current focus.
                    expanded.value = focusState.isFocused
                }
                .focusRequester(focusRequester),
            readOnly = true,
            isError = loading,
            isValid = hasError,
            label = { Text(text = stringResource(Res.string.account_type)) },
            trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
            supportingText = { FieldErrorText(status = focusIndex, isError = loading) }
        )
        // Menu dismissal and item selection both clear focus instead of setting expanded directly;
        // the resulting focus change closes the menu and reports a blur to onFocusChange.
        val focusManager = LocalFocusManager.current
        // The negative y offset shifts the menu 14dp up from its default position. Items appear in
        // accountTypes order. A click reports the selection before clearing focus, so the view
        // model gets the new value ahead of the blur.
        AppDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { focusManager.clearFocus() },
            offset = DpOffset(x = 0.dp, y = (-14).dp),
            content = {
                accountTypes.forEach { type ->
                    DropdownMenuItem(
                        text = { Text(text = type.displayName.replaceFirstChar { it.uppercase() }) },
                        onClick = {
                            onValueChange(type)
                            focusManager.clearFocus()
                        }
                    )
                }
            }
        )
    }
}

// ============================================================================
// AccountNumber Field
// ============================================================================

@Composable
fun AccountNumberFieldRender(
    value: TextFieldValue,
    loading: Boolean,
    hasError: Boolean,
    focusIndex: Int,
    isError: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The first focus event is reported when the field is attached and is not forwarded
    val isInitialFocus = remember { mutableStateOf(true) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(isError) {
        if (isError) focusRequester.requestFocus()
    }
    // KeyboardType.Number only picks the keyboard layout; nothing here filters input, so the shown
    // text is whatever the caller passes back as value. ImeAction.Next with no keyboardActions
    // falls back to the default handling, which moves focus onward.
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focusState ->
                if (isInitialFocus.value) {
                    isInitialFocus.value = false
                } else {
                    onFocusChange(focusState.isFocused)
                }
            }
            .focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        isError = loading,
        isValid = hasError,
        label = { Text(text = stringResource(Res.string.account_number)) },
        trailingIcon = { FieldStatusIcon(isError = loading, isValid = hasError) },
        supportingText = { FieldErrorText(status = focusIndex, isError = loading) }
    )
}

// ============================================================================
// RoutingNumber Field
// ============================================================================

@Composable
fun RoutingNumberFieldRender(
    value: TextFieldValue,
    loading: Boolean,
    hasError: Boolean,
    focusIndex: Int,
    isError: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onRoutingInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The first focus event is reported when the field is attached and is not forwarded
    val isInitialFocus = remember { mutableStateOf(true) }
    // Same remembered requester as the other fields, so an isError change on this field focuses
    // only this field.
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(isError) {
        if (isError) focusRequester.requestFocus()
    }
    // Same focus and styling pattern as the other text fields. The hint also receives
    // onRoutingInfoClick, so the info sheet can be opened from the supporting text, and it gets
    // loading as its isError.
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focusState ->
                if (isInitialFocus.value) {
                    isInitialFocus.value = false
                } else {
                    onFocusChange(focusState.isFocused)
                }
            }
            .focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        isError = loading,
        isValid = hasError,
        label = { Text(text = stringResource(Res.string.routing_number)) },
        trailingIcon = { FieldStatusIcon(isError = loading, isValid = hasError) },
        supportingText = {
            RoutingNumberHint(status = focusIndex, onInfoClick = onRoutingInfoClick, isError = loading)
        }
    )
}

// ============================================================================
// BankName Field
// ============================================================================

@Composable
fun BankNameFieldRender(
    value: TextFieldValue,
    loading: Boolean,
    hasError: Boolean,
    focusIndex: Int,
    isError: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The first focus event is reported when the field is attached and is not forwarded
    val isInitialFocus = remember { mutableStateOf(true) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(isError) {
        if (isError) focusRequester.requestFocus()
    }
    // Read during composition because KeyboardActions runs outside it.
    val focusManager = LocalFocusManager.current
    // Unlike the other text fields, this one uses sentence capitalization and ImeAction.Done. Done
    // clears focus, which ends editing on the last field and reports a blur through onFocusChange.
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focusState ->
                if (isInitialFocus.value) {
                    isInitialFocus.value = false
                } else {
                    onFocusChange(focusState.isFocused)
                }
            }
            .focusRequester(focusRequester),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() }
        ),
        isError = loading,
        isValid = hasError,
        label = { Text(text = stringResource(Res.string.bank_name)) },
        trailingIcon = { FieldStatusIcon(isError = loading, isValid = hasError) },
        supportingText = { FieldErrorText(status = focusIndex, isError = loading) }
    )
}

// ============================================================================
// Main View Composable
// ============================================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderBankFormScreen(
    viewModel: BankFormViewModel,
    navigateBack: () -> Unit,
    onBack: (() -> Unit)?,
    openPaymentSuccess: () -> Unit
) {
    // Can be null when no software keyboard controller is available, hence the safe call in the
    // event handler.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Every event, whatever its content, hides the keyboard and then navigates to payment success.
    ObserveAsEvents(
        flow = viewModel.events,
        onEvent = {
            keyboardController?.hide()
            openPaymentSuccess()
        }
    )
    // Collection is tied to the lifecycle, so updates are not collected while the screen is below
    // the started state and resume when it returns.
    val viewState by viewModel.state.collectAsStateWithLifecycle()

    // Visibility of the routing number info sheet
    val showRoutingInfo = remember { mutableStateOf(false) }

    // Each callback forwards to the matching view model method, except onRoutingInfoClick, which
    // only sets the local sheet flag and never reaches the view model.
    renderBankFormContent(
        viewState = viewState,
        navigateBack = navigateBack,
        onBack = onBack,
        onNameChange = { viewModel.onNameSurnameChange(it) },
        onNameFocus = { viewModel.onNameSurnameFocusChange(it) },
        onAccountTypeChange = { viewModel.onAccountTypeSelected(it) },
        onAccountTypeFocus = { viewModel.onAccountTypeFocusChange(it) },
        onAccountNumberChange = { viewModel.onAccountNumberChange(it) },
        onAccountNumberFocus = { viewModel.onAccountNumberFocusChange(it) },
        onRoutingChange = { viewModel.onRoutingNumberChange(it) },
        onRoutingFocus = { viewModel.onRoutingNumberFocusChange(it) },
        onRoutingInfoClick = { showRoutingInfo.value = true },
        onBankNameChange = { viewModel.onBankNameChange(it) },
        onBankNameFocus = { viewModel.onBankNameFocusChange(it) },
        onSubmit = { viewModel.onRequestPaymentClick() },
        onDismissError = { viewModel.onErrorDismiss() }
    )

    // skipPartiallyExpanded makes the sheet open straight to full height with no half-expanded
    // stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope lasts as long as this composition, so a hide animation started from the close
    // button is cancelled if the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Visibility comes from the local flag; a swipe or an outside dismiss clears it directly.
    AppBottomSheet(
        visible = showRoutingInfo.value,
        onDismissRequest = { showRoutingInfo.value = false },
        modifier = Modifier.statusBarsPadding(),
        sheetState = sheetState
    ) {
        // The close button animates the sheet down first and clears the flag only when that job
        // completes. invokeOnCompletion also fires on cancellation, so the flag still resets.
        BankFormUSSheet(
            onClose = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { showRoutingInfo.value = false }
            }
        )
    }
}

// ============================================================================
// Main Form Content
// ============================================================================

@Composable
fun renderBankFormContent(
    viewState: BankFormUSViewState,
    navigateBack: () -> Unit,
    onBack: (() -> Unit)?,
    onNameChange: (TextFieldValue) -> Unit,
    onNameFocus: (Boolean) -> Unit,
    onAccountTypeChange: (AccountType) -> Unit,
    onAccountTypeFocus: (Boolean) -> Unit,
    onAccountNumberChange: (TextFieldValue) -> Unit,
    onAccountNumberFocus: (Boolean) -> Unit,
    onRoutingChange: (TextFieldValue) -> Unit,
    onRoutingFocus: (Boolean) -> Unit,
    onRoutingInfoClick: () -> Unit,
    onBankNameChange: (TextFieldValue) -> Unit,
    onBankNameFocus: (Boolean) -> Unit,
    onSubmit: () -> Unit,
    onDismissError: () -> Unit
) {
    // The Box lets the loading indicator at the end draw on top of the whole form column.
    Box {
        // Padding comes before background in the chain, so the background fills only the area
        // inside the system bar insets.
        Column(
            modifier = Modifier
                .systemBarsPadding()
                .hideKeyboardOnTap()
                .background(LocalAppColors.current.background)
                .fillMaxSize()
        ) {
            // Receives the current error on every recomposition; dismissal is reported back
            // through onDismissError, and the view model owns the error value.
            ErrorDialog(error = viewState.error, onDismiss = onDismissError)

            // The back arrow always calls navigateBack; the close action appears only when onBack
            // is non-null.
            AppTopBar(
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                title = { Text(text = stringResource(Res.string.bank_form_title)) },
                actions = {
                    onBack?.let {
                        IconButton(onClick = it) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            )

            // weight(1f) gives this column the height left under the top bar, and verticalScroll
            // lets the fields and the submit button scroll within that space when they do not fit.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
                    .padding(horizontal = LocalAppSpacing.current.large)
            ) {
                SpacerSize.MD.VerticalSpacer()
                Text(
                    text = stringResource(Res.string.bank_form_description),
                    color = LocalAppColors.current.textSecondary,
                    style = LocalAppTypography.current.body
                )
                // Every field below derives its flags the same way. loading is status > 1,
                // hasError is status == 1, focusIndex is the raw status, and isError is the
                // field's focus flag. For example, status 3 gives loading true and hasError false.
                SpacerSize.MD.VerticalSpacer()

                // ==================== NAME/SURNAME ====================
                renderNameField(
                    value = viewState.nameSurname,
                    loading = viewState.nameSurnameStatus > 1,
                    hasError = viewState.nameSurnameStatus == 1,
                    focusIndex = viewState.nameSurnameStatus,
                    isError = viewState.nameSurnameFocus,
                    onValueChange = onNameChange,
                    onFocusChange = onNameFocus
                )
                SpacerSize.MD.VerticalSpacer()

                // ==================== ACCOUNT TYPE ====================
                renderAccountTypeField(
                    value = viewState.accountType,
                    accountTypes = viewState.accountTypes,
                    loading = viewState.accountTypeStatus > 1,
                    hasError = viewState.accountTypeStatus == 1,
                    focusIndex = viewState.accountTypeStatus,
                    isError = viewState.accountTypeFocus,
                    onValueChange = onAccountTypeChange,
                    onFocusChange = onAccountTypeFocus
                )
                SpacerSize.MD.VerticalSpacer()

                // ==================== ACCOUNT NUMBER ====================
                AccountNumberFieldRender(
                    value = viewState.accountNumber,
                    loading = viewState.accountNumberStatus > 1,
                    hasError = viewState.accountNumberStatus == 1,
                    focusIndex = viewState.accountNumberStatus,
                    isError = viewState.accountNumberFocus,
                    onValueChange = onAccountNumberChange,
                    onFocusChange = onAccountNumberFocus
                )
                SpacerSize.MD.VerticalSpacer()

                // ==================== ROUTING NUMBER ====================
                RoutingNumberFieldRender(
                    value = viewState.routingNumber,
                    loading = viewState.routingNumberStatus > 1,
                    hasError = viewState.routingNumberStatus == 1,
                    focusIndex = viewState.routingNumberStatus,
                    isError = viewState.routingNumberFocus,
                    onValueChange = onRoutingChange,
                    onFocusChange = onRoutingFocus,
                    onRoutingInfoClick = onRoutingInfoClick
                )
                SpacerSize.MD.VerticalSpacer()

                // ==================== BANK NAME ====================
                BankNameFieldRender(
                    value = viewState.bankName,
                    loading = viewState.bankNameStatus > 1,
                    hasError = viewState.bankNameStatus == 1,
                    focusIndex = viewState.bankNameStatus,
                    isError = viewState.bankNameFocus,
                    onValueChange = onBankNameChange,
                    onFocusChange = onBankNameFocus
                )

                // ==================== SUBMIT BUTTON ====================
                SpacerSize.LG.VerticalSpacer()
                // Nothing here disables the button; each tap calls onSubmit, which the screen
                // routes to onRequestPaymentClick.
                ActionButton.Primary.Render(
                    text = stringResource(Res.string.request_payment),
                    onClick = onSubmit,
                    modifier = Modifier.fillMaxWidth()
                )
                SpacerSize.MD.VerticalSpacer()
            }
        }
        // The indicator is drawn over the form without removing it, so the fields stay composed
        // and keep their state while loading.
        if (viewState.loading) {
            LoadingIndicator()
        }
    }
}
