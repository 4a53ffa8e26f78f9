/*
 * Suspension frame for ScopeLambda.process. Its fields keep the decode step's intermediate values
 * (params, decoder lists, partial results) across a suspension, and resuming re-enters process
 * with this frame.
 */
package app.flow2;

import java.util.List;

import continuations.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public AndroidImageDecoderFactoryParams params;
    public List decoders;
    public final ScopeLambda decoder;
    public Object firstResult;
    public int flags;
    public List fallbacks;
    public int label;
    public Object result;
    public Object secondResult;
    public int state;

    public DecodeContinuation(ScopeLambda scopeLambda, ContinuationImpl continuation) {
        super(continuation);
        this.decoder = scopeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and keeps the low bits of flags before the re-entry.
        this.flags |= Integer.MIN_VALUE;
        return this.decoder.process(null, this);
    }
}
