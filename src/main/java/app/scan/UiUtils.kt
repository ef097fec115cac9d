/*
 * Gathers Compose UI pieces and small checks: a camera permission prompt, a placeholder progress
 * dialog, locale-based language names, and index checks whose messages come from lenientFormat.
 * The prompt reads the accompanist permission status for its text and a stored per-permission flag
 * for its buttons. Its first button requests the permission, and a second button opens the app
 * settings only when that flag is false. The index checks return quietly on valid input and
 * otherwise throw IndexOutOfBoundsException, or IllegalArgumentException for a negative size.
 */
@file:JvmName("UiUtils")

package app.scan

import android.Manifest
import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.view.Window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.android.gms.internal.ads.xk_2

import app.compat.InsetsController
import app.ui.AppButton
import app.settings2.Language
import app.localization.Translations
import app.navigation.requestCameraPermission
import app.signature.SignatureInfoDocument as XmlElement
import app.export.ui.CameraPromptParts
import app.scan.UiComponents.openAppSettings
import uh.LanguageKeys
import app.donation.ui.ProgressDialogParts

import java.util.ArrayList
import java.util.Collections
import java.util.Locale

import org.apache.poi.POIXMLTypeLoader

/**
 * Explains why the camera is needed and offers a button for it; a second button appears
 * once the stored camera flag has been set to false.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CameraPermissionPrompt(
    cameraPermissionState: PermissionState,
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Precondition: the prompt is shown only while the permission is denied, because the
        // status is cast to Denied.
        val permissionStatus = cameraPermissionState.status as PermissionStatus.Denied
        // The rationale text is used when shouldShowRationale is set, otherwise the plain
        // permission text. Each lookup falls back to Translations.fallback when the current
        // language has no entry.
        val message = if (permissionStatus.shouldShowRationale) {
            Translations.byLanguage[LanguageKeys.current()]?.cameraRationale
                ?: Translations.fallback.cameraRationale
        } else {
            Translations.byLanguage[LanguageKeys.current()]?.cameraPermissionText
                ?: Translations.fallback.cameraPermissionText
        }
        Text(
            text = message,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Keying remember on the state and the context keeps the same lambda across recompositions
        // until either of them changes.
        val onPrimaryClick = remember(cameraPermissionState, context) {
            { requestCameraPermission(cameraPermissionState, context) }
        }
        AppButton(onClick = onPrimaryClick, content = CameraPromptParts.primaryButton)
        // The stored flag defaults to true, so the settings button appears only after false has
        // been stored under the camera permission name.
        if (!context.isPermissionGranted(Manifest.permission.CAMERA)) {
            val onSecondaryClick = remember(context) {
                { openAppSettings(context) }
            }
            AppButton(onClick = onSecondaryClick, content = CameraPromptParts.secondaryButton)
        }
    }
}

/** Reads the flag stored under [name] in the preferences named after the package; true when none is stored. */
inline fun Context.isPermissionGranted(name: String) =
    getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(name, true)

/**
 * The dismiss handler does nothing, so the dialog stays up until it leaves composition.
 */
@Composable
fun ProgressPlaceholder() = AlertDialog(
    onDismissRequest = remember { {} },
    confirmButton = ProgressDialogParts.confirmButton,
    title = ProgressDialogParts.title,
    text = ProgressDialogParts.text,
    tonalElevation = 0.dp,
)

/** Name of this language in [selectedOrDefaultLanguage], with the country in parentheses when there is one. */
@JvmName("displayLanguageName")
fun Language.displayName(selectedOrDefaultLanguage: Language): String {
    // Both names are localized into the selected language. A lowercase first letter is
    // title-cased, for example "français" becomes "Français".
    val locale = selectedOrDefaultLanguage.toLocale()
    val displayLanguage = toLocale().getDisplayLanguage(locale)
        .replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
    val displayCountry = toLocale().getDisplayCountry(locale)
    // A locale without a country yields an empty country name, leaving just the language name.
    return if (displayCountry.isNotEmpty()) "$displayLanguage ($displayCountry)" else displayLanguage
}

