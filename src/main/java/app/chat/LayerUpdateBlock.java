/*
 * Wraps a layer update as a zero-argument function. Invoking it primes the owner's DensityScope
 * with the given constraints and then runs the node's layer block, if any, against that scope.
 * Because accessed is cleared and packedConstraints replaced, a later acquireMeasurement records
 * whether the block read the measurement. It also keeps these constraints rather than recomputing
 * them, unless minConstraints equals the scope's initial value.
 */
package app.chat;

import basics.NoResult;
import functions.NullaryFunction;
import functions.UnaryFunction;

public final class LayerUpdateBlock extends runtime.ArityLambda implements NullaryFunction {
    public final ProfileViewModel owner;
    public final long minConstraints;
    public final long maxConstraints;
    public final LayerHolder state;

    public LayerUpdateBlock(ProfileViewModel owner, long minConstraints, long maxConstraints, LayerHolder state) {
        super(0);
        this.owner = owner;
        this.minConstraints = minConstraints;
        this.maxConstraints = maxConstraints;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ProfileViewModel owner = this.owner;

        owner.getDensityScope().accessed = false;
        owner.getDensityScope().packedConstraints = minConstraints;
        owner.getDensityScope().cachedFlags = maxConstraints;

        UnaryFunction layerBlock = this.state.node.getLayerBlock();
        if (layerBlock != null) {
            layerBlock.invoke(owner.getDensityScope());
        }

        return NoResult.INSTANCE;
    }
}
