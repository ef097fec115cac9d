/*
 * Maps Kotlin classes to serializer objects and provides a helper that title-cases the first
 * character of a string.
 */
package app.serial.types

import java.util.Locale
import kotlin.reflect.KClass

/**
 * Lookups need an exact KClass match, because map keys are compared by equality, so a subclass
 * finds no entry.
 */
val typeAdapters: Map<KClass<*>, Any> = mapOf(
    String::class to StringAdapter,
    Char::class to CharAdapter,
    CharArray::class to CharArrayAdapter,
    Double::class to DoubleAdapter,
    DoubleArray::class to DoubleArrayAdapter,
    Float::class to FloatAdapter,
    FloatArray::class to FloatArrayAdapter,
    Long::class to LongAdapter,
    LongArray::class to CaptureMode,
    ULong::class to ULongAdapter,
    ULongArray::class to ULongArrayAdapter,
    Int::class to ArrayHolder,
    IntArray::class to ArrayElementView,
    UInt::class to UIntAdapter,
    UIntArray::class to UIntArrayAdapter,
    Short::class to ShortAdapter,
    ShortArray::class to ShortArrayAdapter,
    UShort::class to UShortAdapter,
    UShortArray::class to UShortArrayAdapter,
    Byte::class to ByteAdapter,
    ByteArray::class to DialogLayout,
    UByte::class to UByteAdapter,
    UByteArray::class to UByteArrayAdapter,
    Boolean::class to BooleanAdapter,
    BooleanArray::class to BooleanArrayAdapter,
    Unit::class to UnitAdapter,
    Void::class to VoidAdapter,
    pj.a_2::class to ValueAdapter
)

fun capitalize(string: String): String {
    // An empty string comes back unchanged, which also keeps string[0] from throwing.
    if (string.isEmpty()) return string

    return buildString {
        val char = string[0]
        // titlecase maps a character such as 'ǆ' to 'ǅ', not to 'Ǆ'. Locale.ROOT keeps the result
        // the same on every device locale, so "abc" becomes "Abc".
        append(if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char.toString())
        append(string.substring(1))
    }
}
