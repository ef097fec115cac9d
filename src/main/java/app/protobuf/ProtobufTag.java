/*
 * Implements the Protobuf annotation as a plain object holding a field tag and an integer
 * encoding, so descriptors can carry it without reflection. ProtobufEncoder reads tag and encoding
 * from it. The Annotation methods are implemented by hand.
 */
package app.protobuf;

public final class ProtobufTag implements Protobuf {
    public final IntEncoding encoding;
    public final int tag;

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf protobuf = (Protobuf) obj;
        // Equal when both the tag and the integer encoding match.
        return this.tag == ((ProtobufTag) protobuf).tag && this.encoding.equals(((ProtobufTag) protobuf).encoding);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Combines both members with fixed per-member constants, so equal instances hash alike.
        return (this.encoding.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.encoding + ")";
    }

    public ProtobufTag(int i, IntEncoding intEncoding) {
        this.tag = i;
        this.encoding = intEncoding;
    }
}
