// Stand-in for kotlinx.coroutines' internal cancellation handler (obfuscated qj.a1_2): c is its
// invoke(cause), which a function reference of the app hands the cause on to.
package qj;

public interface a1_2 {
    void c(Throwable cause);
}
