package callback;

/**
 * Told when a login form asks to switch to the other form: type 1 = verification-code login,
 * anything else = password login. (listener.LoginTypeListener callers repoint here.)
 */
public interface LoginTypeListener {
    void onLoginTypeChanged(int type);
}
