// Stand-in for the app's ChatAttachmentsDialogFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

public class ChatAttachmentsDialogFragment {

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
