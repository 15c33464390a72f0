/*
 * When enabled, reverses only the list's tail; a start index at or past the last index moves
 * nothing.
 */
package app.drawing

import java.util.Collections

class ManualReverseOperation(private val start: Int): SwitchableOperation() {
    // Reverses the operations from start to the end of the list in place.
    override fun apply(drawingOperations: MutableList<*>) {if (isEnabled) {var low = start; var high = drawingOperations.lastIndex; while (low < high) {Collections.swap(drawingOperations, low, high); low++; high--}}}
}
