/*
 * Empty abstract base class; it declares no fields or methods.
 */
package app.account.ui;

public abstract class WalletEvent {
}