/**
 * The controller is built over the window's decor view, and its implementation is cast to xk_2
 * before isLight is passed on.
 */
fun setLightBarAppearance(window: Window, isLight: Boolean) {
    val decorView = window.decorView
    (InsetsController(window, decorView).impl as xk_2).J(isLight)
}

/**
 * Returns when 0 <= index < size. A negative index is reported first, for example -1 gives "index
 * (-1) must not be negative". A non-negative index with a negative size throws
 * IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        message = StringFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = StringFormats.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/** Looks up the "google_app_id" string resource of [packageName], or of this app when it is empty. */
fun getGoogleAppId(context: Context, packageName: String?): String? {
    Checks.checkNotNull(context)
    val resources = context.resources
    val identifier = resources.getIdentifier(
        "google_app_id",
        "string",
        if (TextUtils.isEmpty(packageName)) AppInfo.packageNameOf(context) else packageName,
    )
    // getIdentifier returns 0 when no such resource exists, and a NotFoundException from getString
    // also ends in null.
    if (identifier != 0) {
        try {
            return resources.getString(identifier)
        } catch (ignored: Resources.NotFoundException) {
            // a missing resource is reported as null
        }
    }
    return null
}

/**
 * Builds the message for an out-of-range position index without throwing, unless the size is
 * negative. Position indexes may equal size, hence the "greater than" wording.
 */
fun badPositionIndex(index: Int, size: Int, description: String): String {
    if (index < 0) {
        return StringFormats.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return StringFormats.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
}

/** Cubic ease-in-out starting at 0: value after [time] of [duration] on the way to [change]. */
fun easeInOutCubic(time: Float, change: Float, duration: Float): Float {
    // Progress runs from 0 to 2 over the duration. The first half is halfChange·p³ and the second
    // is halfChange·((p−2)³+2). For example, duration 2, change 10 and time 1.5 give progress 1.5,
    // shifted −0.5, and a value of (−0.125+2)·5 = 9.375.
    val progress = time / (duration / 2.0f)
    val halfChange = change / 2.0f
    val value: Float
    if (progress < 1.0f) {
        value = halfChange * progress * progress * progress + 0.0f
    } else {
        val shifted = progress - 2.0f
        value = (shifted * shifted * shifted + 2.0f) * halfChange + 0.0f
    }
    return value
}

/**
 * Instantiates the XmlElement schema type through POIXMLTypeLoader with null options and casts the
 * result to XmlElement.
 */
fun createXmlElement() {
    @Suppress("UNUSED_VARIABLE")
    val element = POIXMLTypeLoader.newInstance(XmlElement.type, null) as XmlElement
}

fun Language.toLocale(): Locale {
    // A null country becomes empty, giving a language-only locale.
    val country = this.country ?: ""
    return Locale(code, country)
}

/** Value paired with the first entry of [keys] equal to [key]; only as many pairs as both arrays hold are checked. */
fun lookupValue(key: String?, keys: Array<String?>, values: Array<String?>): String? {
    val count = Math.min(keys.size, values.size)
    for (index in 0 until count) {
        val candidate = keys[index]
        // A null key matches only a null entry, and any other key uses string equality. For
        // example, key "b" with keys [a, b, b] and values [1, 2] checks two pairs and returns 2.
        if (key == null && candidate == null || key != null && key == candidate) {
            return values[index]
        }
    }
    return null
}

/**
 * Zero capacity returns the shared immutable empty list. Any other capacity builds a new
 * ArrayList, which throws IllegalArgumentException when the capacity is negative.
 */
fun <T> newListWithCapacity(capacity: Int): List<T> {
    if (capacity == 0) {
        return Collections.emptyList()
    }
    return ArrayList<T>(capacity)
}

/**
 * Input is valid when 0 <= start <= end <= size. The message blames start if it lies outside
 * 0..size, then end if it does, and only otherwise the order. For example, start 3, end 1 and size
 * 5 give "end index (1) must not be less than start index (3)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    StringFormats.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

/** True unless [value] is a UTF-8 continuation byte. */
fun isNotTrailingByte(value: Byte): Boolean = value > -65
