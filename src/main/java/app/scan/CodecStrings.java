/*
 * Formats codec strings for H.264 (avc1) and H.265 (hvc1) streams from their profile, tier, level
 * and constraint values.
 */
package app.scan;

import java.util.Locale;

public abstract class CodecStrings {

    public static final byte[] annexBStartCode = {0, 0, 0, 1};

    public static final String[] profileTierLabels = {"", "A", "B", "C"};

    public static String avcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        // Each value becomes two uppercase hex digits: (100, 0, 40) gives "avc1.640028".
        return String.format("avc1.%02X%02X%02X", new Object[]{Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags), Integer.valueOf(levelIdc)});
    }

    public static String hevcCodecString(int generalProfileSpace, int generalProfileIdc, int generalProfileCompatibilityFlags, int generalLevelIdc, boolean generalTierFlag, int[] constraintBytes) {
        // generalProfileSpace indexes profileTierLabels, so only 0 to 3 work. For example, (0, 1,
        // 6, 93, false, {0x90, 0, 0, 0, 0, 0}) gives "hvc1.1.6.L93.90".
        StringBuilder sb = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", new Object[]{profileTierLabels[generalProfileSpace], Integer.valueOf(generalProfileIdc), generalProfileCompatibilityFlags, Character.valueOf(generalTierFlag ? 'H' : 'L'), Integer.valueOf(generalLevelIdc)}));
        // Trailing zero constraint bytes are omitted.
        int length = 6;
        // constraintBytes needs at least six entries, since the first test reads index 5.
        while (length > 0 && constraintBytes[length - 1] == 0) {
            length--;
        }
        for (int index = 0; index < length; index++) {
            sb.append(String.format(".%02X", new Object[]{Integer.valueOf(constraintBytes[index])}));
        }
        return sb.toString();
    }
}
