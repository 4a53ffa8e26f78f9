/*
 * Holds eight composable lambdas as static fields, each a ComposeLambdaAdapter with ids 16 to 23
 * in field order, wrapped in a ComposableLambdaHolder with false and a fixed integer. They are
 * built once during class initialization and every reader shares the same instances. The class is
 * abstract and declares nothing else.
 */
package app.register;

import app.sync.ComposableLambdaHolder;
import app.ui3.ComposeLambdaAdapter;

public abstract class RegisterValidators {

    public static final ComposableLambdaHolder emailInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(16), false, 544976872);
    public static final ComposableLambdaHolder passwordInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(17), false, 559132960);
    public static final ComposableLambdaHolder nameInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(18), false, 1264421253);
    public static final ComposableLambdaHolder phoneInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(19), false, 1283962375);
    public static final ComposableLambdaHolder birthdayInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(20), false, -37070458);
    public static final ComposableLambdaHolder countryInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(21), false, -867724092);
    public static final ComposableLambdaHolder cityInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(22), false, 358730263);
    public static final ComposableLambdaHolder zipInput = new ComposableLambdaHolder(new ComposeLambdaAdapter(23), false, -471923371);

}
