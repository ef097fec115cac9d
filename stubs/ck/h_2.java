// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings of
// the Json a Json { } block builds, starting from those of the given Json, as fields a to p.
package ck;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 extends json.JsonOptions {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // allowStructuredMapKeys
    public boolean f; // prettyPrint
    public String g; // prettyPrintIndent
    public boolean h; // coerceInputValues
    public boolean i; // useArrayPolymorphism
    public String j; // classDiscriminator
    public a_2 k; // classDiscriminatorMode
    public boolean l; // allowSpecialFloatingPointValues
    public boolean m; // useAlternativeNames
    public JsonNamingStrategy n; // namingStrategy
    public boolean o; // decodeEnumsCaseInsensitive
    public SerializersModule p; // serializersModule

    public h_2(b_2 from) {
        JsonConfiguration configuration = from.json.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
        e = configuration.getAllowStructuredMapKeys();
        f = configuration.getPrettyPrint();
        g = configuration.getPrettyPrintIndent();
        h = configuration.getCoerceInputValues();
        i = configuration.getUseArrayPolymorphism();
        j = configuration.getClassDiscriminator();
        k = a_2.of(configuration.getClassDiscriminatorMode());
        l = configuration.getAllowSpecialFloatingPointValues();
        m = configuration.getUseAlternativeNames();
        n = configuration.getNamingStrategy();
        o = configuration.getDecodeEnumsCaseInsensitive();
        p = from.json.getSerializersModule();
    }
}
