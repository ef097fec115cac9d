package app.protobuf;

import app.codes.NumberedValue;
import app.encoders.MapEntryEncoder;
import app.fields.FieldDescriptorBuilder;
import app.scan.CountingOutputStream;
import app.scan.EncodingContext;

import com.google.android.gms.internal.ads.ym0;

import encoding.Encoder;
import encoding.Encoder2;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Serialises objects into the protocol buffer wire format on an output stream. encodeValue picks
 * the wire form from the value's runtime type: strings, byte arrays and nested objects as
 * length-delimited fields, doubles and floats as little-endian fixed bytes, and other numbers,
 * booleans and enums through encodeInt or encodeLong, which take the field number and integer form
 * from the field's Protobuf annotation. Nested objects go through encodeNested, which swaps the
 * shared out field to measure their length before writing them. The ObjectEncoder methods always
 * skip default values.
 */
public final class ProtobufEncoder implements ObjectEncoder {
    /**
     * Encodes each entry of a Map value as a nested message.
     */
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * Looked up by the value's exact class, so a subclass finds no entry for its parent here.
     */
    public final Map objectEncoders;
    /**
     * Not final, because encodeNested points it at a byte counter for the measuring pass and then
     * restores it.
     */
    public OutputStream out;
    public final Encoder2 fallbackEncoder;
    /**
     * Reused for every value-encoder call, with its fields overwritten before each one.
     */
    public final EncodingContext writerContext;
    public final Map valueEncoders;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;

    static {
        // Map entries are written with the key as field 1 and the value as field 2.
        FieldDescriptorBuilder keyBuilder = FieldDescriptor.builderOf("key");
        ym0 keyProperty = ym0.h();
        keyProperty.Y = 1;
        keyBuilder.addProperty(keyProperty.g());
        KEY_DESCRIPTOR = keyBuilder.build();
        FieldDescriptorBuilder valueBuilder = FieldDescriptor.builderOf("value");
        ym0 valueProperty = ym0.h();
        valueProperty.Y = 2;
        valueBuilder.addProperty(valueProperty.g());
        VALUE_DESCRIPTOR = valueBuilder.build();
        MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, Map map, Map map2, Encoder2 encoder2) {
        EncodingContext encodingContext = new EncodingContext(this, 2);
        this.writerContext = encodingContext;
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = encoder2;
    }

