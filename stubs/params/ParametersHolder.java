// Stands in for org.koin.core.parameter.ParametersHolder under a readable name: the same thing as
// sl.a_2, and the one made.
package params;

public final class ParametersHolder extends sl.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
