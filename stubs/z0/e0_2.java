// Stand-in for the obfuscated LazyGridState of Jetpack Compose foundation (z0.e0_2); the Kotlin
// LazyGridState implements it.
package z0;

public interface e0_2 {
}
