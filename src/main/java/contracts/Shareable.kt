/*
 * Declares no members of its own and only extends Identifiable.
 */
package contracts

interface Shareable : Identifiable
