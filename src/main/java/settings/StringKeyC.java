package settings;

/**
 * ImportError subtype that carries only a message and adds no state.
 */
public final class StringKeyC extends ImportError {
    public StringKeyC(String str) {
        super(str);
    }
}
