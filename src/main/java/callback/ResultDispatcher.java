/*
 * Runnable that hands a stored CredentialResult to its target, treated as a ResultListener, with
 * kind choosing whether a missing result is first replaced by an error.
 */
package callback;

import credential.CredentialError;
import credential.CredentialResult;

import result.ResultListener;

import source.ResultSource;

public final class ResultDispatcher implements Runnable {

    public final int kind;
    /**
     * The target must implement ResultListener, or run throws ClassCastException at the cast.
     */
    public final ResultSource target;
    public final CredentialResult result;

    public ResultDispatcher(ResultSource target, CredentialResult result, int kind) {

        this.kind = kind;
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {

        // Kind 0 substitutes an error when no result is present
        switch (kind) {

            case 0:

                CredentialResult current0 = this.result;

                if(current0 == null){

                    current0 = new CredentialError(
                            3,
                            "No provider data returned"
                    );
                }

                ((ResultListener) target).deliver(current0); return;

            // Every kind other than 0 passes the stored result through unchanged, so a null result
            // reaches deliver as null.
            default:

                CredentialResult current1 = this.result;

                ((ResultListener) target).deliver(current1); return;
        }
    }
}
