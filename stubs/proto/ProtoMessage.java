// Stands in for a built protobuf message under a readable name: its fields.
package proto;

import java.util.Arrays;

public final class ProtoMessage {
    public final Object[] fields;

    private ProtoMessage(Object[] fields) {
        this.fields = fields;
    }

    public static ProtoMessage of(int size, Object[] fields, Object builder) {
        return new ProtoMessage(Arrays.copyOf(fields, size));
    }
}
