/*
 * Coroutine continuation for FacebookLoginViewModel.loginWithFacebook. It holds the view model to
 * resume plus public model, channel and result fields. When resumed, it stores the value and
 * re-enters loginWithFacebook with that view model and itself.
 */
package app.login2;

import com.drareto.domain_model.login.RegisterChannel;

import analytics.CompositeListener;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FacebookLoginResumeState extends ContinuationImpl {

    public Object result;
    public CompositeListener model;
    public RegisterChannel channel;
    public final FacebookLoginViewModel viewModel;
    public int label;

    public FacebookLoginResumeState(FacebookLoginViewModel facebookLoginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = facebookLoginViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the lower bits keep whatever value they held.
        this.label |= Integer.MIN_VALUE;
        return FacebookLoginViewModel.loginWithFacebook(this.viewModel, null, this);
    }
}
