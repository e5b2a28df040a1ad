package com.google.android.libraries.maps.ek;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The event bus: a posted event goes to each registered handler whose event type it is an
 * instance of, on the posting thread.
 */
public class zzf {
  /**
   * Copy-on-write, so a handler may register others during a post without a
   * ConcurrentModificationException; a post sees the list as it was when it began.
   */
  private final List<Map.Entry<? extends Class<?>, ? extends Consumer<Object>>> zza =
      new CopyOnWriteArrayList<>();

  public zzf() {
  }

  /** Registers a subscriber's handlers, each under the event type it takes. */
  public void zza(Object subscriber,
      Iterable<? extends Map.Entry<? extends Class<?>, ? extends Consumer<Object>>> handlers) {
    for (Map.Entry<? extends Class<?>, ? extends Consumer<Object>> handler : handlers) {
      zza.add(handler);
    }
  }

  public void zza(Object event) {
    for (Map.Entry<? extends Class<?>, ? extends Consumer<Object>> handler : zza) {
      // isInstance also matches subtypes, so one event can reach several handlers in registration
      // order; a null event matches none.
      if (handler.getKey().isInstance(event)) {
        handler.getValue().accept(event);
      }
    }
  }
}
