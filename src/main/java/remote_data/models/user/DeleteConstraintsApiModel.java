/*
 * Carries a list of delete constraints as its only field, and that field is optional. When bit 0
 * of seen0 is clear, the list falls back to p00.r_2.a.
 */
package remote_data.models.user;

import java.util.List;

@s20.i_2
public final class DeleteConstraintsApiModel
{
    public static final DeleteConstraintsApiModelCompanion Companion;
    public static final o00.i_2[] childSerializers;
    public final List constraints;

    static {
        Companion = new DeleteConstraintsApiModelCompanion();
        // The single slot holds the list serializer from SerializerFactory index 3, which
        // DeleteConstraintsApiModelSerializer reads through getValue().
        childSerializers = new o00.i_2[]{rg.f_2.w(o00.j_2.PUBLICATION, new SerializerFactory(3))};
    }

    /**
     * Takes the list before the bitmask. With seen0 = 0 the passed list is ignored, while seen0 =
     * 1 keeps it as given, even when it is null.
     */
    public DeleteConstraintsApiModel(List constraints, int seen0) {
        if((seen0 & 1) == 0) {
            this.constraints = p00.r_2.a;
            return;
        }
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof DeleteConstraintsApiModel ? e10.m_2.a(this.constraints, ((DeleteConstraintsApiModel)other).constraints) : false;
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode();
    }

    @Override
    public final String toString() {
        return k4.n1_2.Q(this.constraints, "DeleteConstraintsApiModel(constraints=", ")");
    }
}
