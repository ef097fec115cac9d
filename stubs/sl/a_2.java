// Stands in for org.koin.core.parameter.ParametersHolder under its obfuscated name: holds the real
// parameters that Koin hands to a definition. params.ParametersHolder is the one made.
package sl;

import org.koin.core.parameter.ParametersHolder;

public class a_2 {
    public final ParametersHolder holder;

    protected a_2(ParametersHolder holder) {
        this.holder = holder;
    }

    public static a_2 of(ParametersHolder holder) {
        return new params.ParametersHolder(holder);
    }
}
