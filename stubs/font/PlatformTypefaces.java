// Stand-in for PlatformTypefaces of Jetpack Compose UI text under a readable name.
package font;

public interface PlatformTypefaces {
}
