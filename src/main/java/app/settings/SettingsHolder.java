package app.settings;

/** The scanner screen's settings as its content reads them: a state holding the FormatSettings. */
public final class SettingsHolder {
    public final l1.i3_2 settings;

    public SettingsHolder(l1.i3_2 settings) {
        this.settings = settings;
    }
}
