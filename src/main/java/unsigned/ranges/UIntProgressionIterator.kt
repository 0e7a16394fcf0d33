/*
 * Walks an unsigned progression by adding the step on each call, ending just after the value equal
 * to last is returned.
 */
package unsigned.ranges

import java.util.NoSuchElementException

import kotlin.SinceKotlin

@SinceKotlin("1.3")
class UIntProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {
    private val step = step.toUInt()
    private val finalElement = last
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun next(): UInt {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else {
            // The step wraps as a UInt, so -1 becomes 4294967295u and 5u plus it yields 4u.
            next += step
        }
        return value
    }
}
