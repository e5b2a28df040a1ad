package com.google.android.apps.gmm.map.api.model;

// The map's options.
public final class zzan {
}
