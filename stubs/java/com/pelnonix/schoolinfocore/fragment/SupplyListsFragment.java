// Stand-in for the app's SupplyListsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
