/*
 * Adds Kotlin-style views of a java.util.Optional. Each function checks isPresent and either uses
 * the held value or falls back to an empty sequence, list or set, a default value, a lambda, or
 * null. The lambda of getOrElse runs only when the Optional is empty.
 */
package app.util.optional

import java.util.Optional

@SinceKotlin("1.8")
inline fun <T : Any> Optional<out T>.asSequence(): Sequence<T> =
    if (isPresent) sequenceOf(get()) else emptySequence()

@SinceKotlin("1.8")
fun <T> Optional<out T>.getOrDefault(defaultValue: T): T = when {
    isPresent -> get()
    else -> defaultValue
}

@SinceKotlin("1.8")
inline fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T = when {
    isPresent -> get()
    else -> defaultValue()
}

@SinceKotlin("1.8")
fun <T : Any> Optional<T>.orNull(): T? = orElse(null)

/**
 * Adds nothing when empty and returns the same destination so calls can be chained.
 */
@SinceKotlin("1.8")
inline fun <T : Any, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    if (isPresent) destination.add(get())
    return destination
}

@SinceKotlin("1.8")
fun <T : Any> Optional<out T>.asList(): List<T> = when {
    isPresent -> listOf(get())
    else -> emptyList()
}

@SinceKotlin("1.8")
fun <T : Any> Optional<out T>.asSet(): Set<T> = when {
    isPresent -> setOf(get())
    else -> emptySet()
}
