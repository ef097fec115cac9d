// Stand-in for NamedNavArgument of Jetpack Navigation under the name navigation.NamedArgument: the
// argument's name and the argument; the stand-in's NamedNavArgument extends it.
package navigation;

public class NamedArgument {
    public final String argumentName;
    public final NavArgument argument;

    public NamedArgument(String argumentName, NavArgument argument) {
        this.argumentName = argumentName;
        this.argument = argument;
    }
}
