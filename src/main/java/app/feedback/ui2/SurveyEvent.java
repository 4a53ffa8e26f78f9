/*
 * Abstract base type with no members or behaviour of its own.
 */
package app.feedback.ui2;

public abstract class SurveyEvent {
}
