package com.google.android.libraries.maps.model;

/**
 * The camera of a Street View panorama: zoom, tilt and bearing.
 */
public class StreetViewPanoramaCamera {
  public final float zoom;
  public final float tilt;
  public final float bearing;

  /**
   * Stores the values as given, with no range check or normalizing.
   */
  public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }
}
