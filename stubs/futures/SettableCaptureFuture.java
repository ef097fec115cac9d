// The futures layer's one implementation (Guava's AbstractFuture): a future completed by set,
// setException, setFuture or cancel. The named futures below extend it.
package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class SettableCaptureFuture extends AbstractFuture<Object> implements CaptureFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        @SuppressWarnings("unchecked")
        ListenableFuture<Object> other = (ListenableFuture<Object>) future;
        return super.setFuture(other);
    }
}
