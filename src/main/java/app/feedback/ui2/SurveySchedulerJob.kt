/*
 * Three survey actions all write to the view model's navigator store. Completing sets the
 * survey_completed flag and then sends SurveyFinished. Postponing and dismissing store the next
 * survey date under next_survey, counted from today in the system time zone, and only dismissing
 * sends an event.
 */
package app.feedback.ui2

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import time.DateTimeUtils

class CompleteSurveyTask(val viewModel: SurveyViewModel) {
  suspend fun invoke() {
    // The flag is stored before SurveyFinished is sent, so it is already written when the event
    // goes out.
    viewModel.navigator.writeBoolean("survey_completed", true)
    viewModel.sendEvent(SurveyFinished)
  }
}

/** Schedules the next survey 15 days from today. */
class PostponeSurveyTask(val viewModel: SurveyViewModel) {
  suspend fun invoke() {
    val preferences = viewModel.navigator
    val today = DateTimeUtils.today(TimeZone.currentSystemDefault())
    // plus counts calendar days, so the date rolls over month and year ends, and toString stores
    // an ISO year-month-day string rather than a timestamp.
    val nextSurvey = today.plus(15L, DateTimeUnit.DAY).toString()
    preferences.writeString("next_survey", nextSurvey)
  }
}

/** Schedules the next survey 10 days from today and reports the dismissal. */
class DismissSurveyTask(val viewModel: SurveyViewModel) {
  suspend fun invoke() {
    val preferences = viewModel.navigator
    val today = DateTimeUtils.today(TimeZone.currentSystemDefault())
    // This writes the same key as the postpone path, so whichever runs last sets the next survey
    // date.
    val nextSurvey = today.plus(10L, DateTimeUnit.DAY).toString()
    preferences.writeString("next_survey", nextSurvey)
    viewModel.sendEvent(SurveyDismissed)
  }
}
