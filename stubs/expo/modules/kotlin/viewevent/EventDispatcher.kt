// Stand-in for the Expo modules host: a view's event, sent under the property's name.
package expo.modules.kotlin.viewevent

import kotlin.reflect.KProperty
import expo.modules.kotlin.views.ExpoView

fun interface ViewEventCallback<T> {
  operator fun invoke(arg: T)
}

class EventDispatcher<T> {
  operator fun getValue(thisRef: ExpoView, property: KProperty<*>): ViewEventCallback<T> =
    ViewEventCallback { thisRef.appContext.emit(thisRef, property.name, it) }
}
