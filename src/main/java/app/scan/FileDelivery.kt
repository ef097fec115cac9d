/*
 * Shares an exported file through a content URI and the system chooser, and reports the chosen app
 * to ShareBroadcastReceiver. The MIME type follows the file's extension. ScanFileDelivery, de_2
 * and ExportHelper only forward to FileDelivery.deliver, so a change there reaches every export
 * path.
 */
package app.scan

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import androidx.core.content.FileProvider
import app.flags.PendingIntentFlags
import dev.norsalix.barcodescanner.ui.common.components.ShareBroadcastReceiver
import java.io.File

/**
 * Shares an exported file: an ACTION_SEND of the file through the app's FileProvider, in the system
 * chooser, which tells ShareBroadcastReceiver the app the user picked.
 */
object FileDelivery {
    /**
     * getUriForFile needs this authority to match the FileProvider declared for the app.
     */
    private const val AUTHORITY = "dev.example.barcodescanner.provider"

    @JvmStatic
    fun deliver(activity: Activity, file: File) {
        // getUriForFile throws IllegalArgumentException for a file outside the paths that provider
        // declares.
        val uri = FileProvider.getUriForFile(activity, AUTHORITY, file)
        // Any name not ending in .xlsx is sent as text/csv; the read grant lets the receiving app
        // open the URI.
        val send = Intent(Intent.ACTION_SEND)
            .setType(if (file.name.endsWith(".xlsx")) "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" else "text/csv")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // An explicit intent to ShareBroadcastReceiver with request code 0, so every share reuses
        // the same PendingIntent.
        val picked = PendingIntent.getBroadcast(activity, 0, Intent(activity, ShareBroadcastReceiver::class.java),
            PendingIntentFlags.immutableFlag)
        // A null title leaves the chooser's heading to the system.
        activity.startActivity(Intent.createChooser(send, null, picked.intentSender))
    }
}

/** FileDelivery under the name the barcodes list's export calls. */
object ScanFileDelivery {
    /**
     * Same arguments, same behaviour as FileDelivery.deliver.
     */
    @JvmStatic
    fun deliver(activity: Activity, file: File) = FileDelivery.deliver(activity, file)
}

/** FileDelivery under its R8 name, as the share screen's export calls it. */
object de_2 {
    @JvmStatic
    fun a(activity: Activity, file: File) = FileDelivery.deliver(activity, file)
}

/** FileDelivery under the name the import screen's pending-file job calls. */
object ExportHelper {
    @JvmStatic
    fun exportFile(activity: Activity, file: File) = FileDelivery.deliver(activity, file)
}
