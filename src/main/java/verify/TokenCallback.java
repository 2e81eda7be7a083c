package verify;

/** Result of the one-tap pre-login: the carrier's token, or why there is none. */
public interface TokenCallback {
    void onSuccess(String token);

    void onFail(Exception e);
}
