package app.codec;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

/**
 * Keeps decoder, channel, buffer and charset alive across suspensions of owner.decode.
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
        // The sign bit marks a resumption. The null arguments are ignored because decode
        // reads its saved state from this object.
        label |= Integer.MIN_VALUE;
        return owner.decode(null, null, null, this);
    }
}
