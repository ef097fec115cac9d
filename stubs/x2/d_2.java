// Stand-in for AnnotatedString.Range (Jetpack Compose UI, obfuscated x2.d_2): an annotation item,
// its start, end and tag.
package x2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
