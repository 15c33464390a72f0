// Stand-in for the Expo modules host: the `AsyncFunction("name") Coroutine { ... }` form, a suspending body.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package expo.modules.kotlin.functions

import expo.modules.kotlin.modules.AsyncFunctionBuilder
import kotlin.reflect.typeOf

inline infix fun <reified R> AsyncFunctionBuilder.Coroutine(crossinline body: suspend () -> R) =
  builder.add(name, listOf(), true) { a -> body() }

inline infix fun <reified R, reified P0> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0) -> R) =
  builder.add(name, listOf(typeOf<P0>()), true) { a -> body(a[0] as P0) }

inline infix fun <reified R, reified P0, reified P1> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>()), true) { a -> body(a[0] as P0, a[1] as P1) }

inline infix fun <reified R, reified P0, reified P1, reified P2> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2) }

inline infix fun <reified R, reified P0, reified P1, reified P2, reified P3> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2, P3) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3) }

inline infix fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2, P3, P4) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4) }

inline infix fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2, P3, P4, P5) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5) }

inline infix fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2, P3, P4, P5, P6) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6) }

inline infix fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6, reified P7> AsyncFunctionBuilder.Coroutine(crossinline body: suspend (P0, P1, P2, P3, P4, P5, P6, P7) -> R) =
  builder.add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>(), typeOf<P7>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6, a[7] as P7) }
