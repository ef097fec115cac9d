// Stand-in for a Compose foundation counter (obfuscated y0.z_2): a() how many holds are open, c()
// releases one.
package y0;

public class z_2 {
    private int count;

    public int a() {
        return count;
    }

    public void b() {
        count++;
    }

    public void c() {
        if (count > 0) {
            count--;
        }
    }
}
