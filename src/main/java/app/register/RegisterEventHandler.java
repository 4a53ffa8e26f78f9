/*
 * Adapts view-model methods into one-argument callbacks for a register form and two bank forms.
 * Each instance holds a receiver inherited from FunctionAdapter plus a case id, and invoke
 * switches on that id to read the argument and act on the receiver. Cases take three shapes. A
 * Boolean case applies one of two state updates and, for false, then validates a value read back
 * from state. A text case drops input over a length limit, and the rest forward the typed argument
 * to one view-model method. Cases 3 to 6 share emailJob and usernameJob: the Boolean cases store a
 * launched job there and the text cases cancel it.
 */
package app.register;

import androidx.lifecycle.ViewModelKt;

import app.bankform.BankAccountStateUpdater;
import app.bankform.BankFormSection;
import app.bankform.BankFormStateUpdater;
import app.bankform.BankFormViewModel;
import app.bankform.BankFormViewState;
import app.bankform.DisplayName;
import app.bankform2.BankFormUSViewState;
import app.bankform2.BankFormUsLambda;
import app.bankform2.BankFormUsViewModel;
import app.config3.BankModel;
import app.main.StateViewModel;
import app.ui3.SemanticsUpdater;
import app.viewmodel2.ViewModelInitializers;

import core.Unit;

import coroutines.CoroutineJob;
import coroutines.CoroutineLaunchers;

import functions.Function1;

import jvm.FunctionAdapter;
import jvm.Intrinsics2;

import payment.model.ContactKind;

import text.TextFieldValue;

