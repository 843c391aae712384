// Stand-in for the app's SocketService, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService {

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
