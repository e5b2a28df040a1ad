package com.google.android.apps.gmm.util.replay;

// The recorder the component provides; it records nothing.
public final class zzb implements zza {
}
