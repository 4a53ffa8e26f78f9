package app.codec;

import java.nio.charset.Charset;

/**
 * Keeps typeInfo, charset, decoder and body alive across suspensions of owner.decodeCached.
 */
public final class DecodeBodyContinuation extends continuations.ContinuationImpl {
    public media.MediaType typeInfo;
    public Charset charset;
    public typeinfo.TypeInfoWrapper decoder;
    public Object body;
    public Object result;
    public final ResponseDecoder owner;
    public int label;

    public DecodeBodyContinuation(ResponseDecoder owner, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. The null arguments are ignored because decodeCached
        // reads its saved state from this object.
        label |= Integer.MIN_VALUE;
        return owner.decodeCached(null, null, null, null, this);
    }
}
