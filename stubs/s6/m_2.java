// Stand-in for Coil's AsyncImagePainter under its obfuscated name (s6.m_2): the painter of an image
// file. Nothing draws, so it names the file for the screen dump.
package s6;

public final class m_2 extends f2.b_2 {
    public m_2(java.io.File file) {
        super(0, file.getName());
    }
}
