/*
 * Adapts the TextSpan constructor into a Function1 from string to span, so it can be passed as a
 * value where span builders are chosen; INSTANCE is the one shared instance created here.
 */
package app.conversation.textcell;

import app.functions.Function1;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;
import app.richtext.TextSpan;

public final class TextSpanFactory extends FunctionAdapter implements Function1 {
    public static final TextSpanFactory INSTANCE = new TextSpanFactory(1, TextSpan.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Rejects a null string at this check, so no TextSpan is ever built from null.
        Intrinsics2.checkNotNullParameter(str, "p0");
        return new TextSpan(str);
    }

    public TextSpanFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
