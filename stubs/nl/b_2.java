// Stands in for org.koin.core.definition.BeanDefinition under its obfuscated name (see
// definitions.Definition).
package nl;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class b_2 extends definitions.Definition {
    public b_2(tl.a_2 scopeQualifier, KClass primaryType, Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
