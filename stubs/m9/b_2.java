// Stand-in for a class of a library R8 renamed m9.b_2; the callers only check a reference of it for null.
package m9;

public class b_2 {
}
