/*
 * The generic cast is erased, so checked exceptions escape undeclared; a null obj throws
 * NullPointerException instead.
 */
package androidx.activity;

public final class b_2 {
    /**
     * Throws the Throwable that obj holds, unchanged, checked ones included.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void z(Object obj) throws T {
        throw (T) obj;
    }
}
