package com.google.android.libraries.maps.jj;

import java.util.concurrent.Executor;

// An executor of the library's work.
public interface zzaj extends Executor {
}
