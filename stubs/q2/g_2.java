// Stand-in for a ModifierLocalMap of Compose UI (obfuscated q2.g_2): a says whether it holds a local,
// b gives its value.
package q2;

public interface g_2 {
    boolean a(i_2 local);

    Object b(i_2 local);
}
