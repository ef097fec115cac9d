package app.settings3;

import fj.i_2;

import ri.x_2;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A one-argument function that passes its value to consumer and returns x_2.a. Every variant
 * behaves the same way.
 */
public final class ResultConsumer extends i_2 implements ej.d_2 {
    public final int variant;

    public final SendChannel consumer;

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

    /**
     * Every branch sends to the flow's channel from the listener's thread: it waits only while the
     * channel's buffer is full, and a closed channel drops the value.
     */
    public final void accept(Object result) {
        switch (variant) {
            case 0:
                ChannelsKt.trySendBlocking(this.consumer, result);
                break;
            case 1:
                ChannelsKt.trySendBlocking(this.consumer, result);
                break;
            case 2:
                ChannelsKt.trySendBlocking(this.consumer, result);
                break;
            default:
                ChannelsKt.trySendBlocking(this.consumer, result);
                break;
        }
    }

    public ResultConsumer(SendChannel consumer, int variant) {
        super(1);
        this.variant = variant;
        this.consumer = consumer;
    }
}
