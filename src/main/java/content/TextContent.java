/*
 * Text body encoded to bytes once, in the constructor, with the charset named by the content type
 * or DefaultCharsets.DEFAULT when none is found. The text and content type must be non-null.
 * Length, content type and bytes are then read from fields without encoding again.
 */
package content;

import charset.CharsetParsing;

import encoding.TextEncoding;

import http.MediaType;

import java.nio.charset.Charset;

import runtime.Checks;

import textutil.DefaultCharsets;
import textutil.StringUtils;

public final class TextContent extends ByteArrayContent {
    public final byte[] bytes;
    public final MediaType contentType;
    public final String text;

    public TextContent(String text, MediaType contentType) {
        Charset charset;
        Checks.checkNotNull(text, "text");
        Checks.checkNotNull(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        Charset charsetParseCharset = CharsetParsing.parseCharset(contentType);
        // A content type without a charset parameter falls back to the default charset rather than
        // failing.
        if (charsetParseCharset == null) {
            charset = DefaultCharsets.DEFAULT;
        } else {
            charset = charsetParseCharset;
        }
        this.bytes = TextEncoding.encode(text, charset);
    }

    @Override
    public Long getContentLength() {
        // Counts bytes, not characters: under UTF-8 the one-character text "é" gives 2.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }

    public String toString() {
        // Only the first 30 characters of the text are shown, followed by a closing quote.
        return "TextContent[" + this.contentType + "] \"" + StringUtils.take(30, this.text) + '\"';
    }
}
