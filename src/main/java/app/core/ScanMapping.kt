@file:JvmName("ScanMapping")

package app.core

import app.barcode.ScanDb
import app.dates.DatePattern
import app.format.SettingsProvider
import app.model.ScanEntity
import app.scan.CompactHashing

/**
 * A scan row as the app's model, its date shown day-first with a 24-hour clock (the settings'
 * defaults): the flow mapping has no settings at hand.
 */
fun ScanDb.toModel(): ScanEntity =
    CompactHashing.createDateState(this, SettingsProvider(DatePattern.DdMmYyyy.pattern + " HH:mm"))
