/*
 * Holds seven ComposableLambda instances, one per bank form field, each built once in the static
 * initializer. Each is built from an adapter chosen by an int variant, a false flag and a fixed
 * int key. Being static finals, every use shares the same instances, and the seven keys are all
 * distinct.
 */
package app.bankform;

import app.ui3.ComposeLambdaAdapter;

import app.sync.ComposableLambda;

import app.reminders.qr.ComposeLambda;

public abstract class BankFormDefaults {
    public static final ComposableLambda countryField;
    public static final ComposableLambda countryCodeField;
    public static final ComposableLambda documentField;
    public static final ComposableLambda bankField;
    public static final ComposableLambda nameField;
    public static final ComposableLambda accountField;
    public static final ComposableLambda phoneField;

    static {
        countryField = new ComposableLambda(new ComposeLambdaAdapter(24), false, 40837583);
        countryCodeField = new ComposableLambda(new ComposeLambdaAdapter(25), false, -2034284007);
        documentField = new ComposableLambda(new ComposeLambda(17), false, 1929578575);
        bankField = new ComposableLambda(new ComposeLambdaAdapter(26), false, 1101830557);
        nameField = new ComposableLambda(new ComposeLambda(18), false, 1704042791);
        accountField = new ComposableLambda(new ComposeLambdaAdapter(27), false, -1523730760);
        phoneField = new ComposableLambda(new ComposeLambdaAdapter(28), false, 587311374);
    }
}
