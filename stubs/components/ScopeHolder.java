// Stands in for org.koin.core.component.KoinComponent under a readable name: getContainer() is
// getKoin(), the same as ll.a_2's e(); ll.a_2 extends this, so every component is both.
package components;

public interface ScopeHolder {
    n.d_2 e();

    default n.d_2 getContainer() {
        return e();
    }
}
