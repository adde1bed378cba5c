package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' client handle (not served as a jar). GameHelper hands one
 * out; it is never connected.
 */
public class GoogleApiClient {
}
