// Stand-in for the app's VideoTourListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
