// Stand-in for the obfuscated LazyListScope implementation of Jetpack Compose foundation (w0.i_2):
// e is items(count, key, contentType, itemContent), the content a composable lambda of (item scope,
// index).
package w0;

public interface i_2 {
    void e(int count, Object key, Object contentType, Object itemContent);
}
