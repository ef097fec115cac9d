// Stands in for a Dagger factory under another readable name.
package provision;

public interface ProvisionFactory {
    Object get();
}
