// Stand-in for the app's ChatMessageViewHolder, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {

    public void onMessageClicked(ChatMessageClicked event) {
    }
}
