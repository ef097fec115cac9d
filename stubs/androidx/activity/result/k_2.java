// Stands in for androidx.activity's PickVisualMediaRequest under its obfuscated name: a is the media
// type asked for. The picker stand-in (b.l_2) does not read it.
package androidx.activity.result;

public final class k_2 {
    public Object a;
}
