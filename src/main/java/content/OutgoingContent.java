/*
 * Base for an outgoing body: subclasses supply the length, the content type defaults to null and
 * the headers to EmptyHeaders.INSTANCE.
 */
package content;

import http.EmptyHeaders;
import http.HeadersContentType;
import http.MediaType;

public abstract class OutgoingContent {
    public MediaType getContentType() {
        return null;
    }

    public abstract Long getContentLength();

    public HeadersContentType getHeaders() {
        HeadersContentType.COMPANION.getClass();
        return EmptyHeaders.INSTANCE;
    }
}
