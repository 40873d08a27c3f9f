package app.ui

/** Shared checks for the drawing and layout code. */
object Preconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }
}
