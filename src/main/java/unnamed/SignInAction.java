/*
 * The sign-in action (code 10).
 */
package unnamed;

import com.whatword.compose.core.session.SessionManager;

/**
 * Each click calls signIn on the session manager given at construction, whatever the code value
 * is.
 */
public final class SignInAction implements ClickCallback {
    public final SessionManager session;
    public final int code;

    public SignInAction(SessionManager session, int code) {
        this.session = session;
        this.code = code;
    }

    @Override
    public void onClick() {
        session.signIn();
    }
}
