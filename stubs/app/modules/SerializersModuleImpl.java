// Stand-in for kotlinx.serialization's SerializersModuleImpl under the name app.modules: the polymorphic
// serializers registered per base class, by subclass and by serial name, and the default providers.
package app.modules;

import java.util.HashMap;
import java.util.Map;

public class SerializersModuleImpl {
    // base class -> (subclass -> serializer)
    public final Map<Object, Map<Object, Object>> serializersByBaseClass = new HashMap<>();
    // base class -> (serial name -> serializer)
    public final Map<Object, Map<String, Object>> namedSerializersByBaseClass = new HashMap<>();
    // base class -> function of the value answering its serializer
    public final Map<Object, Object> defaultSerializerProviders = new HashMap<>();
    // base class -> function of the class name answering its deserializer
    public final Map<Object, Object> defaultDeserializerProviders = new HashMap<>();
}
