// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under the name
// app.ui.SerializationErrors: a polymorphic subtype with no registered serializer is an error.
package app.ui;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwSubtypeNotRegistered(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        // kotlinx.serialization adds hints on registering the serializer to the subclass message.
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
