// Stand-in for the app's DocumentListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

public class DocumentListItemAdapter {

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
