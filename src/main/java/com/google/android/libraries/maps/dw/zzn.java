package com.google.android.libraries.maps.dw;

import android.content.Context;

// The client's context, as the client information supplies it.
final class zzn {
    public final Context zza;

    /**
     * Keeps the context by reference; nothing here checks it for null.
     */
    zzn(Context context) {
        this.zza = context;
    }
}
