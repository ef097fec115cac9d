// Stands in for kotlin.jvm.internal.Intrinsics under the readable names the code gives it (and
// the small helpers R8 outlined beside it: a hash step, a string join). Each check hands on to the
// real Intrinsics; the other readable aliases of Intrinsics extend this class and add nothing.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {

    protected Preconditions() {
    }

    // checkNotNullParameter, under each name the callers use for it

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkReceiver(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullExpressionValue

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull; the one-argument forms R8 also left where a cast to a removed class stood

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonEmpty(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void fail(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkCast(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkInstance(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // areEqual

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // the current UI language key (uh.a_2.l)

    public static String currentLanguage() {
        return uh.a_2.l();
    }

    public static String currentLanguageKey() {
        return uh.a_2.l();
    }

    public static String currentLanguageTag() {
        return uh.a_2.l();
    }

    public static String getCurrentLanguage() {
        return uh.a_2.l();
    }

    public static String languageKey() {
        return uh.a_2.l();
    }

    public static String currentLocale() {
        return uh.a_2.l();
    }

    public static String getCurrentLocale() {
        return uh.a_2.l();
    }

    public static String currentLocaleKey() {
        return uh.a_2.l();
    }

    public static String localeKey() {
        return uh.a_2.l();
    }

    public static String getLocaleTag() {
        return uh.a_2.l();
    }

    public static String localizationKey() {
        return uh.a_2.l();
    }

    // one step of a data class's hashCode: (hash + text.hashCode()) * factor

    public static int combineHash(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static int hashField(String text, int hash, int factor) {
        return combineHash(text, hash, factor);
    }

    public static int mixHash(String text, int hash, int factor) {
        return combineHash(text, hash, factor);
    }

    public static int mixString(String text, int hash, int factor) {
        return combineHash(text, hash, factor);
    }

    /** Joins the parts in order. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** createSimpleEnumSerializer(serialName, values): the real enum serializer, as serial.Option */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serial.Option createEnumSerializer(String serialName, Enum[] values) {
        return new serialization.RealSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** areEqual(Object, int), as the CSV screens' composite-key check calls it */
    public static boolean checkEquals(Object first, int second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The scanner list's row-order choice as compose2.DispatchLambda's restart calls it: the app's
     * CaptureResultViews.CaptureResultOption; bit 3 of defaults leaves the modifier at Modifier.
     */
    @SuppressWarnings("rawtypes")
    public static void showCaptureResult(app.settings2.CaptureResultListener mode, kotlin.jvm.functions.Function1 onSelect,
            boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.settings2.CaptureResultViews.CaptureResultOption(mode, onSelect, enabled,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }

    // checkNotNullExpressionValue, as app/camera/SwitchCallback names it
    public static void checkValid(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
