// Stand-in for the CynetroNetworkTools extension: IsConnected reads the ConnectivityManager, and each connectivity
// broadcast fires NetworkConnected or NetworkDisconnected. Reading the network state needs ACCESS_NETWORK_STATE.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class CynetroNetworkTools extends AndroidNonvisibleComponent {
    public CynetroNetworkTools(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(CynetroNetworkTools.this, IsConnected() ? "NetworkConnected" : "NetworkDisconnected");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean IsConnected() {
        if (form.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.ACCESS_NETWORK_STATE);
        }
        NetworkInfo network = ((ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
