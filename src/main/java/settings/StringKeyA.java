package settings;

/**
 * ImportError subtype that carries only a message and adds no state.
 */
public final class StringKeyA extends ImportError {
    public StringKeyA(String str) {
        super(str);
    }
}
