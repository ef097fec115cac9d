/*
 * Four shared instances, kinds 0 to 3, each turn the argument c into a new u0_2 built around an
 * Executor fetched from c. The kind only chooses which qualifier class, rb.a_2, c_2, b_2 or d_2,
 * goes into the t_2 lookup key alongside Executor.class. The interface method p is the entry point
 * and forwards to create.
 */
package dispatch;

import androidx.appcompat.widget.e4_2;

import java.util.concurrent.Executor;

import qj.u0_2;

import rb.b_2;
import rb.c_2;
import rb.d_2;

import sb.e;
import sb.t_2;

/**
 * Creates a coroutine dispatcher from the executor registered under the qualifier
 * that belongs to this provider's kind.
 */
public final class DispatcherProvider implements e {

    public static final DispatcherProvider BLOCKING = new DispatcherProvider(0);
    public static final DispatcherProvider IO = new DispatcherProvider(1);
    public static final DispatcherProvider DEFAULT = new DispatcherProvider(2);
    public static final DispatcherProvider MAIN = new DispatcherProvider(3);
    /**
     * 0 selects rb.a_2, 1 selects c_2 and 2 selects b_2; any other value, including 3 for MAIN,
     * takes the default branch with d_2, so IO with kind 1 looks up the executor keyed by c_2.
     */
    public final int kind;

    public DispatcherProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the looked-up object to Executor, so a result of another type throws
     * ClassCastException before any u0_2 is built.
     */
    public final u0_2 create(e4_2 c) {
        switch (kind) {
            case 0:
                Object blockingObj = c.c(new t_2(rb.a_2.class, Executor.class));
                uh.a_2.f(blockingObj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) blockingObj;

                return new u0_2(executor);


            case 1:
                Object ioObj = c.c(new t_2(c_2.class, Executor.class));
                uh.a_2.f(ioObj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) ioObj;

                return new u0_2(executor);


            case 2:
                Object defaultObj = c.c(new t_2(b_2.class, Executor.class));
                uh.a_2.f(defaultObj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) defaultObj;

                return new u0_2(executor);


            default:
                Object mainObj = c.c(new t_2(d_2.class, Executor.class));
                uh.a_2.f(mainObj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                executor = (Executor) mainObj;

                return new u0_2(executor);

        }
    }


    @Override

    public final Object p(e4_2 c) {
        switch (kind) {
            case 0:
                return create(c);

            case 1:
                return create(c);

            case 2:
                return create(c);

            default:
                return create(c);

        }
    }
}
