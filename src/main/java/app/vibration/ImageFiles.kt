/*
 * Copies the bytes behind a content URI into a new, randomly named app file, returning that file
 * or null.
 */
@file:JvmName("ImageFiles")
package app.vibration

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

/**
 * Copies the image behind [uri] (a picked gallery image) into a new file in the app's files
 * directory, where the product keeps it. Null when the image can't be read or written.
 */
fun loadImageFile(context: Context, uri: Uri): File? {
    val file = File(context.filesDir, UUID.randomUUID().toString() + ".png")
    return try {
        // A null stream returns before the file is ever opened, so nothing is left behind.
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        file
    } catch (e: Exception) {
        // A failed copy deletes the partial file.
        file.delete()
        null
    }
}
