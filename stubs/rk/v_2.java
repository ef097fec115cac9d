// Stands in for okio's Path under its obfuscated name: a normalized slash-separated path; Y the
// separator, b the parent (null at the root), c a child resolved against it.
package rk;

public final class v_2 {
    public static final String Y = "/";

    private final String path;

    public v_2(String path) {
        this.path = path;
    }

    public v_2 b() {
        if (path.equals("/") || path.isEmpty()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash < 0 ? null : new v_2(slash == 0 ? "/" : path.substring(0, slash));
    }

    public v_2 c(String child) {
        StringBuilder sb = new StringBuilder(path);
        // An absolute child is appended to this path here, while okio's resolve gives an absolute
        // child back unchanged.
        for (String part : child.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..")) {
                int slash = sb.lastIndexOf("/");
                sb.setLength(Math.max(slash, 1));
                continue;
            }
            if (sb.length() == 0 || sb.charAt(sb.length() - 1) != '/') {
                sb.append('/');
            }
            sb.append(part);
        }
        return new v_2(sb.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
