// Stands in for androidx.camera.core.impl.Config (CameraX): a use case's options, read by key.
package androidx.camera.core.impl;

public interface Config {

    <T> T retrieveOption(Option<T> id, T valueIfMissing);

    /** An option's key, compared by its id. */
    final class Option<T> {
        private final String id;

        private Option(String id) {
            this.id = id;
        }

        /**
         * Takes only an id. CameraX's Option.create also takes the value class.
         */
        public static <T> Option<T> create(String id) {
            return new Option<>(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Option && ((Option<?>) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
