// Stand-in for kotlinx.serialization's Encoder under the name app.encoding.Encoder.
package app.encoding;

public interface Encoder {
    app.modules.SerializersModuleImpl getSerializersModule();
}
