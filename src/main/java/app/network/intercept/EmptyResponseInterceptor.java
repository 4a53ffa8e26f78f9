/*
 * Wraps one step of an interceptor chain: the request goes on through proceed, and only successful
 * responses with status 204 or 205 are changed, while all others come back untouched. A changed
 * response is rebuilt through newBuilder with code 200. When its body reports no usable length,
 * the response also gets a new text/plain body built in a buffer, so the declared length equals
 * the buffered byte count.
 */
package app.network.intercept;

import streams.BufferSegment;

import alerts.ComposeUtilsKt;

import app.util8.AppUtils;

import app.util9.MathUtils;

import camera.Request;

import runtime.Intrinsics2;

import http.ConversationExtensionViewModel;
import http.ConversationExtensionViewModelFactory;
import http.ConversationsListScreenViewModel;
import http.DropdownOption;
import http.ResultValue;
import http.SourceBody;

import java.nio.charset.Charset;

import tracking.AnalyticsTracker;
import tracking.PaymentMethod;

import text.NonEmptyString;
import text.TextCharsets;

import pipeline.PhoneLoginViewModel;

import core.Pair2;

public final class EmptyResponseInterceptor implements ConversationExtensionViewModel {
    @Override
    public final ResultValue intercept(PhoneLoginViewModel phoneLoginViewModel) {
        PhoneLoginViewModel phoneLoginViewModel2 = phoneLoginViewModel;
        ResultValue response = phoneLoginViewModel2.proceed((Request) phoneLoginViewModel2.request);
        // Responses flagged as not successful leave the interceptor exactly as received, before
        // the status code is even looked at.
        if (!response.successful) {
            return response;
        }
        int statusCode = response.code;
        AnalyticsTracker tracker = PaymentMethod.current;
        if (statusCode != 204 && statusCode != 205) {
            return response;
        }

        // with a known body length only the status code is replaced
        long contentLength = response.body.contentLength();
        // A length of zero counts as known here; only a negative length, such as -1, falls through
        // to the body replacement below.
        if (contentLength >= 0L) {
            ConversationsListScreenViewModel builder = response.newBuilder();
            builder.code = 200;
            return builder.build();
        }

        SourceBody companion = DropdownOption.companion;
        NonEmptyString nonEmptyString = ConversationExtensionViewModelFactory.nonEmptyString;
        // Parsing text/plain yields a pair: the charset used to encode the text, and the media
        // type attached to the new body.
        Pair2 charsetAndType = MathUtils.toTextBody(AppUtils.parseMediaType("text/plain"));
        Charset charset = (Charset) charsetAndType.first;
        ConversationExtensionViewModelFactory mediaType = (ConversationExtensionViewModelFactory) charsetAndType.second;
        BufferSegment buffer = new BufferSegment();
        Intrinsics2.checkParameterNotNull(charset, "charset");
        String string = "";
        Intrinsics2.checkParameterNotNull(string, "string");
        Intrinsics2.checkParameterNotNull(charset, "charset");
        if (string.length() < 0) {
            StringBuilder msg = ComposeUtilsKt.buildIntPair(0, "endIndex > string.length: ", " > ").append(string.length());

            throw new IllegalArgumentException(msg.toString());
        }
        // UTF-8 text is written straight into the buffer; any other charset is first encoded to
        // bytes and those bytes are appended.
        if (charset.equals(TextCharsets.utf8)) {
            buffer.writeUtf8(0, 0, string);
        } else {
            String str2 = string.substring(0, 0);
            Intrinsics2.checkResultNotNull(str2, "substring(...)");
            byte[] bArrBytes = str2.getBytes(charset);
            Intrinsics2.checkResultNotNull(bArrBytes, "getBytes(...)");
            buffer.write(bArrBytes, bArrBytes.length);
        }

        // The body length is taken from buffer.size after writing, so it matches the bytes the
        // body will yield.
        SourceBody body = new SourceBody(mediaType, buffer.size, buffer);
        ConversationsListScreenViewModel builder = response.newBuilder();
        builder.code = 200;
        builder.body = body;

        return builder.build();
    }
}
