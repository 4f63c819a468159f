/*
 * Renders drawables into bitmaps and encodes bitmaps to byte arrays. drawableToBitmap caps the
 * drawable's intrinsic size by the requested size. Both encoders end in compressBitmap, which does
 * the work on the IO dispatcher.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

object BitmapUtils {

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        // A non-positive size on either side falls back to 1x1
        val validSize = width > 0 && height > 0
        val maxWidth = if (validSize) width else 1
        val maxHeight = if (validSize) height else 1
        // Each side is the intrinsic size capped by the requested size. For example, intrinsic
        // 200x100 with a 64x64 request gives 64x64, and a drawable with no intrinsic size gives
        // 1x1.
        return createBitmap(
            if (drawable.intrinsicHeight > 0 && drawable.intrinsicWidth > 0) {
                drawable.intrinsicWidth.coerceAtMost(maxWidth)
            } else {
                1
            }, if (drawable.intrinsicHeight > 0 && drawable.intrinsicWidth > 0) {
                drawable.intrinsicHeight.coerceAtMost(maxHeight)
            } else {
                1
            }
        ).applyCanvas {
            // The bounds match the new bitmap, so the drawable is stretched to fill it.
            drawable.setBounds(0, 0, this.width, this.height)
            drawable.draw(this)
        }
    }

    suspend fun compressToWebp(bitmap: Bitmap): ByteArray =
        compressBitmap(
            bitmap,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) CompressFormat.WEBP_LOSSLESS else @Suppress(
                "DEPRECATION"
            ) CompressFormat.WEBP
        )

    suspend fun compressBitmap(
        bitmap: Bitmap,
        format: CompressFormat,
        quality: Int = 100
    ): ByteArray {
        return withContext(Dispatchers.IO) {
            ByteArrayOutputStream().use { output ->
                bitmap.compress(format, quality, output)
                output.toByteArray()
            }
        }
    }
}