/** Bound view-model callbacks of the register and bank forms, selected by {@link #functionId}. */
public final class RegisterEventHandler extends FunctionAdapter implements Function1 {
    /**
     * Fixed at construction. Ids 0 to 6 cast the receiver to RegisterViewModel, 7 to 20 to
     * BankFormViewModel, and every other id to BankFormUsViewModel, so an id paired with the wrong
     * receiver throws ClassCastException inside invoke.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to FunctionAdapter, from which invoke reads
     * this.receiver; only the last, i4, picks the case.
     */
    public RegisterEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    /**
     * Each case reads its argument before touching the receiver. Boolean cases unbox it, which
     * throws NullPointerException on null, and the others cast it and pass it to
     * checkNotNullParameter. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0: {
                // Reducers 0 and 6 build the same copy, so both branches change state alike and
                // differ only in that false also validates the firstName held in current state.
                boolean validateScreen = ((Boolean) obj).booleanValue();
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                if (validateScreen) {
                    registerViewModel.reduce(new RegisterStateReducer(0));
                } else {
                    registerViewModel.reduce(new RegisterStateReducer(6));
                    registerViewModel.validateFirstName(((RegisterViewState) registerViewModel.currentState()).firstName);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Intrinsics2.checkNotNullParameter(p0, "p0");
                StateViewModel viewModel1 = (RegisterViewModel) this.receiver;
                // getClass() on the receiver throws NullPointerException when it is null, so a
                // null receiver fails before the length check; cases 3, 5, 8 and 21 do the same.
                viewModel1.getClass();
                // Text longer than 50 characters is dropped with no state change, so the field
                // keeps its last accepted value. A 50-character string passes, but a 51-character
                // paste is ignored whole rather than cut.
                if (p0.length() <= 50) {
                    viewModel1.reduce(new SemanticsUpdater(p0, 10));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                // Same shape as case 0 for lastName: reducers 3 and 4 build the same copy, and
                // only false goes on to validate the stored lastName.
                if (validateScreen) {
                    registerViewModel.reduce(new RegisterStateReducer(3));
                } else {
                    registerViewModel.reduce(new RegisterStateReducer(4));
                    registerViewModel.validateLastName(((RegisterViewState) registerViewModel.currentState()).lastName);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String p02 = (String) obj;
                Intrinsics2.checkNotNullParameter(p02, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
                viewModel.getClass();
                // The limit here is 100 characters; over it, neither the cancel nor the update
                // runs, so any job in emailJob is left alone.
                if (p02.length() <= 100) {
                    // Cancels the job case 4 stored in emailJob before the new text goes into
                    // state, so a check launched for the previous text does not run on; null means
                    // no check has been launched yet.
                    CoroutineJob job = viewModel.emailJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.reduce(new SemanticsUpdater(p02, 9));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                if (validateScreen) {
                    // Reducers 1 and 2 build the same copy; only false starts an asynchronous
                    // check.
                    registerViewModel.reduce(new RegisterStateReducer(1));
                } else {
                    registerViewModel.reduce(new RegisterStateReducer(2));
                    // FieldValidator built with 0 runs in the view model's scope, and its job is
                    // kept in emailJob so the next accepted edit in case 3 can cancel it.
                    registerViewModel.emailJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(registerViewModel), null, null, new FieldValidator(registerViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String p03 = (String) obj;
                Intrinsics2.checkNotNullParameter(p03, "p0");
                RegisterViewModel viewModel2 = (RegisterViewModel) this.receiver;
                viewModel2.getClass();
                // Usernames are capped at 14 characters; only accepted text cancels usernameJob
                // and updates state, so a 15-character value changes nothing.
                if (p03.length() <= 14) {
                    CoroutineJob job2 = viewModel2.usernameJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    viewModel2.reduce(new SemanticsUpdater(p03, 8));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                if (validateScreen) {
                    // Reducers 9 and 10 build the same copy; false then launches FieldValidator
                    // with 1 and keeps the job in usernameJob for case 5 to cancel.
                    registerViewModel.reduce(new RegisterStateReducer(9));
                } else {
                    registerViewModel.reduce(new RegisterStateReducer(10));
                    registerViewModel.usernameJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(registerViewModel), null, null, new FieldValidator(registerViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel3 = (BankFormViewModel) this.receiver;
                // For the bank form, updater 6 or 7 is applied; false then validates the text
                // inside the stored nameSurname value.
                if (validateScreen) {
                    viewModel3.reduce(new BankFormStateUpdater(6));
                } else {
                    viewModel3.reduce(new BankFormStateUpdater(7));
                    viewModel3.validateNameSurname(((BankFormViewState) viewModel3.currentState()).nameSurname.value.text);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DisplayName p0_2 = (DisplayName) obj;
                Intrinsics2.checkNotNullParameter(p0_2, "p0");
                StateViewModel viewModel4 = (BankFormViewModel) this.receiver;
                viewModel4.getClass();
                // The chosen DisplayName goes into a ViewModelInitializers update with id 22,
                // applied through reduce; nothing else is checked here.
                viewModel4.reduce(new ViewModelInitializers(22, p0_2));
                return Unit.INSTANCE;
            }
            case 9: {
                TextFieldValue p0_3 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_3, "p0");
                ((BankFormViewModel) this.receiver).onNameChanged(p0_3);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel5 = (BankFormViewModel) this.receiver;
                if (validateScreen) {
                    viewModel5.reduce(new BankFormStateUpdater(0));
                } else {
                    viewModel5.reduce(new BankFormStateUpdater(2));
                    // False validates the text of accountNumber as stored after update 2.
                    viewModel5.validatePhone(((BankFormViewState) viewModel5.currentState()).accountNumber.value.text);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextFieldValue p0_4 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_4, "p0");
                ((BankFormViewModel) this.receiver).onAccountNumberChanged(p0_4);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel6 = (BankFormViewModel) this.receiver;
                if (validateScreen) {
                    // Cases 12, 17 and 19 reuse RegisterStateReducer with ids 24 to 29, the ids of
                    // that class that copy a BankFormViewState; 28 and 29 build the same copy.
                    viewModel6.reduce(new RegisterStateReducer(28));
                } else {
                    viewModel6.reduce(new RegisterStateReducer(29));
                    // False validates the text of phone as stored after update 29.
                    viewModel6.validateBankAccount(((BankFormViewState) viewModel6.currentState()).phone.value.text);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BankFormSection p0_5 = (BankFormSection) obj;
                Intrinsics2.checkNotNullParameter(p0_5, "p0");
                ((BankFormViewModel) this.receiver).onPaymentMethodSelected(p0_5);
                return Unit.INSTANCE;
            }
            case 14: {
                ContactKind p0_6 = (ContactKind) obj;
                Intrinsics2.checkNotNullParameter(p0_6, "p0");
                ((BankFormViewModel) this.receiver).onDocumentTypeChanged(p0_6);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel7 = (BankFormViewModel) this.receiver;
                if (validateScreen) {
                    // Updater 4 or 5 is applied; false then passes the stored documentTypes value
                    // itself, not a text, to validateDocumentSelection.
                    viewModel7.reduce(new BankFormStateUpdater(4));
                } else {
                    viewModel7.reduce(new BankFormStateUpdater(5));
                    viewModel7.validateDocumentSelection(((BankFormViewState) viewModel7.currentState()).documentTypes);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldValue p0_7 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_7, "p0");
                ((BankFormViewModel) this.receiver).onPhoneChanged(p0_7);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel8 = (BankFormViewModel) this.receiver;
                if (validateScreen) {
                    // Reducers 26 and 27 build the same copy; only false validates the stored
                    // document text.
                    viewModel8.reduce(new RegisterStateReducer(26));
                } else {
                    viewModel8.reduce(new RegisterStateReducer(27));
                    viewModel8.validateDocumentNumber(((BankFormViewState) viewModel8.currentState()).document.value.text);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BankModel p0_8 = (BankModel) obj;
                Intrinsics2.checkNotNullParameter(p0_8, "p0");
                ((BankFormViewModel) this.receiver).onCountrySelected(p0_8);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean validateScreen = ((Boolean) obj).booleanValue();
                BankFormViewModel viewModel14 = (BankFormViewModel) this.receiver;
                if (validateScreen) {
                    // Unlike the other pairs, 24 and 25 differ: 25 also sets one more value to
                    // true, so the false branch changes more state before selectedBank is
                    // validated.
                    viewModel14.reduce(new RegisterStateReducer(24));
                } else {
                    viewModel14.reduce(new RegisterStateReducer(25));
                    viewModel14.validateSelection(((BankFormViewState) viewModel14.currentState()).selectedBank);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TextFieldValue p0_9 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_9, "p0");
                ((BankFormViewModel) this.receiver).onAddressChanged(p0_9);
                return Unit.INSTANCE;
            }
            case 21: {
                TextFieldValue p0_10 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_10, "p0");
                StateViewModel viewModel9 = (BankFormUsViewModel) this.receiver;
                viewModel9.getClass();
                // Caps the BankFormUsViewModel text at 50 characters, measured on value.text; a
                // longer TextFieldValue is dropped and the stored one stays.
                if (p0_10.value.text.length() <= 50) {
                    viewModel9.reduce(new BankAccountStateUpdater(p0_10, 3));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                boolean valid = ((Boolean) obj).booleanValue();
                BankFormUsViewModel viewModel10 = (BankFormUsViewModel) this.receiver;
                if (valid) {
                    // Cases 22, 26 and 28 switch between BankFormUsLambda updates, while case 24
                    // uses BankFormStateUpdater 28 and 29 on the same receiver.
                    viewModel10.reduce(new BankFormUsLambda(4));
                } else {
                    viewModel10.reduce(new BankFormUsLambda(5));
                    viewModel10.validateBankName(((BankFormUSViewState) viewModel10.currentState()).bankName.value.text);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TextFieldValue p0_11 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_11, "p0");
                ((BankFormUsViewModel) this.receiver).setAccountHolderName(p0_11);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean valid = ((Boolean) obj).booleanValue();
                BankFormUsViewModel viewModel11 = (BankFormUsViewModel) this.receiver;
                if (valid) {
                    viewModel11.reduce(new BankFormStateUpdater(28));
                } else {
                    viewModel11.reduce(new BankFormStateUpdater(29));
                    viewModel11.validateAccountName(((BankFormUSViewState) viewModel11.currentState()).nameSurname.value.text);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                DisplayName p0_12 = (DisplayName) obj;
                Intrinsics2.checkNotNullParameter(p0_12, "p0");
                ((BankFormUsViewModel) this.receiver).setAccountType(p0_12);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean valid = ((Boolean) obj).booleanValue();
                BankFormUsViewModel viewModel12 = (BankFormUsViewModel) this.receiver;
                if (valid) {
                    viewModel12.reduce(new BankFormUsLambda(7));
                } else {
                    viewModel12.reduce(new BankFormUsLambda(8));
                    // The value returned by hasSelectedAccountType is not used here.
                    viewModel12.hasSelectedAccountType(((BankFormUSViewState) viewModel12.currentState()).accountTypes);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TextFieldValue p0_13 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_13, "p0");
                ((BankFormUsViewModel) this.receiver).setBankAccountNumber(p0_13);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean valid = ((Boolean) obj).booleanValue();
                BankFormUsViewModel viewModel13 = (BankFormUsViewModel) this.receiver;
                if (valid) {
                    viewModel13.reduce(new BankFormUsLambda(1));
                } else {
                    viewModel13.reduce(new BankFormUsLambda(2));
                    viewModel13.validateAccountNumber(((BankFormUSViewState) viewModel13.currentState()).accountNumber.value.text);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles id 29 and every id not matched above, negatives included, by forwarding
                // to setRoutingNumber.
                TextFieldValue p0_14 = (TextFieldValue) obj;
                Intrinsics2.checkNotNullParameter(p0_14, "p0");
                ((BankFormUsViewModel) this.receiver).setRoutingNumber(p0_14);
                return Unit.INSTANCE;
            }
        }
    }
}
