package app.binding.handlers

/**
 * Marks the screen a sales-rank layout is bound to.
 */
interface BaseRankFragment
