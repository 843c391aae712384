// Stand-in for the app's ChatUserImageView, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
