// Stand-in for NestedScrollConnection of Jetpack Compose UI (nestedscroll.NestedScrollConnection).
package nestedscroll;

public interface NestedScrollConnection {
}
