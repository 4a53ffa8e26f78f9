/*
 * Handles custom tags met while Android's Html parser builds an Editable. List tags call addLast
 * on listStack when they open and removeLast when they close, and listitem works on the object
 * returned by last(). When "code" closes, the text since its marker is escaped, parsed back and
 * styled monospace with optional colors. "q" appends curly quotes. Only the list tags keep state
 * between calls, in listStack; code relies on a marker span left in the output.
 */
package html;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

import format.HtmlFormatter;

import kotlin.jvm.internal.Intrinsics;

import lists.ListItem;
import lists.OrderedList;
import lists.UnorderedList;

import n10.x_2;

import org.xml.sax.XMLReader;

import p00.l;

import span.CodeSpan;

public final class HtmlTagHandler implements Html.TagHandler {

    /**
     * Either color may be null, in which case that color span is skipped for code runs.
     */
    public final Integer foregroundColor;
    public final l listStack;
    public final Integer backgroundColor;

    public HtmlTagHandler(Integer foregroundColor, Integer backgroundColor) {

        super();

        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.listStack = new l();
    }

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(xmlReader, "xmlReader");

        // The list tags match only in this exact lower case, while "code" and "q" below are
        // matched ignoring case.
        switch (tag) {

            case "ordered":

                if (opening) {

                    OrderedList orderedList = new OrderedList();
                    orderedList.number = 1;
                    listStack.addLast(orderedList);

                } else {

                    listStack.removeLast();
                }

                break;

            case "unordered":

                if (opening) {

                    listStack.addLast(new UnorderedList());

                } else {

                    listStack.removeLast();
                }

                break;

            case "listitem":

                if (opening) {

                    ((ListItem) listStack.last()).close(output);

                } else {

                    ((ListItem) listStack.last()).open(output, listStack.c - 1);
                }

                break;
        }

        if (tag.equalsIgnoreCase("code")) {

            int length = output.length();
            Object codeSpan = CodeSpan.INSTANCE;

            if (opening) {

                // A zero-width span of the shared CodeSpan marker at the current end records where
                // the code run starts.
                output.setSpan(codeSpan, length, length, 0);

                return;

            } else {

                Object[] spans = output.getSpans(0, output.length(), CodeSpan.class);

                Intrinsics.checkNotNull(
                        spans
                );

                // -1 stands for no marker found, so a closing code tag with no opening one changes
                // nothing.
                int spanStart = -1;

                if (spans.length != 0) {
                    spanStart = output.getSpanStart(spans[spans.length - 1]);
                }

                if (spanStart != -1) {

                    // The marker is removed even when the run is empty, so a later code run starts
                    // from its own mark.
                    output.removeSpan(codeSpan);

                    // An empty run, with the marker start equal to the current end, gets no text
                    // change and no styling.
                    if (spanStart != length) {

                        CharSequence fromHtml;

                        // Escaping and then parsing back keeps the run's characters literal: "a<b"
                        // escapes to "a&lt;b", and fromHtml turns that back into "a<b" as plain
                        // text.
                        String htmlEncode = TextUtils.htmlEncode(
                                output.subSequence(spanStart, length).toString()
                        );

                        Intrinsics.checkNotNull(
                                htmlEncode
                        );

                        htmlEncode = x_2.X(htmlEncode, "\n", "<br>");

                        // The parse method is chosen by platform level, split at API 24.
                        if (Build.VERSION.SDK_INT >= 24) {

                            fromHtml = HtmlFormatter.fromHtml(0, htmlEncode);

                        } else {
                            fromHtml = Html.fromHtml(htmlEncode);
                        }

                        Intrinsics.checkNotNullExpressionValue(
                                fromHtml,
                                "fromHtml(...)"
                        );

                        output.replace(spanStart, length, fromHtml);

                        // The parsed text can differ in length from the run it replaced, so the
                        // end is recomputed: a run starting at 10 that is replaced by 5 characters
                        // is styled over 10 to 15.
                        int length2 = fromHtml.length() + spanStart;

                        output.setSpan(
                                new TypefaceSpan("monospace"),
                                spanStart,
                                length2,
                                33
                        );

                        if (foregroundColor != null) {

                            int intValue = (int) foregroundColor;

                            output.setSpan(
                                    new ForegroundColorSpan(intValue),
                                    spanStart,
                                    length2,
                                    33
                            );
                        }

                        if (backgroundColor != null) {

                            int intValue2 = (int) backgroundColor;

                            output.setSpan(
                                    new BackgroundColorSpan(intValue2),
                                    spanStart,
                                    length2,
                                    33
                            );
                        }
                    }
                }
            }
        }

        if (tag.equalsIgnoreCase("q")) {

            if (opening) {

                // The quotes are plain characters appended at the tag position, with no span.
                output.append("\u201c");

            } else {
                // !opening
                output.append("\u201d");
            }
        }
    }
}
