// Stand-in for the lifecycle observer NavController keeps on its host's lifecycle under the name
// navigation.DestinationLifecycleObserver. The stand-in's back stack has no per-entry lifecycles
// to move along, so it observes nothing.
package navigation;

public class DestinationLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
