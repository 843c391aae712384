// Stand-in for the app's LoginMainFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment {

    public void onLoginError(LoginErrorEvent event) {
    }
}
