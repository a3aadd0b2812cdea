// Stand-in: an SDK's unchecked exception (FacebookException-like).
package sdk;

public class SdkException extends RuntimeException {
    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
