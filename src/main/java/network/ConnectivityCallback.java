/*
 * Writes each network event as a boolean into the monitor's secondary state: onAvailable sets
 * true, onLost sets false, and onCapabilitiesChanged sets whether internet capability is present.
 * The last event received decides the value.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.text.StateHolder;

/**
 * Keeps the connectivity monitor's status current: true while the default network has internet,
 * false once it is lost.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final StateHolder monitor;

    public ConnectivityCallback(StateHolder monitor) {
        this.monitor = monitor;
    }

    private void setConnected(boolean connected) {
        ((O.f0_2) monitor.secondary).setValue(connected);
    }

    @Override
    public void onAvailable(Network network) {
        setConnected(true);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // A network can be available yet lack internet, so this can turn onAvailable's true back
        // to false.
        setConnected(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public void onLost(Network network) {
        setConnected(false);
    }
}
