/*
 * Marker interface adding no members; it only extends Shareable.
 */
package contracts

interface Countable : Shareable
