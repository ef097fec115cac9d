// Stands in for kotlinx.serialization.json.JsonImpl (what Json { } makes) under its obfuscated
// name: a real Json built with the given settings and serializers module.
package ck;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class x_2 extends b_2 {
    public final j_2 configuration;

    public x_2(j_2 configuration, SerializersModule module) {
        super(build(configuration, module));
        this.configuration = configuration;
    }

    private static Json build(j_2 c, SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.encodeDefaults);
            builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            builder.setLenient(c.isLenient);
            builder.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            builder.setPrettyPrint(c.prettyPrint);
            builder.setExplicitNulls(c.explicitNulls);
            // With prettyPrint off the given indent is dropped, since Json { } throws on a
            // non-default indent then; the library's JsonImpl keeps whatever configuration it is
            // given.
            if (c.prettyPrint) {
                builder.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            builder.setCoerceInputValues(c.coerceInputValues);
            builder.setUseArrayPolymorphism(c.useArrayPolymorphism);
            builder.setClassDiscriminator(c.classDiscriminator);
            builder.setClassDiscriminatorMode(c.classDiscriminatorMode.real());
            builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(c.useAlternativeNames);
            builder.setNamingStrategy(c.namingStrategy);
            builder.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
