package com.google.android.apps.gmm.util.replay;

// An event recorder the event bus (ek.zze) is made with.
public interface zza {
}
