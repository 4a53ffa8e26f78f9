/*
 * Routes sign-up events from one of three login channels, chosen by kind, to two callbacks.
 * navigate receives a registration model to open, and onRegister receives false plus the channel's
 * RegisterChannel when the event equals that channel's singleton object. An event that matches no
 * expected case throws ThreadLocalException, so each new event subtype needs its own branch here.
 */
package app.login;

import app.threadlocal.ThreadLocalException;

import app.login2.LoginFacebookCancel;
import app.login2.LoginFacebookEvent;
import app.login2.LoginFacebookRegister;
import app.login2.OpenFacebookRegister;

import app.login4.LoginGoogleCancel;
import app.login4.LoginGoogleEvent;
import app.login4.LoginGoogleRegister;
import app.login4.OpenGoogleRegister;

import com.drareto.domain_model.login.RegisterChannel;

import app.functions.Function1;
import app.functions.Function2;

import app.runtime.Intrinsics2;

import app.lang.Unit;

public final class RegisterEventHandler implements Function1 {
    public final int kind;
    public final Function1 navigate;
    public final Function2 onRegister;

    /**
     * kind selects the channel: 0 Apple, 1 Facebook, any other value Google.
     */
    public RegisterEventHandler(Function1 function1, Function2 function2, int i) {
        this.kind = i;
        this.navigate = function1;
        this.onRegister = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DropdownState dropdownState = (DropdownState) obj;
                Intrinsics2.checkNotNullParameter(dropdownState, "event");
                if (dropdownState instanceof AuthEvent) {
                    throw null;
                }
                // Only an event equal to the ConstantLambdaFactory singleton is accepted in the
                // Apple branch; it has no navigate path.
                if (!dropdownState.equals(ConstantLambdaFactory.INSTANCE)) {
                    throw new ThreadLocalException();
                }
                // All three branches pass Boolean.FALSE to onRegister.
                this.onRegister.invoke(Boolean.FALSE, RegisterChannel.Apple);
                return Unit.INSTANCE;
            case 1:
                LoginFacebookEvent loginFacebookEvent = (LoginFacebookEvent) obj;
                Intrinsics2.checkNotNullParameter(loginFacebookEvent, "event");
                // The model passed to navigate is a LoginFacebookRegister, one of the route types
                // AuthNavGraph adds for kind 1.
                if (loginFacebookEvent instanceof OpenFacebookRegister) {
                    LoginFacebookRegister loginFacebookRegister = ((OpenFacebookRegister) loginFacebookEvent).model;
                    this.navigate.invoke(loginFacebookRegister);
                } else {
                    // The check uses equals, so any event equal to LoginFacebookCancel.INSTANCE
                    // reports a Facebook registration.
                    if (!loginFacebookEvent.equals(LoginFacebookCancel.INSTANCE)) {
                        throw new ThreadLocalException();
                    }
                    this.onRegister.invoke(Boolean.FALSE, RegisterChannel.Facebook);
                }
                return Unit.INSTANCE;
            default:
                LoginGoogleEvent loginGoogleEvent = (LoginGoogleEvent) obj;
                Intrinsics2.checkNotNullParameter(loginGoogleEvent, "event");
                // Same shape as the Facebook branch: OpenGoogleRegister navigates with its model,
                // and LoginGoogleCancel reports the Google channel.
                if (loginGoogleEvent instanceof OpenGoogleRegister) {
                    LoginGoogleRegister loginGoogleRegister = ((OpenGoogleRegister) loginGoogleEvent).model;
                    this.navigate.invoke(loginGoogleRegister);
                } else {
                    if (!loginGoogleEvent.equals(LoginGoogleCancel.INSTANCE)) {
                        throw new ThreadLocalException();
                    }
                    this.onRegister.invoke(Boolean.FALSE, RegisterChannel.Google);
                }
                return Unit.INSTANCE;
        }
    }
}
