/*
 * Predicate over kotlin Pair values whose first element is a ProfileProductModel. It answers
 * whether that model's productId equals the productId of the target passed to the constructor.
 * Every kind value, including unknown ones that reach the default branch, runs the same comparison
 * and returns a boxed Boolean.
 */
package app.lazygrid;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.ProfileProductModel;

public final class MatchByIdPredicate implements Function1 {
    public final int kind;
    public final ProfileProductModel target;

    public MatchByIdPredicate(ProfileProductModel profileProductModel, int i) {
        this.kind = i;
        this.target = profileProductModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // A non-Pair argument or a first element that is not a ProfileProductModel throws
                // ClassCastException, and a null pair fails the null check before getFirst is
                // called. Example: first productId 7 against target productId 7 gives TRUE, and 7
                // against 8 gives FALSE.
                return Boolean.valueOf(((ProfileProductModel) pair.getFirst()).productId == this.target.productId);
            case 1:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return Boolean.valueOf(((ProfileProductModel) pair2.getFirst()).productId == this.target.productId);
            case 2:
                Pair pair3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                return Boolean.valueOf(((ProfileProductModel) pair3.getFirst()).productId == this.target.productId);
            case 3:
                Pair pair4 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair4, "it");
                return Boolean.valueOf(((ProfileProductModel) pair4.getFirst()).productId == this.target.productId);
            case 4:
                Pair pair5 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair5, "it");
                return Boolean.valueOf(((ProfileProductModel) pair5.getFirst()).productId == this.target.productId);
            default:
                Pair pair6 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair6, "it");
                return Boolean.valueOf(((ProfileProductModel) pair6.getFirst()).productId == this.target.productId);
        }
    }
}
