package app.settings;

import app.core.CoreUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts a JSON object into a {@link SettingsSnapshot}.
 */
public interface SettingsParser {
    /**
     * Declared to throw JSONException, so callers must handle failed parses.
     */
    SettingsSnapshot parse(CoreUtils transport,
                           JSONObject json) throws JSONException;
}
