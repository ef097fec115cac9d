// Stand-in for kotlinx.serialization's Decoder under the name app.encoding.Decoder.
package app.encoding;

public interface Decoder {
    app.modules.SerializersModuleImpl getSerializersModule();
}
