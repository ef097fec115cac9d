// Stand-in for DrawScope of Jetpack Compose UI under the name drawscope.DrawScope: one link of the
// chain of its names (e2.g_2, what Canvas hands its block, extends it).
package drawscope;

public interface DrawScope extends drawing.DrawScope {
}
