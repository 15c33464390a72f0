/*
 * When enabled, reverses the whole list in place; when disabled, leaves it untouched.
 */
package app.drawing

class ReverseOperation: SwitchableOperation() {
    override fun apply(drawingOperations: MutableList<*>) {if (!isEnabled) return;drawingOperations.reverse()}
}
