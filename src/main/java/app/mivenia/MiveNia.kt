/*
 * Bitwise and, or, xor and inversion for Byte and Short. Each function widens its operands to Int,
 * applies the Int operator, then truncates the result, so only the low 8 or 16 bits are kept.
 */
package app.mivenia

@SinceKotlin("1.1")
public fun xorShort(value: Short, other: Short): Short {
	return (value.toInt() xor other.toInt()).toShort()
}

@SinceKotlin("1.1")
public fun andShort(value: Short, other: Short): Short {
	return (value.toInt() and other.toInt()).toShort()
}

@SinceKotlin("1.1")
public fun andByte(value: Byte, other: Byte): Byte {
	return (value.toInt() and other.toInt()).toByte()
}

@SinceKotlin("1.1")
public fun orByte(value: Byte, other: Byte): Byte {
	return (value.toInt() or other.toInt()).toByte()
}

@SinceKotlin("1.1")
public fun invByte(value: Byte): Byte {
	// Inverting 0 gives Int -1, which truncates to Byte -1.
	return value.toInt().inv().toByte()
}

@SinceKotlin("1.1")
public fun orShort(value: Short, other: Short): Short {
	return (value.toInt() or other.toInt()).toShort()
}

@SinceKotlin("1.1")
public fun xorByte(value: Byte, other: Byte): Byte {
	return (value.toInt() xor other.toInt()).toByte()
}

@SinceKotlin("1.1")
public fun invShort(value: Short): Short {
	return value.toInt().inv().toShort()
}
