package com.google.android.libraries.maps.jj;

import java.util.concurrent.Executor;

// The executor that runs each task at once, on the calling thread.
public enum zzo implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    // The task runs on the caller's thread, and its exceptions reach the caller.
    task.run();
  }
}
