/*
 * Converts between text and a double date number, or its DoubleValue wrapper, using one formatter
 * built once from a fixed pattern. The parse functions pass the text and formatter to fd_2.h and
 * take a() of the result. The format functions pass the number and formatter to fd_2.f, so parsing
 * and formatting share the same pattern.
 */
package format;

import app.scan.fd_2;

import yd.c_2;
import yd.o_2;

import value.wrappers.DoubleValue;

public abstract class DateTimeUtilsKt {
    public static final o_2 dateFormatter;

    static {
        c_2.P0.getClass();
        dateFormatter = new o_2("YYYY-MM-dd HH:mm:ss.SSS");
    }

    public static final double toDateNumber(String string) {
        uh.a_2.g(string, "<this>");
        return fd_2.h(dateFormatter, string).a();
    }

    public static final String formatDateNumber(double dateNumber) {
        return fd_2.f(dateNumber, dateFormatter);
    }

    /** The archive time's name for formatDateNumber. */
    public static final String formatInstant(double dateNumber) {
        return formatDateNumber(dateNumber);
    }

    public static final String formatDateValue(DoubleValue dateNumber) {
        uh.a_2.g(dateNumber, "<this>");
        return fd_2.f(dateNumber.value, dateFormatter);
    }

    public static final DoubleValue parseDateValue(String string) {
        uh.a_2.g(string, "<this>");
        // Same parse as toDateNumber, with the result wrapped as a DoubleValue.
        double d = fd_2.h(dateFormatter, string).a();
        return new DoubleValue(d);
    }

}
