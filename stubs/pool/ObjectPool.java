// Stands in for androidx.core's Pools.SimplePool under a readable name.
package pool;

import java.util.ArrayDeque;

public class ObjectPool {
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public Object acquire() {
        return pool.poll();
    }

    /**
     * Never false here: the deque has no cap, unlike SimplePool's.
     */
    public boolean release(Object instance) {
        return pool.offer(instance);
    }
}
