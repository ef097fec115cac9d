// Stand-in for kotlin.Unit under the name result.UnitValue: INSTANCE is Unit itself.
package result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
