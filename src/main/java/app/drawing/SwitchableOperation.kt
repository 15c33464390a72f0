/*
 * Base for drawing operations with an on/off flag, which is off unless the operation is
 * constructed enabled.
 */
package app.drawing

abstract class SwitchableOperation(private var enabled: Boolean = false): DrawingOperation {
    val isEnabled
        get() = enabled

    override fun disable() {
        enabled = false
    }

    override fun enable() {
        enabled = true
    }
}
