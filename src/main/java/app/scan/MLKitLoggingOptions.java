/*
 * Immutable value holding a library name, a flag and an event type, with equals and hashCode
 * defined over all three.
 */
package app.scan;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MLKitLoggingOptions)) {
            return false;
        }
        MLKitLoggingOptions other = (MLKitLoggingOptions) o;
        // libraryName is dereferenced here, so a null name throws NullPointerException.
        return this.libraryName.equals(other.libraryName) && this.enableFirelog == other.enableFirelog && this.firelogEventType == other.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.libraryName.hashCode();
        // Each step XORs in one field and multiplies by 1000003; the flag contributes 1231 when
        // true and 1237 when false, the same values Boolean.hashCode uses.
        return ((((hashCode ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }
}
