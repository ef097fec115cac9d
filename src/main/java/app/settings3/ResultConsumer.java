/*
 * Forwards each value given to Q to consumer by casting it to q_2 and calling k, then returns
 * x_2.a. Every variant, known or not, takes this same path.
 */
package app.settings3;

import fj.i_2;

import ri.x_2;

import sj.q_2;
import sj.r_2;

public final class ResultConsumer extends i_2 implements ej.d_2 {
    /**
     * Selects a switch case in Q and accept, but every case does the same thing.
     */
    public final int variant;

    /**
     * Declared as r_2 but cast to q_2 on each value, so a consumer of another r_2 type fails with
     * ClassCastException on the first value.
     */
    public final r_2 consumer;

    @Override
    public final Object Q(Object obj) {
        switch (variant) {
            case 0:
                accept((Object) obj);
                x_2 firstResult = x_2.a;
                return firstResult;
            case 1:
                accept((Object) obj);
                x_2 secondResult = x_2.a;
                return secondResult;
            case 2:
                accept((Object) obj);
                x_2 thirdResult = x_2.a;
                return thirdResult;
            default:
                accept((Object) obj);
                x_2 defaultResult = x_2.a;
                return defaultResult;
        }
    }

    public final void accept(Object result) {
        switch (variant) {
            case 0:
                ((q_2) this.consumer).k(result);
                break;
            case 1:
                ((q_2) this.consumer).k(result);
                break;
            case 2:
                ((q_2) this.consumer).k(result);
                break;
            default:
                ((q_2) this.consumer).k(result);
                break;
        }
    }

    public ResultConsumer(r_2 consumer, int variant) {
        super(1);
        this.variant = variant;
        this.consumer = consumer;
    }
}
