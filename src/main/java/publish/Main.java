/*
 * PublishInitState variant that carries a CyteRo flow. Main(flow) is for direct use. Main(seen,
 * flow) is the constructor MainSerializer.b calls, with seen recording which fields were read.
 */
package publish;

import com.drareto.ui.publish.CyteRo;

import app.lambdas.Initializer;

import w20.a1_2;

@s20.i_2
public final class Main extends PublishInitState {
    public static final MainCompanion Companion = new MainCompanion();

    public static final o00.i_2[] childSerializers = {rg.f_2.w(o00.j_2.PUBLICATION, new Initializer(16))};

    public final CyteRo flow;

    public Main(int seen, CyteRo flow) {
        super();

        // the flow field is required in the serialized form
        if (1 == (1 & seen)) {
            this.flow = flow;
        } else {
            a1_2.n(seen, 1, MainSerializer.INSTANCE.e());
            throw null;
        }
    }

    public Main(CyteRo flow) {
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Main)) return false;

        Main main = (Main) other;
        return flow == main.flow;
    }

    @Override
    public final int hashCode() {
        return flow.hashCode();
    }

    @Override
    public final String toString() {
        return "Main(flow=" + flow + ")";
    }
}
