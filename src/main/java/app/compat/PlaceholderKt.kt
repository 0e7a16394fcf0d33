/*
 * Declares one top-level function that does nothing and returns Unit.
 */
package app.compat

@SinceKotlin("1.6")
@Suppress("unused")
fun placeholder() = Unit
