package di;

/** The key the locale tag provider is registered and looked up under. */
public interface AppServices {
}
