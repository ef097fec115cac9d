// Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker, served by JitPack, not
// Maven Central). Its own picker activity, cropping and compression are not rebuilt: start() asks
// the system for an image (ACTION_GET_CONTENT) for the fragment's result; the settings are kept.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment
import java.io.File

object ImagePicker {
    const val REQUEST_CODE = 2404
    const val RESULT_ERROR = 64
    const val EXTRA_ERROR = "extra.error"
    const val EXTRA_FILE_PATH = "extra.file_path"

    @JvmStatic
    fun with(fragment: Fragment) = Builder(fragment)

    class Builder(private val fragment: Fragment) {
        var cropSquare = false; private set
        var maxSizeKb = 0; private set
        var maxWidth = 0; private set
        var maxHeight = 0; private set
        var saveDir: File? = null; private set

        fun cropSquare() = apply { cropSquare = true }
        fun compress(maxSize: Int) = apply { maxSizeKb = maxSize }
        fun maxResultSize(width: Int, height: Int) = apply { maxWidth = width; maxHeight = height }
        fun saveDir(dir: File) = apply { saveDir = dir }

        @Suppress("DEPRECATION")
        fun start() {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            // Unlike the library, which saves the picked image into saveDir, this stub writes no
            // copy, so the result is only what the system picker returns.
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

}
