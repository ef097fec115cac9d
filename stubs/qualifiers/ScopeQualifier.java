// Stands in for org.koin.core.qualifier.Qualifier under a readable name: the scope qualifier a
// definition is kept under; koin() gives the real one.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public interface ScopeQualifier {
    Qualifier koin();
}
