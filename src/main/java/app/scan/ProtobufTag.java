/*
 * A value object that implements the ProtobufAnnotation annotation interface directly. It carries
 * a field tag and an integer encoding mode, and builds its equality and hashing on both.
 */
package app.scan;

public final class ProtobufTag implements ProtobufAnnotation {
    public final int tag;
    public final ProtoEncodingMode intEncoding;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtobufTag other = (ProtobufTag) o;
        return tag == other.tag && intEncoding.equals(other.intEncoding);
    }

    public ProtobufTag(int tag, ProtoEncodingMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        // Reports the annotation interface rather than this class, which is what annotation
        // instances return.
        return ProtobufAnnotation.class;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, so objects that are equal always get equal
        // hashes.
        return (tag ^ 0xde0d66) + (intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding + ")";
    }
}
