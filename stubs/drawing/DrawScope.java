// Stand-in for DrawScope of Jetpack Compose UI under the name drawing.DrawScope; e2.g_2 extends it.
package drawing;

public interface DrawScope {
    /** size, packed */
    long getSize();
}
