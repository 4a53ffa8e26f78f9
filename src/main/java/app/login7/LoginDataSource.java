/*
 * Holds a login repository and a dispatcher set, and hands the work for one string value to a
 * DispatchingLambda built with tag 22. loadData passes the background dispatcher, that lambda and
 * the caller's continuation to d0_2.N, and returns that call's result unchanged.
 */
package app.login7;

import app.coroutine.Dispatchers;

import app.photo.DispatchingLambda;

import coroutine.LoginRepository;

import e10.m_2;

import u00.c_2;

import w10.d0_2;

public final class LoginDataSource {
    public final LoginRepository repository;
    public final Dispatchers dispatchers;

    public LoginDataSource(LoginRepository loginRepository,
                           Dispatchers dispatchers,
                           int variant) {
        // Every value of variant, including values other than 1 and 2, runs the same two m_2.f
        // calls and stores the same two references, so variant does not change the built object.
        switch (variant) {
            case 1:
                m_2.f(loginRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = loginRepository;
                this.dispatchers = dispatchers;
                break;
            case 2:
                m_2.f(loginRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = loginRepository;
                this.dispatchers = dispatchers;
                break;
            default:
                m_2.f(loginRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = loginRepository;
                this.dispatchers = dispatchers;
                break;
        }
    }

    public Object loadData(String value, c_2 continuation) {
        // The lambda gets this source, the value, a null and the tag 22, and runs against
        // dispatchers.background rather than the caller's dispatcher.
        return d0_2.N(this.dispatchers.background,
                new DispatchingLambda(this, value, null, 22), continuation);
    }
}
