// Stands in for kotlinx.serialization's StructureKind.LIST as the JSON path compares it.
package jsonpath;

public final class JsonPathConstants {
    public static final Object ARRAY_TYPE = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private JsonPathConstants() {
    }
}
