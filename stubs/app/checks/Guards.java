// Stands in for kotlin.jvm.internal.Intrinsics under another readable name: every member comes
// from checks.Preconditions, but for the enum serializer of the share options' dialect.
package app.checks;

public final class Guards extends checks.Preconditions {
    private Guards() {
    }

    /** createSimpleEnumSerializer(serialName, values), as the share options' serializer type */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.RealSerializer enumSerializer(String serialName, Enum[] values) {
        return new serialization.RealSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** checkNotNull(value): a null throws NullPointerException */
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
