/*
 * Wraps one ConfigSource so CompositeAdapter can key it by its class.
 */
package app.compat;

import app.config.ConfigSource;

public final class ProviderBinding {
  public final ConfigSource source;
  public ProviderBinding(ConfigSource source) { this.source = source; }
}
