// Stand-in for the Expo modules host: a JS object converted to a class whose @Field properties it fills.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field(val key: String = "")
