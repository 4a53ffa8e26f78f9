/*
 * Immutable value for the survey screen, with equality checked field by field and a hash built
 * over all four fields. copy builds a new instance from an existing state and a set of replacement
 * values, choosing each field through a bit mask.
 */
package app.feedback.ui2;

import app.main.ScreenState;

/**
 * State of the survey screen: the current step, the user's name, the
 * picked rating and the entered comment.
 */
public final class SurveyViewState implements ScreenState {
    public final FeedbackDialogs surveyStep;
    public final String userName;
    public final int selectedRating;
    public final String commentText;

    public SurveyViewState(
            FeedbackDialogs surveyStep,
            String userName,
            int selectedRating,
            String commentText) {
        this.surveyStep = surveyStep;
        this.userName = userName;
        this.selectedRating = selectedRating;
        this.commentText = commentText;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyViewState other)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        // selectedRating is a primitive, so it is compared with != directly.
        if (!e10.m_2.a(this.surveyStep, other.surveyStep)) {
            return false;
        }
        if (!e10.m_2.a(this.userName, other.userName)) {
            return false;
        }
        if (this.selectedRating != other.selectedRating) {
            return false;
        }
        return e10.m_2.a(this.commentText, other.commentText);
    }

    public final int hashCode() {
        // surveyStep and commentText must not be null, because hashCode is called on them
        // directly. selectedRating is added before the final multiply by 31. For example, with h =
        // 10 after the userName step and rating 4, the result is 434 plus commentText.hashCode().
        int h = this.surveyStep.hashCode();
        h = k4.n1_2.H(h * 31, 31, this.userName);
        h = h + this.selectedRating;
        return (h * 31) + this.commentText.hashCode();
    }

    public final String toString() {
        return "SurveyViewState(surveyStep="
                + this.surveyStep
                + ", userName="
                + this.userName
                + ", selectedRating="
                + this.selectedRating
                + ", commentText="
                + this.commentText
                + ")";
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} takes that field
     * from {@code state} instead of the argument (1 surveyStep, 2 userName,
     * 4 selectedRating, 8 commentText).
     */
    public static SurveyViewState copy(SurveyViewState state, FeedbackDialogs surveyStep, String userName, int selectedRating, String commentText, int mask) {
        // Example: mask 11 (1 + 2 + 8) keeps the step, name and comment from state and takes only
        // selectedRating from the argument. A mask of 0 takes every field from the arguments.
        if ((mask & 1) != 0) surveyStep = state.surveyStep;
        if ((mask & 2) != 0) userName = state.userName;
        if ((mask & 4) != 0) selectedRating = state.selectedRating;
        if ((mask & 8) != 0) commentText = state.commentText;
        return new SurveyViewState(surveyStep, userName, selectedRating, commentText);
    }
}
