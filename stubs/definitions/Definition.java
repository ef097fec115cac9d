// Stands in for org.koin.core.definition.BeanDefinition under a readable name. Koin's class is
// final, so this holds the real definition, whose function hands the app's definition the scope and
// parameters under the names it casts them to. The app writes secondaryTypes by field;
// scan.ModuleOptions passes them on. nl.b_2 is the same thing under its obfuscated name.
package definitions;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

import qualifiers.ScopeQualifier;

public class Definition {
    public final BeanDefinition bean;
    public List secondaryTypes;

    public Definition(ScopeQualifier scopeQualifier, KClass primaryType, Function2 definition, DefinitionKind kind) {
        this.bean = new BeanDefinition(scopeQualifier.koin(), primaryType, null,
                (scope, parameters) -> definition.invoke(vl.a_2.of((org.koin.core.scope.Scope) scope),
                        sl.a_2.of((org.koin.core.parameter.ParametersHolder) parameters)),
                kind.kind, kotlin.collections.CollectionsKt.emptyList());
        this.secondaryTypes = bean.getSecondaryTypes();
    }
}
