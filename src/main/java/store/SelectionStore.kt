package store

/**
 * Keeps the id of the last selected item for the next adapter. Nothing hands it a Context or a
 * file, so the id lives in memory for the life of the process.
 */
object SelectionStore {
    /**
     * Volatile, so a save on one thread is seen by reads on other threads.
     */
    @Volatile
    private var selectedId: String? = null

    fun saveSelection(id: String?) {
        selectedId = id
    }

    fun savedSelection(): String? = selectedId
}
