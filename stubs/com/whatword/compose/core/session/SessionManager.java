/*
 * Stand-in for outside code: the sign-in service. It starts signed out (a guest), and signIn
 * signs in at once; the state is observable, so the screen follows it.
 */
package com.whatword.compose.core.session;

import unnamed.MutableState;

public class SessionManager {
    private final MutableState signedIn = new MutableState(false);

    public boolean isSignedIn() {
        return (Boolean) signedIn.getValue();
    }

    public void signIn() {
        signedIn.setValue(true);
    }
}
