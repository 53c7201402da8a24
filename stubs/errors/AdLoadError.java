// Stand-in for the Google Mobile Ads SDK's load error.
package errors;

public final class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
