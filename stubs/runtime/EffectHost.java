// Stand-in for the host a Compose effect registers an observer with, under the name runtime.EffectHost.
package runtime;

public interface EffectHost {
}
