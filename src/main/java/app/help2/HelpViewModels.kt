/*
 * Builds, once per navigation back-stack entry, a ViewModel factory that creates the help and
 * survey view models from dependencies held by the app component.
 */
package app.help2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import app.feedback.ui2.SurveyViewModel
import app.help.HelpViewModel
import app.navigation.NavBackStackEntry
import app.util2.currentAppComponent
import com.drareto.ui.help.di.HelpComponent

@Composable
fun NavBackStackEntry.createViewModelFactory(): ViewModelProvider.Factory {
    val component = currentAppComponent() as HelpComponent
    // Keyed on the entry, so recomposition reuses the factory, and its initializers keep the
    // component read on first composition.
    return remember(this) {
        InitializerViewModelFactoryBuilder().apply {
            addInitializer(HelpViewModel::class) { HelpViewModel(component.helpDataSource) }
            addInitializer(SurveyViewModel::class) { SurveyViewModel(component.feedbackRepository) }
        }.build()
    }
}
