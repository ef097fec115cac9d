// Stand-in for the object that factory (ca.k0_2) makes; callers only keep it.
package ca;

public class b_2 {
}
