package app.config;

/** The product image files' helper (files.FileManager) under the name the view model's lookup asks for. */
public final class ConfigProvider extends files.FileManager {
}
