package app.scan;

import android.content.Context;
import android.provider.Settings;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.es;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import debug.DebugLoggingClient;
import futures.CaptureFuture;
import helpers.HashHelper;
import helpers.ObjectsHelper;
import logging.AdLog;
import tasks.ResultCallback;

public abstract class ByteUtils {

    /** Maps a view's visibility to a state code; a fully transparent visible view counts as invisible. */
    public static int getViewVisibilityState(View view) {
        // Checked before the switch, so a visible view with alpha 0 gets the same code 4 as
        // INVISIBLE.
        if (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        switch (view.getVisibility()) {
            case View.VISIBLE:
                return 2;
            case View.INVISIBLE:
                return 4;
            case View.GONE:
                return 3;
            default:
                throw new IllegalArgumentException(
                        com.google.android.material.datepicker.f_2.m(
                                "Unknown visibility ", view.getVisibility()));
        }
    }

    /**
     * Completes the task with the result if the status is successful, otherwise with an
     * exception built from the status.
     *
     * @param status      The status of the operation.
     * @param result      The result to set on success.
     * @param taskElement The task to complete.
     */
    public static void completeTask(Status status, Object result, ResultCallback taskElement) {
        // Exactly one of setResult or setException is called on each invocation.
        if (status.i <= 0) {
            taskElement.setResult(result);
        } else {
            taskElement.setException(StatusExceptions.fromStatus(status));
        }
    }

    // When developer options are enabled on this device, update ad debug logging enablement.
    public static void updateAdDebugLogging(Context context) {
        // Does nothing unless this value is true. A non-Boolean value fails the cast and null
        // fails on unboxing.
        if (!((Boolean) com.google.android.gms.internal.ads.qf_2.a.m())) {
            return;
        }

        int setting;
        try {
            // A missing setting reads as 0, which is treated as developer options off. Any read
            // failure is logged and the update is skipped.
            setting = Settings.Global.getInt(context.getContentResolver(),
                    "development_settings_enabled", 0);
        } catch (Exception e) {
            AdLog.error("Fail to determine debug setting.", e);
            return;
        }

        if (setting == 0) {
            return;
        }

        // The flag is read under its lock, but the update below runs after the lock is released.
        synchronized (es.b) {
            if (es.c) {
                return;
            }
        }

        DebugLoggingClient client = new DebugLoggingClient(context);
        CaptureFuture future = client.updateEnablement();
        AdLog.info("Updating ad debug logging enablement.");
        // The future is not awaited here.
        SafeParcelWriter.logFailures(future, "AdDebugLogUpdater.updateEnablement");
    }

    /**
     * Creates the smallest-typed array able to hold a hash table of the given power-of-two size.
     */
    public static Object newHashArray(int size) {
        // Accepts only powers of two from 2 to 2^30. For example, 1, 3 and 2^31 all throw.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(
                    com.google.android.material.datepicker.f_2.m("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Slots are read back unsigned through getArrayValue's masks. For example, 256 gives
        // byte[256] and 512 gives short[512].
        if (size <= 256) {
            return new byte[size];
        } else if (size <= 65536) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    /** Returns the table size for {@code size} entries: four slots each below 32, two otherwise. */
    public static int computeTableSize(int size) {
        // For example, 10 entries give (10 + 1) * 4 = 44 slots and 32 entries give (32 + 1) * 2 =
        // 66.
        return (size + 1) * (size < 32 ? 4 : 2);
    }

    /**
     * Retries after each interrupt and restores the thread's interrupt flag before returning or
     * throwing, so the interrupt is not lost. ExecutionException passes through unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Applies ASCII lowercase to a string. Only ASCII characters A-Z are affected.
     */
    public static String toLowerAsciiIfNeeded(String s) {
        int length = s.length();
        // Returns s itself when it has no uppercase ASCII. Copying starts only at the first such
        // character.
        for (int k = 0; k < length; k++) {
            char first = s.charAt(k);
            if (first >= 'A' && first <= 'Z') {
                char[] chars = s.toCharArray();
                for (; k < length; k++) {
                    char c = chars[k];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 flips bit 5, turning 'A' (0x41) into 'a' (0x61).
                        chars[k] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Removes the entry matching the key (and the value, if values are given) from its hash chain.
     *
     * @return the index at which the entry was removed, or -1 if no entry was removed
     */
    public static int removeEntry(
            Object key,
            Object value,
            int mask,
            Object tableObject,
            int[] nextInChain,
            Object[] keys,
            Object[] values) {
        int hash = HashHelper.smear(key);
        int tableIndex = hash & mask;
        // Table slots and chain links hold entry index + 1, so 0 means an empty slot or the end of
        // a chain.
        int nextEntryIndex = getArrayValue(tableIndex, tableObject);
        if (nextEntryIndex == 0) {
            return -1; // no entry for this key
        }
        int hashPrefixMask = ~mask;
        // Each nextInChain word packs the hash bits above mask with the next link in the bits
        // under mask. For example, mask 7 and hash 0x2B give slot 3 and prefix 0x28.
        int hashPrefix = hash & hashPrefixMask;
        int prevEntryIndex = -1;
        while (true) {
            int entryIndex = nextEntryIndex - 1;
            int entry = nextInChain[entryIndex];
            nextEntryIndex = entry & mask;
            // The stored hash prefix is compared first to avoid equals calls. A null values array
            // matches on the key alone.
            if ((entry & hashPrefixMask) == hashPrefix && ObjectsHelper.equal(key, keys[entryIndex])
                    && (values == null || ObjectsHelper.equal(value, values[entryIndex]))) {
                if (prevEntryIndex == -1) {
                    // we need to update the root link from table[]
                    setArrayValue(tableIndex, tableObject, nextEntryIndex);
                } else {
                    // we need to update the link from the chain
                    nextInChain[prevEntryIndex] =
                            nextInChain[prevEntryIndex] & hashPrefixMask | nextEntryIndex & mask;
                }
                // This only unlinks the entry. The keys and values at entryIndex are left as they
                // are.
                return entryIndex;
            }
            if (nextEntryIndex == 0) {
                return -1; // no entry for this key
            }
            prevEntryIndex = entryIndex;
        }
    }

    /**
     * Applies ASCII uppercase to a string. Only ASCII characters a-z are affected.
     */
    public static String toUpperAsciiIfNeeded(String s) {
        // Same scheme as toLowerAsciiIfNeeded: only a-z change, and s is returned itself if none
        // occur.
        int length = s.length();
        for (int k = 0; k < length; k++) {
            char first = s.charAt(k);
            if (first >= 'a' && first <= 'z') {
                char[] chars = s.toCharArray();
                for (; k < length; k++) {
                    char c = chars[k];
                    if (c >= 'a' && c <= 'z') {
                        chars[k] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /** Returns the value in the table at {@code index}. */
    public static int getArrayValue(int index, Object array) {
        if (array instanceof byte[]) {
            // The masks read narrow slots as unsigned, so a byte holding 200 returns 200, not -56.
            return ((byte[]) array)[index] & 0xff;
        } else if (array instanceof short[]) {
            return ((short[]) array)[index] & 0xffff;
        } else {
            return ((int[]) array)[index];
        }
    }

    /**
     * Returns true if both character sequences have the same characters, ignoring the case of
     * ASCII letters.
     */
    public static boolean equalsIgnoreCaseAscii(String str1, CharSequence str2) {
        int length = str1.length();
        // str1.length() runs before this check, so str1 must not be null even when str2 is null
        // too.
        if (str1 == str2) {
            return true;
        }
        if (length == str2.length()) {
            for (int i = 0; i < length; i++) {
                char a = str1.charAt(i);
                char b = str2.charAt(i);
                if (a != b) {
                    // OR 0x20 lowercases A-Z, and the char subtraction wraps anything below 'a' to
                    // a large value. For example, 'Q' and 'q' both give 16, while '[' and '{' both
                    // give 26 and fail the range check.
                    char letterIndex = (char) ((a | 0x20) - 'a');
                    if (letterIndex >= 26 || letterIndex != (char) ((b | 0x20) - 'a')) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /** Sets the value in the table at {@code index} to be {@code value}. */
    public static void setArrayValue(int index, Object array, int value) {
        // The narrowing casts keep the low bits, and getArrayValue's masks read them back
        // unsigned.
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    /**
     * Finds the ZIP end-of-central-directory record, searching a comment of up to
     * {@code maxZipEntriesComment} bytes; returns the record and its file offset, or null.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile raf, int maxZipEntriesComment) throws IOException {
        long fileSize = raf.length();
        // A file shorter than a bare 22-byte EOCD record cannot contain one.
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }

        // Reads only the file's tail: at most maxZipEntriesComment comment bytes plus the record.
        // For example, a 100-byte file with limit 65535 is read in full.
        int buffSize = (int) Math.min(maxZipEntriesComment, fileSize - EOCD_MIN_SIZE);
        ByteBuffer buff = ByteBuffer.allocate(buffSize + EOCD_MIN_SIZE);
        // ZIP fields are little endian, and checkLittleEndian below depends on this order.
        buff.order(ByteOrder.LITTLE_ENDIAN);

        long bufFileOffset = fileSize - buff.capacity();
        raf.seek(bufFileOffset);
        raf.readFully(buff.array(), buff.arrayOffset(), buff.capacity());

        // EOCD has fixed-size fields, followed by a variable-length comment at the end. This code
        // finds the start of the EOCD by looking for its magic number followed by a comment
        // length that matches the remaining bytes.
        checkLittleEndian(buff);
        int eocdOffset = -1;
        int endOffset = buff.capacity();
        if (endOffset >= EOCD_MIN_SIZE) {
            int minValidEocdOffset = endOffset - EOCD_MIN_SIZE;
            // The comment-length field is 16 bits, so the scan never goes past 65535.
            int maxCommentLength = Math.min(minValidEocdOffset, MAX_ZIP_ENTRIES_COMMENT);
            // Scans backward from the latest possible record start and takes the first offset
            // whose comment length equals the bytes that follow the record.
            for (int expectedCommentLength = 0; expectedCommentLength <= maxCommentLength; expectedCommentLength++) {
                int offset = minValidEocdOffset - expectedCommentLength;
                if (buff.getInt(offset) == EOCD_MAGIC
                        && (char) buff.getShort(offset + EOCD_COMMENT_LENGTH_OFFSET) == expectedCommentLength) {
                    eocdOffset = offset;
                    break;
                }
            }
        }
        if (eocdOffset == -1) {
            // buff did not contain EOCD.
            return null;
        }
        // Everything before the EOCD should be ignored.
        buff.position(eocdOffset);
        // Slice the buffer so that the position is 0 (which makes relative offset calculations
        // easier).
        ByteBuffer eocdBuf = buff.slice();
        eocdBuf.order(ByteOrder.LITTLE_ENDIAN);
        // The returned offset is absolute in the file, not relative to the buffer.
        return Pair.create(eocdBuf, bufFileOffset + eocdOffset);
    }

    /** Fails with {@code IllegalArgumentException} if the buffer byte order is not little endian. */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Byte offset of the comment-length field inside the EOCD record.
     */
    private static final int EOCD_COMMENT_LENGTH_OFFSET = 20;

    private static final int MAX_ZIP_ENTRIES_COMMENT = 65535;

    // The size of an EOCD record without the comment section.
    /* package-protected */ static final int EOCD_MIN_SIZE = 22;

    private static final int EOCD_MAGIC = 101010256;
}
