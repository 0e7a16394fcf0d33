package unsigned.ranges

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

@SinceKotlin("1.5")
@OptIn(ExperimentalUnsignedTypes::class)
@WasExperimental(ExperimentalUnsignedTypes::class)
public open class ULongProgression(start: ULong, endInclusive: ULong, step: Long) : Iterable<ULong> {
    init {
        // A zero step would never advance.
        if (step == 0L) { throw kotlin.IllegalArgumentException("Step must be non-zero.")}
        // toString prints -step for descending progressions, and negating Long.MIN_VALUE overflows
        // back to itself.
        if (step == Long.MIN_VALUE) {
            throw kotlin.IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
        }
    }

    public val first: ULong = start.toULong()

    public val last: ULong = nc.d_2.c(start.toULong(), endInclusive.toULong(), step).toULong()

    public val step: Long = step

    override fun iterator(): Iterator<ULong> = ULongProgressionIterator(first.toULong(), last.toULong(), step)

    /** Checks if the progression is empty. */
    public open fun isEmpty(): Boolean = if (step > 0) first.toULong() > last.toULong() else first.toULong() < last.toULong()

    /**
     * Empty progressions are all equal, whatever their bounds or step; otherwise first, last and
     * step must all match.
     */
    override fun equals(other: Any?): Boolean =
        other is ULongProgression && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    /**
     * Every empty progression hashes to -1, so hashCode stays consistent with equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (31 * first.toLong().hashCode() + last.toLong().hashCode()) + step.toLong().hashCode())

    /**
     * A descending progression prints as "downTo" with a positive step, for example 10 downTo 1
     * step 3.
     */
    override fun toString(): String = if (step > 0) "${first.toULong()}..${last.toULong()} step ${step}" else "${first.toULong()} downTo ${last.toULong()} step ${-step}"

    public companion object {
        /**
         * Creates ULongProgression within the specified bounds of a closed range.
         *
         * The progression starts with the [rangeStart] value and goes toward the [rangeEnd] value not excluding it, with the specified [step].
         * In order to go backwards the [step] must be negative.
         *
         * [step] must be greater than `Long.MIN_VALUE` to avoid overflow on negation.
         */
        public fun fromClosedRange(rangeStart: ULong, rangeEnd: ULong, step: Long): ULongProgression = ULongProgression(rangeStart.toULong(), rangeEnd.toULong(), step)
    }
}
