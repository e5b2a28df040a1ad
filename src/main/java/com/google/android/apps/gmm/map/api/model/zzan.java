package com.google.android.apps.gmm.map.api.model;

// The map's options (fields come with their users).
public final class zzan {
}
