/*
 * Drives the survey screen from its current step. The constructor launches a DispatchingLambda job
 * with the brands data source in the ViewModel scope. handleStep picks an action by comparing the
 * step in the current SurveyViewState with four singletons. submitSurvey reads the rating and
 * comment from the current state and launches a SessionLambda in the repository's scope. The
 * initial state starts at AppComponent.INSTANCE with rating 0.
 */
package app.feedback.ui2;

import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;
import app.coroutines3.SessionHolder;
import app.datastore.PreferencesStore;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.photo.DispatchingLambda;
import app.session.SessionLambda;

import app.threadlocal.z_2;

import w10.d0_2;

/**
 * Survey screen ViewModel: moves through the survey steps and submits
 * the chosen rating and comment.
 */
public final class SurveyViewModel extends StateViewModel {
    public final SessionHolder repository;
    public final PreferencesStore navigator;

    public SurveyViewModel(
            BrandsDataSource brandsDataSource,
            SessionHolder repository,
            PreferencesStore navigator) {
        this.repository = repository;
        this.navigator = navigator;
        // Launched once per instance in viewModelScope, so this job is cancelled when the
        // ViewModel is cleared.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new DispatchingLambda(
                        brandsDataSource, this, null,
                        10),
                3);
    }

    @Override
    public final ScreenState initialState() {
        return new SurveyViewState(AppComponent.INSTANCE, "", 0, "");
    }

    // Advances the survey from its current step.
    public final void handleStep() {
        // The step is matched with equals against four singletons, and any other step throws z_2.
        FeedbackDialogs step = ((SurveyViewState) currentState()).surveyStep;
        if (step.equals(AppComponent.INSTANCE)) {
            d0_2.A(ViewModelKt.getViewModelScope(this),
                    null, null,
                    new SurveySchedulerJob(this, null, 0),
                    3);
        } else if (step.equals(FieldRendering.INSTANCE)) {
            // submitSurvey reads the rating and comment at the moment it is called, before the
            // kind 2 SurveySchedulerJob is launched and before the CommentStringSource event is
            // sent.
            submitSurvey();
            d0_2.A(ViewModelKt.getViewModelScope(this),
                    null, null,
                    new SurveySchedulerJob(this, null, 2),
                    3);
            sendEvent(CommentStringSource.INSTANCE);
        } else if (step.equals(ConversationController.INSTANCE)) {
            // This step only sends the event and launches no job.
            sendEvent(CommentStringSource.INSTANCE);
        } else if (step.equals(ByteString.INSTANCE)) {
            // Launches the same kind 0 job as the AppComponent step.
            d0_2.A(ViewModelKt.getViewModelScope(this),
                    null, null,
                    new SurveySchedulerJob(this, null, 0),
                    3);
        } else {
            throw new z_2();
        }
    }

    // Submits the selected rating and comment in the repository's scope.
    public final void submitSurvey() {
        int selected = ((SurveyViewState) currentState()).selectedRating;
        String comment = ((SurveyViewState) currentState()).commentText;
        SessionHolder repository = this.repository;
        // Launched in repository.scope rather than the viewModelScope used everywhere else in this
        // class.
        d0_2.A(repository.scope, null, null,
                new SessionLambda(repository, selected, comment, null, 5), 3);
    }
}
