/*
 * Builds an activity with Robolectric, asks its ViewModelProvider for Holder twice to confirm one
 * shared instance, and takes the Job from that view model's scope. The controller then drives the
 * activity through pause, stop and destroy, after which the job must be inactive and cancelled.
 */
package app.scoped;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A view model's scope lives as long as the view model: the activity's store hands out one view
 * model while the activity lives, and when the activity finishes the store clears it, which ends
 * every job still running in its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class ScopedViewModelTest {

    /**
     * An empty public static subclass, so the provider's default factory can create it through its
     * no-argument constructor.
     */
    public static final class Holder extends ScopedViewModel {
    }

    @Test
    public void scopeEndsWhenTheActivityFinishes() {
        ActivityController<app.runner.n_2> controller = Robolectric.buildActivity(app.runner.n_2.class).setup();
        Holder holder = new ViewModelProvider(controller.get()).get(Holder.class);
        Job job = JobKt.getJob(holder.scope.getCoroutineContext());

        assertSame(holder, new ViewModelProvider(controller.get()).get(Holder.class));
        assertTrue(job.isActive());

        controller.pause().stop().destroy();

        assertFalse(job.isActive());
        // Inactive alone would also fit a job that completed normally, so cancelled shows the
        // scope was ended.
        assertTrue(job.isCancelled());
    }
}
