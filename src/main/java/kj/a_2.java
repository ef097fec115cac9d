/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for jj.a_2, so each thread gets
 * its own generator.
 */
package kj;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends jj.a_2 {
	@Override
	public final Random a() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		uh.a_2.f(current, "current(...)");
		return current;
	}
}
