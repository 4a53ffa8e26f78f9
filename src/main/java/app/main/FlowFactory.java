/*
 * Lazy factory switched by index. Index 0 builds a flow from the view model's effectChannel, and
 * every other index builds one from its navigationChannel.
 */
package app.main;

public final class FlowFactory implements d10.a_2 {
    public final int index;
    public final RouteResolver viewModel;

    public FlowFactory(RouteResolver productDetailViewModel, int i) {
        this.index = i;
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return z10.q_2.x((y10.m_2) this.viewModel.effectChannel.getValue());
            default:
                return z10.q_2.x((y10.m_2) this.viewModel.navigationChannel.getValue());
        }
    }
}
