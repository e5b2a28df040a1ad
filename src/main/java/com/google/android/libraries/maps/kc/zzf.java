package com.google.android.libraries.maps.kc;

/**
 * Base class of the shapes.
 */
public abstract class zzf {
}
