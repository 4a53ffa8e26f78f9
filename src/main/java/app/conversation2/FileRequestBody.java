/*
 * Streams a file as an HTTP request body whose size is read once at construction. A file of length
 * zero is sent as a single zero byte, so contentLength and writeTo agree on one byte in that case.
 */
package app.conversation2;

import app.io.BufferedSink;
import app.io.Utils;
import app.io.StreamSource;

import app.net.RequestBody;
import app.net.MediaType;

import java.io.File;
import java.io.FileInputStream;

import app.result.ResultKt;

public final class FileRequestBody extends RequestBody {
    public final MediaType contentType;
    public final File file;
    public final long fileLength;
    public final byte[] placeholderBytes;

    public FileRequestBody(File file, MediaType mediaType) {
        this.file = file;
        this.contentType = mediaType;
        this.fileLength = file.length();
        this.placeholderBytes = new byte[]{0};
    }

    @Override // app.net.RequestBody
    public final long contentLength() {
        long length = this.fileLength;
        // Example: a 2048-byte file reports 2048, while an empty or missing file, whose length
        // reads as 0, reports 1.
        return length > 0 ? length : this.placeholderBytes.length;
    }

    @Override // app.net.RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override // app.net.RequestBody
    public final void writeTo(BufferedSink sink) {
        try {
            if (this.fileLength > 0) {
                StreamSource source = new StreamSource(new FileInputStream(this.file), Utils.NONE);
                try {
                    // If copying fails, the source is closed through closeFinally and the error
                    // rethrown; on success it is closed just after.
                    sink.writeAll(source);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ResultKt.closeFinally(source, e);
                    }
                }
                source.close();
                return;
            }
            sink.write(this.placeholderBytes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
