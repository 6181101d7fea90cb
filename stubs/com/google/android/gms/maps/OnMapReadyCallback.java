package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' maps callback (com.google.android.gms:play-services-maps is
 * served by no registry here): the maps service calls it once the map is ready.
 */
public interface OnMapReadyCallback
{
	void onMapReady (GoogleMap map);
}
