package com.talvano.app

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import org.robolectric.Shadows
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager

/**
 * The host's network, as a connected device reports it: Robolectric's default networks are connected but
 * carry no internet capability, which the app reads as offline. Registered in robolectric.properties.
 */
@Implements(ConnectivityManager::class)
class ConnectedNetworkShadow : ShadowConnectivityManager() {
    @Implementation
    override fun getNetworkCapabilities(network: Network?): NetworkCapabilities? =
        super.getNetworkCapabilities(network)?.also {
            Shadows.shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
}
