// Stand-in for kotlinx.serialization's SealedClassSerializer under the name app.serial.SealedSerializer:
// the sealed base class and its subclasses' serializers by class and by serial name.
package app.serial;

import java.util.HashMap;
import java.util.Map;

public class SealedSerializer {
    public final kotlin.reflect.KClass<?> baseClass;
    /**
     * Both maps start empty here, where SealedClassSerializer builds them from its constructor's
     * subclasses.
     */
    public final Map<Object, Object> serializersByClass = new HashMap<>();
    public final Map<String, Object> serializersByName = new HashMap<>();

    public SealedSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
