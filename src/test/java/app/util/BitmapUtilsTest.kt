/*
 * Checks BitmapUtils under Robolectric. drawableToBitmap limits each axis separately: a 100x40
 * drawable in a 50x60 request gives min(100,50)=50 by min(40,60)=40, not an aspect-scaled 50x20. A
 * non-positive request or a drawable with no intrinsic size gives a 1x1 bitmap, and compressToWebp
 * gives bytes that decode to the same size.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapUtilsTest {
    /**
     * ShapeDrawable reports whatever intrinsic size is set here, so each test fixes the source
     * size directly.
     */
    private fun sized(width: Int, height: Int) = ShapeDrawable().apply {
        intrinsicWidth = width
        intrinsicHeight = height
    }

    @Test
    fun drawableToBitmapIsCappedByTheRequestedSize() {
        val bitmap = BitmapUtils.drawableToBitmap(sized(100, 40), 50, 60)
        assertEquals(50, bitmap.width)
        assertEquals(40, bitmap.height)
    }

    @Test
    fun nonPositiveSizeOrNoIntrinsicSizeGivesOnePixel() {
        // A zero width turns both axes into one pixel, even though the height of 60 is valid.
        val capped = BitmapUtils.drawableToBitmap(sized(100, 40), 0, 60)
        assertEquals(1, capped.width)
        assertEquals(1, capped.height)
        // ColorDrawable has no intrinsic size, so the one-pixel fallback applies even to a valid
        // request.
        val unsized = BitmapUtils.drawableToBitmap(ColorDrawable(), 50, 60)
        assertEquals(1, unsized.width)
        assertEquals(1, unsized.height)
    }

    @Test
    fun compressToWebpDecodesBackToTheSameSize() = runBlocking {
        val bytes = BitmapUtils.compressToWebp(Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888))
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Only the size is compared after the round trip; pixel values are not checked.
        assertEquals(7, decoded.width)
        assertEquals(3, decoded.height)
    }
}
