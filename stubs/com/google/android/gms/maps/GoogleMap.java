package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' map (com.google.android.gms:play-services-maps is served by
 * no registry here, and no map renderer is rebuilt): the app's code only passes it on.
 */
public final class GoogleMap
{
}
