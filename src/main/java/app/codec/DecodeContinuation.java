package app.codec;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

/**
 * Keeps decoder, channel, buffer and charset alive across suspensions of owner.deserialize.
 */
public final class DecodeContinuation extends continuations.ContinuationImpl {
    public typeinfo.TypeInfoWrapper decoder;
    public u_2 channel;
    public json.JsonFormat buffer;
    public Charset charset;
    public Object result;
    public final ResponseDecoder owner;
    public int label;

    public DecodeContinuation(ResponseDecoder owner, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. The null arguments are ignored because deserialize
        // reads its saved state from this object.
        label |= Integer.MIN_VALUE;
        return owner.deserialize(null, null, null, this);
    }
}
