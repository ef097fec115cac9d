// Stands in for the analytics connector's API under a readable name.
package app.analytics;

public interface EventBridgeApi {
}
