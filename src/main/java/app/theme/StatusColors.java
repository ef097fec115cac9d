/*
 * Six constants, each computed at class load by one shift helper from an ARGB literal.
 */
package app.theme;

/**
 * The colours of the six InputStatus values, as packed Compose colours (an sRGB ARGB value in the
 * upper 32 bits).
 */
public final class StatusColors {
    public static final long firstStatusColor = argb(0xFF4CAF50L);
    public static final long secondStatusColor = argb(0xFF2196F3L);
    public static final long thirdStatusColor = argb(0xFFFFC107L);
    public static final long fourthStatusColor = argb(0xFFFF9800L);
    public static final long fifthStatusColor = argb(0xFFF44336L);
    public static final long sixthStatusColor = argb(0xFF9E9E9EL);

    private StatusColors() {
    }

    private static long argb(long value) {
        // The shift puts the ARGB value in the high half and zeroes the low half: 0xFF4CAF50
        // becomes 0xFF4CAF5000000000, a negative long, since alpha's top bit lands in the sign
        // bit.
        return value << 32;
    }
}
