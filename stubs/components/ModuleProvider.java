// Stands in for Koin's KoinComponent under the readable name the share options' store implements:
// getSerializersModule() is getKoin().
package components;

public interface ModuleProvider extends ll.a_2 {
    container.ModuleContainer getSerializersModule();

    @Override
    default n.d_2 e() {
        return getSerializersModule().koin;
    }
}
