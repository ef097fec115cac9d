// Stand-in for a callback type of a library R8 renamed u6.l_2; callers only keep a reference.
package u6;

public interface l_2 {
}
