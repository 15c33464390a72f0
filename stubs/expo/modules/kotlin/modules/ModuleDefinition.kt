// Stand-in for the Expo modules host: the definition a module gives (name, events, functions,
// lifecycle, views) and the builder that its `ModuleDefinition { }` block runs in.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package expo.modules.kotlin.modules

import android.content.Context
import android.view.View
import expo.modules.kotlin.AppContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.starProjectedType
import kotlin.reflect.typeOf

/** A function JS can call: its argument types and a body over the converted arguments. */
class FunctionDefinition(val name: String, val types: List<KType>, val async: Boolean, val body: suspend (List<Any?>) -> Any?)

/** A native view type: how to make one, its props and its functions (whose first argument is the view). */
class ViewDefinition(
  val type: KClass<out View>,
  val name: String,
  val events: List<String>,
  val props: Map<String, FunctionDefinition>,
  val functions: Map<String, FunctionDefinition>,
) {
  fun create(context: Context, appContext: AppContext): View =
    type.java.getConstructor(Context::class.java, AppContext::class.java).newInstance(context, appContext)
}

class ModuleDefinitionData(
  val name: String?,
  val events: List<String>,
  val functions: Map<String, FunctionDefinition>,
  val views: List<ViewDefinition>,
  val onCreate: List<() -> Unit>,
  val onDestroy: List<() -> Unit>,
  val onStartObserving: List<() -> Unit>,
  val onStopObserving: List<() -> Unit>,
)

open class DefinitionBuilder {
  val functions = LinkedHashMap<String, FunctionDefinition>()
  val events = mutableListOf<String>()
  var name: String? = null

  fun Name(name: String) { this.name = name }

  fun Events(vararg names: String) { events += names }

  fun add(name: String, types: List<KType>, async: Boolean, body: suspend (List<Any?>) -> Any?) {
    functions[name] = FunctionDefinition(name, types, async, body)
  }

  /** The first half of `AsyncFunction("name") Coroutine { ... }`. */
  fun AsyncFunction(name: String) = AsyncFunctionBuilder(this, name)

  @JvmName("FunctionWithoutArgs")
  inline fun Function(name: String, crossinline body: () -> Any?) =
    add(name, listOf(), false) { a -> body() }

  @JvmName("AsyncFunctionWithoutArgs")
  inline fun AsyncFunction(name: String, crossinline body: () -> Any?) =
    add(name, listOf(), true) { a -> body() }

  inline fun <reified R, reified P0> Function(name: String, crossinline body: (P0) -> R) =
    add(name, listOf(typeOf<P0>()), false) { a -> body(a[0] as P0) }

  inline fun <reified R, reified P0> AsyncFunction(name: String, crossinline body: (P0) -> R) =
    add(name, listOf(typeOf<P0>()), true) { a -> body(a[0] as P0) }

  inline fun <reified R, reified P0, reified P1> Function(name: String, crossinline body: (P0, P1) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>()), false) { a -> body(a[0] as P0, a[1] as P1) }

  inline fun <reified R, reified P0, reified P1> AsyncFunction(name: String, crossinline body: (P0, P1) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>()), true) { a -> body(a[0] as P0, a[1] as P1) }

  inline fun <reified R, reified P0, reified P1, reified P2> Function(name: String, crossinline body: (P0, P1, P2) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2) }

  inline fun <reified R, reified P0, reified P1, reified P2> AsyncFunction(name: String, crossinline body: (P0, P1, P2) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3> Function(name: String, crossinline body: (P0, P1, P2, P3) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4> Function(name: String, crossinline body: (P0, P1, P2, P3, P4) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, P4) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5> Function(name: String, crossinline body: (P0, P1, P2, P3, P4, P5) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, P4, P5) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6> Function(name: String, crossinline body: (P0, P1, P2, P3, P4, P5, P6) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, P4, P5, P6) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6, reified P7> Function(name: String, crossinline body: (P0, P1, P2, P3, P4, P5, P6, P7) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>(), typeOf<P7>()), false) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6, a[7] as P7) }

  inline fun <reified R, reified P0, reified P1, reified P2, reified P3, reified P4, reified P5, reified P6, reified P7> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, P4, P5, P6, P7) -> R) =
    add(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>(), typeOf<P5>(), typeOf<P6>(), typeOf<P7>()), true) { a -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, a[5] as P5, a[6] as P6, a[7] as P7) }
}

class AsyncFunctionBuilder(val builder: DefinitionBuilder, val name: String)

class ViewDefinitionBuilder<T : View>(val type: KClass<T>) : DefinitionBuilder() {
  val props = LinkedHashMap<String, FunctionDefinition>()

  inline fun <reified V> Prop(name: String, crossinline body: (T, V) -> Unit) {
    props[name] = FunctionDefinition(name, listOf(type.starProjectedType, typeOf<V>()), false) { a -> body(a[0] as T, a[1] as V) }
  }
}

class ModuleDefinitionBuilder : DefinitionBuilder() {
  private val views = mutableListOf<ViewDefinition>()
  private val onCreate = mutableListOf<() -> Unit>()
  private val onDestroy = mutableListOf<() -> Unit>()
  private val onStartObserving = mutableListOf<() -> Unit>()
  private val onStopObserving = mutableListOf<() -> Unit>()

  fun OnCreate(body: () -> Unit) { onCreate += body }

  fun OnDestroy(body: () -> Unit) { onDestroy += body }

  fun OnStartObserving(body: () -> Unit) { onStartObserving += body }

  fun OnStopObserving(body: () -> Unit) { onStopObserving += body }

  fun <T : View> View(type: KClass<T>, body: ViewDefinitionBuilder<T>.() -> Unit) {
    val b = ViewDefinitionBuilder(type).apply(body)
    views += ViewDefinition(type, b.name ?: type.java.simpleName, b.events, b.props, b.functions)
  }

  fun build() = ModuleDefinitionData(name, events, functions, views, onCreate, onDestroy, onStartObserving, onStopObserving)
}

/**
 * The Module receiver is ignored in this stub, while Expo's own ModuleDefinition passes the module
 * to its builder.
 */
fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
