// Stands in for Firebase encoders' fallback ObjectEncoder under a readable name.
package app.scan;

public class FallbackEncoder {
}
