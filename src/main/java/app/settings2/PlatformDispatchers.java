/*
 * Bundles the io, default and main coroutine dispatchers, plus three more names that all point at
 * io.
 */
package app.settings2;

import qj.CoroutineDispatcher;

import qj.MainCoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import wj.DefaultIoScheduler;

import wj.DefaultScheduler;

public final class PlatformDispatchers {
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * Also returned through background, dispatcher and context, which the constructor sets to the
     * same object.
     */
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher mainDispatcher;
    // io under the name the barcode update runs on.
    public final CoroutineDispatcher background;
    // io again under the names the products' view models read it by.
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher context;

    public PlatformDispatchers(DefaultIoScheduler io, DefaultScheduler defaultDispatcher, MainCoroutineDispatcher mainDispatcher) {
        this.io = io;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.background = io;
        this.dispatcher = io;
        this.context = io;
    }

    /**
     * Equality and hashing use only io, default and main. The alias fields always equal io, so
     * they add nothing.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformDispatchers)) {
            return false;
        }
        PlatformDispatchers platformDispatchers = (PlatformDispatchers) obj;
        if (!Intrinsics.areEqual(this.io, platformDispatchers.io)
                || !Intrinsics.areEqual(this.defaultDispatcher, platformDispatchers.defaultDispatcher)
                || !Intrinsics.areEqual(this.mainDispatcher, platformDispatchers.mainDispatcher)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as (io * 31 + default) * 31 + main over the three hash codes. For example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.mainDispatcher.hashCode() + ((this.defaultDispatcher.hashCode()
                + (this.io.hashCode() * 31))
                * 31);
    }

    /**
     * Prints only the three dispatchers, under the labels IO, Default and Main.
     */
    public String toString() {
        return "PlatformDispatchers(IO=" + this.io + ", Default=" + this.defaultDispatcher + ", Main="
                + this.mainDispatcher + ")";
    }
}
