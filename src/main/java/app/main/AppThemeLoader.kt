/*
 * Runs one theme job on an AppThemeLoader chosen by kind: 0 keeps applying a theme built from
 * three live inputs, while each other kind makes one loader call.
 */
package app.main

import app.preferences.booleanPreferenceFlow
import app.preferences.preferenceFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

class AppThemeLoaderTask(private val loader: AppThemeLoader, private val kind: Int) {

    suspend fun run(): Any? = when (kind) {
        0 -> {
            val preferences = loader.preferences
            val themeFlow = loader.themeComponent.themeFlow()
            val paletteFlow = preferenceFlow(preferences, "palette")
            val enabledFlow = booleanPreferenceFlow(preferences, "AppThemeEnabled")
            // Nothing is built until all three flows have emitted at least once.
            combine(themeFlow, paletteFlow, enabledFlow) { theme, palette, enabled ->
                loader.buildTheme(theme, palette, enabled)
            }
                .transformLatest { emit(loader.resolveTheme(it)) }
                .collect { loader.applyTheme(it) }
            Unit
        }
        1 -> loader.loadSavedTheme()
        2 -> loader.loadRemoteTheme()
        else -> loader.refreshTheme()
    }
}
