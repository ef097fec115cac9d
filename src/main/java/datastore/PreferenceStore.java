package datastore;

/**
 * The key the shared module registers its second database connection under (ModuleDefinitions
 * kind 26, an app.database.DatabaseConnection); nothing in the app resolves it.
 */
public interface PreferenceStore {
}
