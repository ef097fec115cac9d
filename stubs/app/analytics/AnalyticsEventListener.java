// Stands in for the measurement SDK's OnEventListener under a readable name.
package app.analytics;

public interface AnalyticsEventListener {
}
