/*
 * Models a closed unsigned range as a step-one progression, reading its bounds from first and last
 * and treating any range whose first exceeds last as empty.
 */
package unsigned.ranges

import kotlin.ExperimentalStdlibApi
import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

@SinceKotlin("1.5")
@OptIn(ExperimentalUnsignedTypes::class, ExperimentalStdlibApi::class)
@WasExperimental(ExperimentalUnsignedTypes::class)
public class UIntRange(start: UInt, endInclusive: UInt) : UIntProgression(start, endInclusive, 1), ClosedRange<UInt>, OpenEndRange<UInt> {
    override val start: UInt get() = first.toUInt()

    override val endInclusive: UInt get() = last.toUInt()

    override fun contains(value: UInt): Boolean = (first.toUInt() <= value && value <= last.toUInt())

    override fun isEmpty(): Boolean = first.toUInt() > last.toUInt()

    /**
     * All empty ranges compare equal whatever their bounds, so 5u..1u equals EMPTY.
     */
    override fun equals(other: Any?): Boolean =
        other is UIntRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last)

    /**
     * Empty ranges hash to -1 so that hashing stays consistent with equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first.hashCode() + last.hashCode())

    override fun toString(): String = "${first.toUInt()}..${last.toUInt()}"

    public companion object {
        /**
         * MAX_VALUE..MIN_VALUE is empty because its first exceeds its last.
         */
        public val EMPTY: UIntRange = UIntRange(UInt.MAX_VALUE, UInt.MIN_VALUE)
    }

    @SinceKotlin("1.7")
    @ExperimentalStdlibApi
    @Deprecated(message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    override val endExclusive: UInt
        get() {
            // UInt.MAX_VALUE + 1u would wrap to 0u, so this bound cannot be represented and an
            // exception is thrown instead.
            if (last == UInt.MAX_VALUE) {
                throw IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.")
            }
            return last.toUInt() + 1u
        }
}
