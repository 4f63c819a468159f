package model

import android.graphics.Bitmap

/**
 * One row of the selection list. An item without an id can never be restored as the selection.
 */
data class ViewModel(val id: String?, val title: String, val image: Bitmap?)
