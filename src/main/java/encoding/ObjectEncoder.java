package encoding;

import java.io.IOException;

/**
 * Adds fields, each described by a {@link FieldDescriptor}, together with their values.
 */
public interface ObjectEncoder {
    /**
     * Encodes the field and value.
     */
    ObjectEncoder encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    /**
     * Encodes the field and value.
     */
    ObjectEncoder encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    /**
     * Encodes the field and value.
     */
    ObjectEncoder encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    /**
     * Encodes the field and value.
     */
    ObjectEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;
}
