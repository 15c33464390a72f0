package app.drawing

/** A step that rearranges a list of drawing operations in place while it is enabled. */
interface DrawingOperation {
    fun apply(drawingOperations: MutableList<*>)

    fun enable()

    fun disable()
}
