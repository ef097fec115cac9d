/*
 * Gathers static helpers: a Compose chip built on a Material 3 component, precondition checks that
 * throw with formatted messages, validation of a string by trial parsing, conversion between a
 * RectF and its corner points, and byte XOR and concatenation. The index checks share
 * badPositionIndex and format their messages through ScannerScreensKt.lenientFormat. TextButton,
 * isValid, isValidUri and isValidUriOrNotify only forward to TextChip or isValidOrBlank.
 */
package app.scan;

import android.graphics.RectF;

import app.di.DefaultValues;
import app.export.ui.ConditionalIconLambda;
import app.export.ui.TextFieldLambda;
import app.functions.SuspendFunction0;
import app.scanner2.TextComposable;
import checks.Preconditions;
import compose.ComposableLambdas;
import parsing.ValueParser;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import support.Checks;
import text.StringChecks;
import util.TextUtils2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Checks2 {

    /**
     * Passes selected, onClick, enabled, colors, a TextComposable over text and a
     * ConditionalIconLambda over showIcon and selected to y0_2.a in material3. Bits 8, 16 and 32
     * of defaults mark colors, showIcon and enabled as omitted. It must run inside a composition,
     * since it opens a restart group on the composer.
     */
    public static final void TextChip(String text, boolean selected, SuspendFunction0 onClick, androidx.compose.material3.j7_2 colors, boolean showIcon, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        Preconditions.checkNotNull(text, "text");
        Preconditions.checkNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-246043059);
        // dirty gets one 3-bit slot per parameter, text lowest and each next slot three bits
        // higher. When the caller's slot is empty the composer is asked: the upper bit (4 for
        // text, 32 for selected) is set if the value differs from the last composition and the
        // lower bit (2, 16) if not. Omitted parameters get both bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        if ((changed & 3072) == 0) {
            dirty |= (colorsDefault == 0 && composerImpl.changed(colors)) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(showIcon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: reuse the previous content.
        if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
            // 74898 is the sum of the unchanged bits 2, 16, 128, 1024, 8192 and 65536, and 74899
            // adds bit 0. Skipping therefore needs every slot's lower bit set and bit 0 of changed
            // clear.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the passed values are used as they are.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (colorsDefault != 0) {
                    colors = androidx.compose.material3.a5_2.a(((androidx.compose.material3.z0_2) composerImpl.consume(androidx.compose.material3.a1_2.a)).q(), ((androidx.compose.material3.z0_2) composerImpl.consume(androidx.compose.material3.a1_2.a)).i(), ((androidx.compose.material3.z0_2) composerImpl.consume(androidx.compose.material3.a1_2.a)).i(), composerImpl, 2431);
                    // -7169 is ~7168 and clears bits 10 to 12, the slot of colors, because a value
                    // built here carries no change information from the caller.
                    dirty &= -7169;
                }
                if (iconDefault != 0) {
                    showIcon = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // The callee's slot for parameter i lies at bits 3i+1 to 3i+3. So >> 3 moves selected,
            // onClick and enabled to positions 0, 1 and 4 (masks 14, 112, 57344), << 15 moves
            // colors from bits 10-12 to 25-27 (position 8), and 196992 fills positions 2 and 5,
            // the two lambdas, with both lower bits.
            int shifted = dirty >> 3;
            androidx.compose.material3.y0_2.a(selected, onClick, ComposableLambdas.create(composerImpl, -1274377344, new TextComposable(text, 3)), null, enabled, ComposableLambdas.create(composerImpl, -1245065661, new ConditionalIconLambda(showIcon, selected)), null, null, colors, null, null, null, composerImpl, (shifted & 57344) | ((shifted & 14) | 196992 | (shifted & 112)) | ((dirty << 15) & 234881024), 0, 3784);
        }
        // The restart scope gets the resolved colors, showIcon and enabled together with the
        // original changed and defaults, so a re-run resolves defaults the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(text, selected, onClick, colors, showIcon, enabled, changed, defaults);
        }
    }

    /**
     * Replaces each %s, left to right, with the next argument's text; unused placeholders stay
     * literal and extra arguments are appended in brackets. For example, ("a %s b", 1, 2) gives "a
     * 1 b [2]" and ("%s and %s", 1) gives "1 and %s". The caller's args array is overwritten with
     * the converted strings.
     */
    public static String lenientFormat(String template, Object... args) {
        String text;
        int index = 0;
        int argIndex = 0;
        int length = args.length;
        while (argIndex < length) {
            Object arg = args[argIndex];
            if (arg != null) {
                // A toString that throws an Exception is logged as a warning and replaced by a
                // marker naming the class, the hex identity hash and the exception class, so one
                // bad argument doesn't abort the whole message.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    text = TextUtils2.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(text), (Throwable) e);
                    text = Checks.concat("<", text, " threw ", e.getClass().getName(), ">");
                }
            } else {
                text = "null";
            }
            args[argIndex] = text;
            argIndex++;
        }
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));
        int start = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, start, placeholder);
            builder.append(args[index]);
            start = placeholder + 2;
            index++;
        }
        builder.append((CharSequence) template, start, template.length());
        if (index < args.length) {
            builder.append(" [");
            builder.append(args[index]);
            for (int rest = index + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size, so size 3 accepts 0 to 2. A
     * negative size is checked only for a non-negative index, and then throws
     * IllegalArgumentException instead (for example, index 0 with size -1).
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = ScannerScreensKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.m("negative size: ", size));
                }
                message = ScannerScreensKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds, without throwing, the message for a position outside 0..size. Any non-negative index
     * gets the "greater than size" wording, so callers pass only bad indexes; a negative size
     * throws IllegalArgumentException instead.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return ScannerScreensKt.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.m("negative size: ", size));
        }
        return ScannerScreensKt.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static float[] cornerPoints(RectF rectF) {
        return new float[]{rectF.left, rectF.top, rectF.right, rectF.top, rectF.right, rectF.bottom, rectF.left, rectF.bottom};
    }

    /**
     * Values that StringChecks.isBlank accepts pass without parsing. Otherwise the value is valid
     * only if ValueParser.parse throws no Exception, and onFail runs once before false is
     * returned.
     */
    public static final boolean isValidOrBlank(String value, SuspendFunction0 onFail) {
        Preconditions.checkNotNull(value, "<this>");
        Preconditions.checkNotNull(onFail, "onFail");
        if (StringChecks.isBlank(value)) {
            return true;
        }
        try {
            ValueParser.parse(value);
            return true;
        } catch (Exception e) {
            onFail.invoke();
            return false;
        }
    }

    public static boolean isValid(String value) {
        return isValidOrBlank(value, new DefaultValues(4));
    }

    /**
     * Reads x,y pairs and rounds each coordinate to one decimal (1.26 becomes 1.3). The sides
     * start at +infinity and -infinity so the first point sets all four, and a trailing odd value
     * is ignored.
     */
    public static RectF boundsOf(float[] points) {
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int index = 1; index < points.length; index += 2) {
            float x = Math.round(points[index - 1] * 10.0f) / 10.0f;
            float y = Math.round(points[index] * 10.0f) / 10.0f;
            rectF.left = x < rectF.left ? x : rectF.left;
            rectF.top = y < rectF.top ? y : rectF.top;
            rectF.right = x > rectF.right ? x : rectF.right;
            rectF.bottom = y > rectF.bottom ? y : rectF.bottom;
        }
        // With no points, left is still +infinity and right -infinity; sort swaps them, so an
        // empty array yields -infinity to +infinity on both axes.
        rectF.sort();
        return rectF;
    }

    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Writes length bytes of first ^ second at each buffer's current position and advances all
     * three. The size check runs before any access, so on failure no position moves.
     */
    public static final void xorInto(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkProvidedNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Testing total > MAX_VALUE - length stops the sum from overflowing before
     * GeneralSecurityException is thrown; the arrays are then copied in argument order. No
     * arguments give an empty array, and a null element throws NullPointerException.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] array : arrays) {
            int length = array.length;
            if (totalLength > Integer.MAX_VALUE - length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] array : arrays) {
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * For a class without a canonical name, such as an anonymous one, the message reads "null must
     * be set".
     */
    public static void checkBuilderRequirement(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. Start is reported before end, and the order message
     * appears only when both lie in 0..size (for example, start 2, end 1, size 5).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = ScannerScreensKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Byte i of the result is first[firstOffset + i] ^ second[secondOffset + i]; both offsets come
     * before the second array in the parameter list.
     */
    public static final byte[] xor(byte[] first, int firstOffset, int secondOffset, byte[] second, int length) {
        if (first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
        }
        return result;
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // The names the forms' callers check a typed decimal under.
    public static boolean isValidUri(String value) {
        return isValid(value);
    }

    public static boolean isValidUriOrNotify(String value, SuspendFunction0 onFail) {
        return isValidOrBlank(value, onFail);
    }

    /** TextChip under the name the export and import screens call it. */
    public static final void TextButton(String text, boolean selected, Object onClick, androidx.compose.material3.j7_2 colors, boolean showIcon, boolean enabled, Object composer, int changed, int defaults) {
        TextChip(text, selected, (SuspendFunction0) onClick, colors, showIcon, enabled, (Composer) composer, changed, defaults);
    }
}
