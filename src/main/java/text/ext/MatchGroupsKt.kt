package text.ext

import kotlin.text.MatchGroup
import kotlin.text.MatchGroupCollection
import kotlin.text.MatchNamedGroupCollection

/**
 * Returns the group with the specified [name] in this collection,
 * or null if no group with such name is found in the collection.
 */
@SinceKotlin("1.2")
fun MatchGroupCollection.getGroupByName(name: String): MatchGroup? {
    // A collection without name lookup throws UnsupportedOperationException here instead of
    // returning null.
    return (this as? MatchNamedGroupCollection ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")).get(name)
}
