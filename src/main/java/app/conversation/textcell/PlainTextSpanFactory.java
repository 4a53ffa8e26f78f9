/*
 * Exposes the PlainTextSpan constructor as a Function1 taking a string, so callers can choose a
 * span builder by passing a function value; INSTANCE is the single instance created here.
 */
package app.conversation.textcell;

import app.functions.Function1;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;
import app.richtext.PlainTextSpan;

public final class PlainTextSpanFactory extends FunctionAdapter implements Function1 {
    public static final PlainTextSpanFactory INSTANCE = new PlainTextSpanFactory(1, PlainTextSpan.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string is rejected at this check, so no span is created from null.
        Intrinsics2.checkNotNullParameter(str, "p0");
        return new PlainTextSpan(str);
    }

    public PlainTextSpanFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
