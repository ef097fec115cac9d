// Stands in for a job scheduler bound to a context under a readable name.
package scheduling;

public class ContextScheduler {
    public final android.content.Context context;
    public final SchedulerSettings settings;

    public ContextScheduler(android.content.Context context, SchedulerSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
