/*
 * Adds nothing to a_2; it is the parameter type ScopedProvider.wrapIfNeeded takes.
 */
package app.provider;

import pi.a_2;

public interface DelegatingProvider extends a_2 {

}
