package reader;

import checks.Preconditions;

import collect.SetFactory;

import descriptors.TypeDescriptor;

import java.util.Set;

import serial.UByteSerializer;
import serial.UIntSerializer;
import serial.ULongSerializer;
import serial.UShortSerializer;

/**
 * Checks descriptors against a fixed set of known descriptors.
 */
public abstract class MapIterator {

    /**
     * The descriptors of the four unsigned integer serializers. Membership depends on how
     * descriptors compare for equality.
     */
    public static final Set allowedTypes = SetFactory.createSet(new TypeDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    /**
     * Whether the descriptor reports {@code isInline()} and is one of {@link #allowedTypes}.
     */
    public static final boolean isSupportedType(TypeDescriptor $this$isSupportedType) {
        Preconditions.checkParameter($this$isSupportedType, "<this>");
        // Both conditions must hold. An inline descriptor outside the set returns false, and so
        // does a set member that does not report isInline().
        return (!$this$isSupportedType.isInline() || !allowedTypes.contains($this$isSupportedType)) ? false : true;
    }
}