    /**
     * A tag is the field number shifted left three bits, ORed with the wire type. Example: field
     * 3, wire type 2 gives 3 << 3 | 2 = 26, one varint byte. A field without the annotation raises
     * EncodingException.
     */
    public static int fieldTag(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufTag) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * z asks to skip default values: empty strings and byte arrays, zero numbers, false and
     * zero-length nested output. Null is skipped whatever z is.
     */
    public final ProtobufEncoder encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return this;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return this;
            }
            writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return this;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Each element is written as its own field with skipping off, so zeros and empty
                // strings inside a collection are still written.
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return this;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Entries are never skipped, even when z is set.
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
            return this;
        }
        // Double and Float are checked before Number; otherwise longValue would drop their
        // fraction.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            // -0.0 compares equal to 0.0, so it is skipped as well when z is set.
            if (!z || doubleValue != 0.0d) {
                writeVarint32((fieldTag(fieldDescriptor) << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return this;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                writeVarint32((fieldTag(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return this;
        }
        if (obj instanceof Number) {
            // Any other Number, such as Integer, Long or Short, is written through longValue.
            encodeLong(fieldDescriptor, ((Number) obj).longValue(), z);
            return this;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return this;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return this;
            }
            writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return this;
        }
        Class<?> cls = obj.getClass();
        // A registered object encoder takes priority over value encoders and the enum and fallback
        // paths below.
        Encoder2 encoder2 = (Encoder2) this.objectEncoders.get(cls);
        if (encoder2 != null) {
            encodeNested(encoder2, fieldDescriptor, obj, z);
            return this;
        }
        Class<?> cls2 = obj.getClass();
        Encoder encoder = (ValueEncoder) this.valueEncoders.get(cls2);
        if (encoder != null) {
            EncodingContext encodingContext = this.writerContext;
            encodingContext.embedded = false;
            encodingContext.field = fieldDescriptor;
            encodingContext.skipDefault = z;
            // The value encoder writes through the shared context, which carries this field and
            // the skip flag.
            encoder.encode(obj, encodingContext);
            return this;
        }
        if (obj instanceof IntHolder) {
            encodeInt(fieldDescriptor, ((NumberedValue) obj).intValue, true);
            return this;
        }
        if (obj instanceof Enum) {
            // Skipping is forced on, so an enum with ordinal 0 is never written.
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            return this;
        }
        // Anything unmatched is written as a nested message by the fallback encoder.
        encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
        return this;
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        ProtobufTag protobufTag = (ProtobufTag) protobuf;
        int ordinal = protobufTag.encoding.ordinal();
        int i2 = protobufTag.tag;
        // Ordinal 0 writes a plain varint; a negative int takes five bytes, since writeVarint32
        // shifts without sign.
        if (ordinal == 0) {
            writeVarint32(i2 << 3);
            writeVarint32(i);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(i2 << 3);
            // Zigzag maps signed to unsigned: -1 becomes (-1) ^ (-2) = 1, and 1 becomes 0 ^ 2 = 2,
            // so small negatives stay short.
            writeVarint32((i >> 31) ^ (i << 1));
        } else {
            // Any ordinal other than 0, 1 or 2 writes nothing.
            if (ordinal != 2) {
                return;
            }
            // Fixed 32-bit form uses wire type 5 and four little-endian bytes.
            writeVarint32((i2 << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    public final void encodeLong(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        ProtobufTag protobufTag = (ProtobufTag) protobuf;
        int ordinal = protobufTag.encoding.ordinal();
        int i = protobufTag.tag;
        if (ordinal == 0) {
            writeVarint32(i << 3);
            writeVarint64(j);
            return;
        }
        if (ordinal == 1) {
            writeVarint32(i << 3);
            // 64-bit zigzag: -2 becomes (-1) ^ (-4) = 3.
            writeVarint64((j >> 63) ^ (j << 1));
        } else {
            if (ordinal != 2) {
                return;
            }
            // Fixed 64-bit form uses wire type 1 and eight little-endian bytes.
            writeVarint32((i << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    /**
     * The encoder runs twice and must write the same bytes both times. Each nesting level repeats
     * this, so an encoder nested d levels deep runs 2^d times.
     */
    public final void encodeNested(Encoder2 encoder2, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        long j;
        // First pass only counts the bytes so the length prefix can be written.
        try (CountingOutputStream countingOutputStream = new CountingOutputStream(2)) {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder2.encode(obj, this);
            } finally {
                // Restoring in finally keeps out from staying redirected to the counter if the
                // encoder throws.
                this.out = outputStream;
            }
            j = countingOutputStream.byteCount;
        }
        // With z set, an object whose encoding is zero bytes leaves no field at all.
        if (z && j == 0) {
            return;
        }
        writeVarint32((fieldTag(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        // Second pass writes the measured bytes to the real stream right after the length prefix.
        encoder2.encode(obj, this);
    }

    @Override // encoding.ObjectEncoder
    public final ObjectEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        // Every ObjectEncoder entry point passes true, so false, 0 and empty values are omitted.
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    @Override // encoding.ObjectEncoder
    public final ObjectEncoder encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override // encoding.ObjectEncoder
    public final ObjectEncoder encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        encodeLong(fieldDescriptor, j, true);
        return this;
    }

    @Override // encoding.ObjectEncoder
    public final ObjectEncoder encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Writes seven bits per byte, lowest first, setting the high bit while more follow. Example:
     * 300 is written as 0xAC then 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        while (((-128) & i) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        while (((-128) & j) != 0) {
            // The int cast keeps the low bits that the mask uses; a negative long takes ten bytes.
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
