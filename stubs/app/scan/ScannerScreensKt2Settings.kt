// Stands in for multiplatform-settings-coroutines' ObservableSettings.toFlowSettings(dispatcher),
// which R8 merged into the app's ScannerScreensKt2 under three names: the store's values as flows,
// read on FlowDefaults' dispatcher. ScannerScreensKt2.kt is the facade's other part.
@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import app.settings3.FlowDefaults
import app.settings3.PreferenceFlowRepository

fun flowRepository(settings: app.preferences.PreferenceStore) = PreferenceFlowRepository(settings as wd.e, FlowDefaults.defaultContext)

fun toFlowRepository(settings: wd.SettingsStore) = PreferenceFlowRepository(settings as wd.e, FlowDefaults.defaultContext)

fun wrapWithDispatcher(settings: app.storage.PreferenceStore) = PreferenceFlowRepository(settings as wd.e, FlowDefaults.defaultContext)
