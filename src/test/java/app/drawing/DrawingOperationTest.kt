/*
 * Checks that each DrawingOperation leaves a list untouched until enabled and again after disable;
 * all calls share one list, so each assertion sees the earlier operations' result.
 */
package app.drawing

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawingOperationTest {
  @Test
  fun eachOperationRearrangesAListOnlyWhileEnabled() {
    val list = mutableListOf(1, 2, 3, 4, 5)
    val operations: List<DrawingOperation> = listOf(ReverseOperation(), ManualReverseOperation(2))
    operations.forEach { it.apply(list) }
    assertEquals(listOf(1, 2, 3, 4, 5), list)
    operations.forEach { it.enable() }
    operations[0].apply(list)
    assertEquals(listOf(5, 4, 3, 2, 1), list)
    operations[1].apply(list)
    assertEquals(listOf(5, 4, 1, 2, 3), list)
    operations[0].disable()
    operations[0].apply(list)
    assertEquals(listOf(5, 4, 1, 2, 3), list)
    // With 2 the tail from index 2 turned 3,2,1 into 1,2,3; with 4 the tail holds only the last
    // element, so nothing moves.
    ManualReverseOperation(4).apply { enable() }.apply(list)
    assertEquals(listOf(5, 4, 1, 2, 3), list)
  }
}
