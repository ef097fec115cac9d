// Stands in for kotlin-stdlib's internal PlatformImplementations under R8's name: a() is the
// platform's default Random, which kj.a_2 (the JDK 8 one) overrides with ThreadLocalRandom.
package jj;

import java.util.Random;

public class a_2 {
    public Random a() {
        return new Random();
    }
}
