// Stand-in for the Expo modules host: JS values (Double, String, Boolean, null, List, Map, a view)
// converted to the types a function declares, and results back to JS values.
package expo.modules.kotlin.modules

import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.KType
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.javaField

suspend fun FunctionDefinition.call(args: List<Any?>): Any? {
  if (args.size > types.size) throw CodedException("ERR_ARGUMENTS", "$name takes ${types.size} arguments, not ${args.size}", null)
  return body(types.mapIndexed { i, type -> convertArgument(args.getOrNull(i), type, name) })
}

fun convertArgument(value: Any?, type: KType, where: String): Any? {
  if (value == null) {
    if (type.isMarkedNullable) return null
    throw CodedException("ERR_NULL_ARGUMENT", "$where: a value of type $type is required", null)
  }
  val cls = type.classifier as? KClass<*> ?: return value
  try {
    return when {
      cls == Double::class -> (value as Number).toDouble()
      cls == Int::class -> (value as Number).toInt()
      cls == Long::class -> (value as Number).toLong()
      cls == Float::class -> (value as Number).toFloat()
      cls == String::class -> value as String
      cls == Boolean::class -> value as Boolean
      cls == ByteArray::class -> (value as List<*>).map { (it as Number).toInt().toByte() }.toByteArray()
      cls == List::class || cls == Collection::class || cls == Iterable::class ->
        (value as List<*>).map { convertArgument(it, type.arguments[0].type!!, where) }
      cls == Map::class ->
        (value as Map<*, *>).mapValues { convertArgument(it.value, type.arguments[1].type!!, where) }
      Record::class.java.isAssignableFrom(cls.java) -> toRecord(value as Map<*, *>, cls, where)
      // Matches the JS string only against constant names, while the Expo host matches the
      // constructor value for an enum whose constructor takes one. A name that matches nothing
      // ends as ERR_ARGUMENT_CAST.
      cls.java.isEnum -> cls.java.enumConstants.first { (it as Enum<*>).name == value }
      cls.isInstance(value) -> value
      else -> throw ClassCastException()
    }
  } catch (e: CodedException) {
    throw e
  } catch (e: Exception) {
    throw CodedException("ERR_ARGUMENT_CAST", "$where: $value can't be read as $type", e)
  }
}

private fun toRecord(map: Map<*, *>, cls: KClass<*>, where: String): Any {
  val record = cls.createInstance()
  for (p in cls.memberProperties) {
    val field = p.field() ?: continue
    val key = field.key.ifEmpty { p.name }
    if (!map.containsKey(key)) continue
    val value = convertArgument(map[key], p.returnType, "$where.$key")
    p.javaField!!.apply { isAccessible = true }.set(record, value)
  }
  return record
}

/** A record property's @Field, whether Kotlin put it on the property or on its backing field. */
private fun KProperty1<*, *>.field(): Field? = findAnnotation<Field>() ?: javaField?.getAnnotation(Field::class.java)

/** A result as JS would get it: maps, lists, numbers as Double, strings, booleans, null. */
fun toJsValue(value: Any?): Any? = when (value) {
  null, Unit -> null
  is Number -> value.toDouble()
  is String, is Boolean -> value
  is Map<*, *> -> value.entries.associate { it.key.toString() to toJsValue(it.value) }
  is Iterable<*> -> value.map(::toJsValue)
  is Array<*> -> value.map(::toJsValue)
  is ByteArray -> value.map { it.toDouble() }
  is Record -> value::class.memberProperties.filter { it.field() != null }
    .associate { p -> p.name to toJsValue(p.javaField!!.apply { isAccessible = true }.get(value)) }
  is Enum<*> -> value.name
  else -> value.toString()
}
