// Stands in for a job scheduler's settings under a readable name.
package scheduling;

public class SchedulerSettings {
}
