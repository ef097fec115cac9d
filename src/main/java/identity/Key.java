/*
 * Interface that extends BaseKey and adds no members of its own.
 */
package identity;

import base.BaseKey;

public interface Key extends BaseKey {
}
