// Stands in for Firebase encoders' ObjectEncoder under another readable name.
package encoding;

public interface Encoder2 extends Encoder {
}
