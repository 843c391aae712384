// Stand-in for the app's ParticipantsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

public class ParticipantsFragment {

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
