// Stands in for a library's callback set under a readable name.
package support;

public class Callbacks {
}
