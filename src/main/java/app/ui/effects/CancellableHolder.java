/*
 * A copy-on-write list lets entries be added while another thread iterates over it, without a
 * ConcurrentModificationException.
 */
package app.ui.effects;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cancellables an effect registered; disposing it cancels each.
 */
public final class CancellableHolder {
    public final CopyOnWriteArrayList<androidx.activity.c_2> cancellables = new CopyOnWriteArrayList<>();
}
