/*
 * Base type for one-off screen effects such as OpenPublish and ShowWebData.
 */
package app.main;

public abstract class ScreenEffect {
}
