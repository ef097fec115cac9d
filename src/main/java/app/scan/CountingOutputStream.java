/*
 * An OutputStream sink whose every write only advances the public byteCount. Each write method
 * switches on mode, but every branch adds the same amount, so the count comes out the same for any
 * mode.
 */
package app.scan;

import java.io.OutputStream;

/** Counts the bytes written to it without storing them. */
public final class CountingOutputStream extends OutputStream {
    /**
     * The count is a long, so totals past Integer.MAX_VALUE still count correctly. It is public
     * and can be read or reset directly.
     */
    public long byteCount = 0;
    public final int mode;

    public CountingOutputStream(int i) {
        this.mode = i;
    }

    @Override
    public final void write(int i) {
        switch (this.mode) {
            case 0:
                this.byteCount++;
                return;
            case 1:
                this.byteCount++;
                return;
            default:
                this.byteCount++;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr) {
        switch (this.mode) {
            case 0:
                // A null array fails on bArr.length with a NullPointerException before anything is
                // counted.
                this.byteCount += (long) bArr.length;
                return;
            case 1:
                this.byteCount += (long) bArr.length;
                return;
            default:
                this.byteCount += (long) bArr.length;
                return;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                // For a 10-byte array, offset 4 and length 6 give 4 + 6 = 10, which passes and
                // adds 6, while offset 5 gives 11 and throws. The last test catches an int sum
                // that wraps negative, such as offset 1 with length Integer.MAX_VALUE.
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    this.byteCount += (long) i2;
                    return;
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    this.byteCount += (long) i2;
                    return;
                }
                throw new IndexOutOfBoundsException();
            default:
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    this.byteCount += (long) i2;
                    return;
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
