// Stand-in for the runtime-saveable's auto saver (app.input.InputSavers): saves a value as it is.
package app.input;

public final class InputSavers {
    public static final app.saver.Saver FALLBACK_SAVER = new app.saver.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private InputSavers() {
    }
}
