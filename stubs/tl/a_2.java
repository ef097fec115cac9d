// Stands in for org.koin.core.qualifier.StringQualifier under its obfuscated name: a is its value.
package tl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 implements qualifiers.ScopeQualifier {
    public final String a;
    private final StringQualifier qualifier;

    public a_2(String value) {
        this.a = value;
        this.qualifier = new StringQualifier(value);
    }

    @Override
    public Qualifier koin() {
        return qualifier;
    }
}
