package com.google.android.apps.gmm.map.api.model;

// Extra data of a clicked feature, carried to its result as is.
public final class zzf {
}
