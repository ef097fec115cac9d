package settings;

/**
 * ImportError subtype that carries only a message and adds no state.
 */
public final class StringKeyB extends ImportError {
    public StringKeyB(String str) {
        super(str);
    }
}
