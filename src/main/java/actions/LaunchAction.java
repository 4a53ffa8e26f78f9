/*
 * Each call to invoke builds a LoaderJob for owner with a code taken from index, and passes it
 * with scope and the argument 3 to w10.d0_2.A. Index values 0 to 11 pass through unchanged, and
 * any other value uses code 12.
 */
package actions;

import d10.Function0;
import w10.CoroutineScope;
import o00.Unit;

public final class LaunchAction implements Function0 {
    /**
     * The scope passed to w10.d0_2.A on every call. The same scope and owner are reused for each
     * call.
     */
    public final CoroutineScope scope;
    public final y1.b_2 owner;
    public final int index;

    /**
     * The index is fixed at construction, so every call to invoke builds a job with the same code.
     */
    public LaunchAction(CoroutineScope scope, y1.b_2 owner, int index) {
        this.index = index;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each case builds a new LoaderJob, so repeated calls never share a job instance. For
        // example, index 7 gives code 7.
        switch (index) {
            case 0: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 0);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 1: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 1);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 2: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 2);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 3: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 3);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 4: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 4);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 5: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 5);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 6: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 6);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 7: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 7);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 8: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 8);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 9: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 9);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 10: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 10);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            case 11: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 11);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
            // Catches every index outside 0 to 11, including negative ones. For example, 15 and -1
            // both give code 12.
            default: {
                LoaderJob loaderJob = new LoaderJob(owner, null, 12);
                w10.d0_2.A(scope, null, null, loaderJob, 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
