// Stand-in for a provider of a Google Play services library (obfuscated j8.b_2).
package j8;

public interface b_2 {
    Object get();
}
