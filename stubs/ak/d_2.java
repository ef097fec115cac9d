// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name: the real
// encoder kotlinx.serialization hands a serializer, seen under the app's names.
package ak;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
