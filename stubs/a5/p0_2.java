// Stand-in for the obfuscated Navigator of Jetpack Navigation (a5.p0_2): the extra navigators
// rememberNavController takes; the stand-in has only its composable destinations.
package a5;

public interface p0_2 {
}
