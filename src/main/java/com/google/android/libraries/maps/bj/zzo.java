package com.google.android.libraries.maps.bj;

// A click result that its handler passes on as it is.
public class zzo implements com.google.android.libraries.maps.bq.zza {
}
