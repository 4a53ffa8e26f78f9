/*
 * One function-object class covering many single-argument callbacks: switchIndex, fixed at
 * construction, picks the branch that invoke runs against the object in this.a. Most branches take
 * a String and either open it with MainViewModel.openUrl, parse it with UrlParser and hand it to
 * openUri, or navigate with it; others update a price input, forward an argument to w2.b_2, or run
 * a suspending call. Each branch returns o00.c0_2.a, except that case 7 passes COROUTINE_SUSPENDED
 * through.
 */
package app.ui;

import app.main.MainViewModel;
import app.navlambdas.NavigationLambda;
import app.payload.ActionPayload;
import app.payload.UrlParser;
import app.routes.UrlRoute;
import app.routes2.NavigationStateKt;
import app.transactions.TransactionsNavigation;
import app.ui.compose.PublishViewModel;
import e10.m_2;

public final class FunctionReferenceAdapter extends e10.a_2 implements d10.c_2 {
    /**
     * Cases 0, 3, 5, 10, 12, 13 and any value not listed (default) all call MainViewModel.openUrl;
     * cases 1, 2 and 14 call openUri, and 8 and 9 call navigateToTransactions.
     */
    public final int switchIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchIndex) {
        // The superclass takes flags before ownerClass and receiver, so the arguments are
        // reordered here.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchIndex) {
            case 0: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 1: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.a;
                ActionPayload.Companion.getClass();
                // The string is parsed first and the parsed value goes to openUri with a null
                // second argument.
                mainViewModel.openUri(UrlParser.parse(str), null);
                return o00.c0_2.a;
            }
            case 2: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.a;
                ActionPayload.Companion.getClass();
                mainViewModel.openUri(UrlParser.parse(str), null);
                return o00.c0_2.a;
            }
            case 3: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 4: {
                a5.b0_2 fieldValue = (a5.b0_2) value;
                m_2.f(fieldValue, "p0");
                ((PublishViewModel) this.a).updatePriceInput(fieldValue, 0);
                return o00.c0_2.a;
            }
            case 5: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 6: {
                String str = (String) value;
                m_2.f(str, "p0");
                a8.s_2 navController = (a8.s_2) this.a;
                m_2.f(navController, "<this>");
                // Navigates the a8.s_2 in this.a to a UrlRoute built from the string and false,
                // passing NavigationLambda(7).
                NavigationStateKt.navigate(navController, new UrlRoute(str, false), new NavigationLambda(7));
                return o00.c0_2.a;
            }
            case 7: {
                s00.d_2 continuation = (s00.d_2) value;
                // Here the argument is itself a continuation; c's result is dropped unless it is
                // COROUTINE_SUSPENDED, which must pass up so the caller also suspends.
                Object result = ((h00.f_2) this.a).c(continuation);
                return result == t00.a_2.COROUTINE_SUSPENDED ? result : o00.c0_2.a;
            }
            case 8: {
                String str = (String) value;
                m_2.f(str, "p0");
                TransactionsNavigation.navigateToTransactions((a8.g0_2) this.a, str);
                return o00.c0_2.a;
            }
            case 9: {
                String str = (String) value;
                m_2.f(str, "p0");
                TransactionsNavigation.navigateToTransactions((a8.g0_2) this.a, str);
                return o00.c0_2.a;
            }
            case 10: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 11: {
                // Unlike the String branches, the r4.g_2 argument is not passed through m_2.f
                // before use.
                r4.g_2 argument = (r4.g_2) value;
                ((w2.b_2) this.a).b(argument);
                return o00.c0_2.a;
            }
            case 12: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 13: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
            case 14: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.a;
                ActionPayload.Companion.getClass();
                mainViewModel.openUri(UrlParser.parse(str), null);
                return o00.c0_2.a;
            }
            default: {
                String str = (String) value;
                m_2.f(str, "p0");
                MainViewModel.openUrl((MainViewModel) this.a, str);
                return o00.c0_2.a;
            }
        }
    }
}
