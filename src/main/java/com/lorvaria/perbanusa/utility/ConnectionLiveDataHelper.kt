/*
 * Exposes network connectivity as a LiveData<Boolean> that is watched only while it has active
 * observers. onActive posts a reading from updateConnection at once, then registers a listener
 * chosen by API level: the default-network callback on N and later, a callback for a
 * cellular-or-Wi-Fi request on M, or a CONNECTIVITY_ACTION broadcast receiver below M. onInactive
 * removes the listener of the matching kind. The callback path and the polling path test different
 * conditions, so they can disagree about the same network.
 */
package com.lorvaria.perbanusa.utility

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData

class ConnectionLiveDataHelper(val context: Context): LiveData<Boolean>() {

    private var connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback

    /**
     * Transport types added to one request are matched as alternatives, so this request matches
     * networks that use either cellular or Wi-Fi.
     */
    private val networkRequestBuilder = NetworkRequest.Builder().apply {
        addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * Each read builds a new callback and overwrites connectivityManagerCallback, the field
     * onInactive unregisters, so it should be read exactly once per registration.
     */
    private val connectivityMarshmallowManagerCallback: ConnectivityManager.NetworkCallback
        get() {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                throw IllegalAccessError("Accessing wrong API version")
            }

            connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    // True is posted only when the network both offers internet and has been
                    // validated. A change that fails this test posts nothing, and false comes only
                    // from onLost.
                    val isConnected =
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkCapabilities.hasCapability(
                            NetworkCapabilities.NET_CAPABILITY_VALIDATED
                        )

                    if (isConnected) postValue(true)
                }

                override fun onLost(network: Network) = postValue(false)
            }

            return connectivityManagerCallback
        }

    @TargetApi(Build.VERSION_CODES.M)
    private fun marshmallowNetworkAvailableRequest() {
        connectivityManager.registerNetworkCallback(
            networkRequestBuilder.build(),
            connectivityMarshmallowManagerCallback
        )
    }

    private val networkReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateConnection()
        }
    }

    /**
     * From M on, any Wi-Fi, cellular or Ethernet transport on the active network counts as
     * connected, without checking validation. Below M, the legacy NetworkInfo decides. A null
     * network or null capabilities gives false.
     */
    private fun updateConnection() {
        var isConnected = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager.activeNetwork
            val cap = connectivityManager.getNetworkCapabilities(network)
            isConnected =
                (cap?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false) || (cap?.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) ?: false) || (cap?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                ?: false)
        } else {
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
            isConnected = activeNetwork?.isConnected ?: false
        }

        if (isConnected) {
            postValue(true)
        } else {
            postValue(false)
        }
    }

    override fun onActive() {
        // Posting the current state first gives observers a value without waiting for a network
        // change.
        updateConnection()
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                connectivityManager.registerDefaultNetworkCallback(connectivityMarshmallowManagerCallback)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                marshmallowNetworkAvailableRequest()
            }
            else -> {
                context.registerReceiver(
                    networkReceiver,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                )
            }
        }
    }

    override fun onInactive() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later this relies on the callback stored when onActive read
            // connectivityMarshmallowManagerCallback.
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        } else {
            context.unregisterReceiver(networkReceiver)
        }
    }

}
