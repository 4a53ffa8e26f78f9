/*
 * Wraps the MarkdownSpan constructor as a one-argument function so it can be passed wherever a
 * Function1 from string to span is expected; the shared INSTANCE is the only instance created
 * here.
 */
package app.conversation.textcell;

import app.functions.Function1;
import app.intrinsics.FunctionAdapter;
import app.intrinsics.Intrinsics2;
import app.richtext.MarkdownSpan;

public final class MarkdownSpanFactory extends FunctionAdapter implements Function1 {
    public static final MarkdownSpanFactory INSTANCE = new MarkdownSpanFactory(1, MarkdownSpan.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails at this check before any span is built.
        Intrinsics2.checkNotNullParameter(str, "p0");
        return new MarkdownSpan(str);
    }

    public MarkdownSpanFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
