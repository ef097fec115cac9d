// Stands in for androidx.navigation.NavOptionsBuilder under the name the routes' option blocks
// check their receiver against: the navigation stand-in's builder implements it.
package navigation;

public interface NavBuilderScope {
}
