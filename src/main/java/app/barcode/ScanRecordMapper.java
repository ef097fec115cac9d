/*
 * Builds a ScanDb from six positional arguments, taken as id, title, date time, archive flag,
 * archive time and folder id regardless of parameter names; id and the flag are unboxed, so null
 * there throws NullPointerException.
 */
package app.barcode;

import app.functions.j_2;

public final class ScanRecordMapper implements j_2 {
    @Override
    public final Object V(Object owner, Object value, Object data, Object error, Object context, Object receiver) {
        final long id = ((Long)owner).longValue();
        final String title = ((String)value);
        final String dateTime = ((String)data);
        final long isArchived = ((Long)error).longValue();
        final String archiveDateTime = ((String)context);
        final Long folderId = ((Long)receiver);
        uh.a_2.g(title, "title");
        uh.a_2.g(dateTime, "dateTime");
        return new ScanDb(id, title, dateTime, isArchived, archiveDateTime, folderId);
    }
}
