// Stands in for ML Kit's options wrapper under a readable name.
package app.scan;

public final class SettingsWrapper {
    public final app.holder.MultiHolder holder;

    public SettingsWrapper(app.holder.MultiHolder holder) {
        this.holder = holder;
    }
}
