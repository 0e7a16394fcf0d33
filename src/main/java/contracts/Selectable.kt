/*
 * Marker interface with no members of its own; extends Shareable.
 */
package contracts

interface Selectable : Shareable
