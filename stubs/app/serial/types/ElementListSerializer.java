// Stands in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under
// the readable name app.serial.types.ElementListSerializer: the real list serializer.
package app.serial.types;

public final class ElementListSerializer extends serialization.RealSerializer {

    public ElementListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
