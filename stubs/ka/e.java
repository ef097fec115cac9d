// Stand-in for the OnFailureListener of Google Play services tasks (obfuscated ka.e).
package ka;

public interface e {
    void j(Exception exception);
}
