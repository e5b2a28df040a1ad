package com.google.android.libraries.maps.mq;

// The placeholder of a scoped binding not yet created; the component also locks on it.
public final class zzc {
}
