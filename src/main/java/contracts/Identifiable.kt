package contracts

/**
 * Marks an item the app can tell apart from others.
 */
interface Identifiable
