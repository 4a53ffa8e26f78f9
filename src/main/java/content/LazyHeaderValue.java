/*
 * Produces one header value from the owner's headers each time it is invoked. Index 0 parses
 * Content-Disposition into a DispositionHeader; any other index parses Content-Type with
 * TargetParsing. When the named header is absent, invoke returns null and nothing is parsed.
 */
package content;

import collections.ListUtils;

import cookies.CookieParsing;

import functions.Function0;

import headers.ParameterizedHeaderValue;

import http.CookieRecord;
import http.DispositionHeader;
import http.EmptyHeaderList;
import http.MediaType;

import java.util.List;

import parsing.TargetParsing;

import values.StringValues;

public final class LazyHeaderValue implements Function0 {
    public final int index;
    public final LazyHeaders owner;

    public LazyHeaderValue(LazyHeaders lazyHeaders, int index) {
        this.index = index;
        this.owner = lazyHeaders;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        LazyHeaders lazyHeaders = this.owner;
        ParameterizedHeaderValue headerValue = null;
        // Only 0 is matched, so 1, negatives and any other index all take the Content-Type branch.
        switch (index) {
            case 0: {
                StringValues headers = lazyHeaders.headers;
                List headerNames = EmptyHeaderList.items;
                String disposition = headers.get("Content-Disposition");
                if (disposition != null) {
                    int count = DispositionHeader.count;
                    // Only the first parsed record is used; its value and parameters become the
                    // disposition header.
                    CookieRecord cookieRecord = (CookieRecord) ListUtils.first(CookieParsing.parseCookieString(disposition));
                    headerValue = new DispositionHeader(cookieRecord.value, cookieRecord.parameters);
                }
                return headerValue;
            }
            default: {
                StringValues headers = lazyHeaders.headers;
                List headerNames = EmptyHeaderList.items;
                String contentType = headers.get("Content-Type");
                if (contentType != null) {
                    MediaType mediaType = MediaType.COMPANION;
                    // The raw Content-Type string goes to TargetParsing.parseTarget, whose result
                    // is returned as is.
                    headerValue = TargetParsing.parseTarget(contentType);
                }
                return headerValue;
            }
        }
    }
}
