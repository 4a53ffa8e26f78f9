/*
 * A flow that routes a SourceFlow through a ContentFlowCollector. collect wraps the downstream
 * collector together with the stored media type, charset, decoder and body, then lets the source
 * collect into that wrapper.
 */
package app.codec;

import core.Unit;

import flows.FlowCollector;

import java.nio.charset.Charset;

import sources.SourceFlow;

public final class TextDecodingSource implements flows.Flow {
    public final SourceFlow source;
    public final media.MediaType typeInfo;
    public final Charset charset;
    public final typeinfo.TypeInfoWrapper decoder;
    public final Object body;

    public TextDecodingSource(SourceFlow source, media.MediaType typeInfo, Charset charset,
        typeinfo.TypeInfoWrapper decoder, Object body) {
        this.source = source;
        this.typeInfo = typeInfo;
        this.charset = charset;
        this.decoder = decoder;
        this.body = body;
    }

    @Override
    public final Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        Object body = this.body;
        media.MediaType typeInfo = this.typeInfo;
        Charset charset = this.charset;
        typeinfo.TypeInfoWrapper decoder = this.decoder;
        ContentFlowCollector flow = new ContentFlowCollector(collector, typeInfo, charset, decoder, body, 0);
        Object o = source.collect(flow, continuation);
        // When the source suspends, COROUTINE_SUSPENDED goes straight back to the caller so it can
        // resume later. Any other outcome is reported as Unit, and the source's own return value
        // is dropped.
        if (o == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
