/*
 * Captures the US bank form state and every form handler, and renders the form when invoked. It
 * forwards all of them to BankFormFieldsKt.renderBankFormContent together with the composer it
 * receives. The second invoke argument is ignored, and the changed flags always come from
 * r_2.E(1). All fields are final, so each call renders the same captured state and handlers.
 */
package app.bankform2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.r_2;

public final class BankFormUsEffect implements Function2 {
   public final BankFormUSViewState state;
   public final d10.a_2 effects;
   public final e10.j_2 flowState;
   public final Function1 onPointsChanged;
   public final Function1 onCardChanged;
   public final Function1 onAccountChanged;
   public final Function1 onRoutingChanged;
   public final Function1 onBankNameChanged;
   public final Function1 onCountryChanged;
   public final Function1 onStateChanged;
   public final Function1 onZipChanged;
   public final d10.a_2 onPhoneChanged;
   public final Function1 onEmailChanged;
   public final Function1 onSubmit;
   public final d10.a_2 onCancel;
   public final d10.a_2 onBack;

   /**
    * flags is not stored. flowState arrives as d10.a_2 and is cast to e10.j_2, so any other
    * implementation fails here with ClassCastException.
    */
   public BankFormUsEffect(BankFormUSViewState state, d10.a_2 effects, d10.a_2 flowState, Function1 onPointsChanged, Function1 onCardChanged, Function1 onAccountChanged, Function1 onRoutingChanged, Function1 onBankNameChanged, Function1 onCountryChanged, Function1 onStateChanged, Function1 onZipChanged, d10.a_2 onPhoneChanged, Function1 onEmailChanged, Function1 onSubmit, d10.a_2 onCancel, d10.a_2 onBack, int flags) {
      this.state = state;
      this.effects = effects;
      this.flowState = (e10.j_2) flowState;
      this.onPointsChanged = onPointsChanged;
      this.onCardChanged = onCardChanged;
      this.onAccountChanged = onAccountChanged;
      this.onRoutingChanged = onRoutingChanged;
      this.onBankNameChanged = onBankNameChanged;
      this.onCountryChanged = onCountryChanged;
      this.onStateChanged = onStateChanged;
      this.onZipChanged = onZipChanged;
      this.onPhoneChanged = onPhoneChanged;
      this.onEmailChanged = onEmailChanged;
      this.onSubmit = onSubmit;
      this.onCancel = onCancel;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u2.n_2 composer = (u2.n_2) composerArg;
      int changed = r_2.E(1);
      // flowState is cast back to d10.a_2, the type renderBankFormContent takes, so the handler
      // passes through unchanged.
      BankFormFieldsKt.renderBankFormContent(this.state, this.effects, (d10.a_2) this.flowState, this.onPointsChanged, this.onCardChanged, this.onAccountChanged, this.onRoutingChanged, this.onBankNameChanged, this.onCountryChanged, this.onStateChanged, this.onZipChanged, this.onPhoneChanged, this.onEmailChanged, this.onSubmit, this.onCancel, this.onBack, composer, changed);
      return Unit.INSTANCE;
   }
}
