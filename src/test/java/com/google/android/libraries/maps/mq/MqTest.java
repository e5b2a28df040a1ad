package com.google.android.libraries.maps.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

// The component's scoping runtime.
public class MqTest {
  @Test
  public void scopedBindingIsMadeOnceAndAReentrantSecondInstanceFails() {
    int[] calls = {0};
    com.google.android.libraries.maps.mo.zza<Integer> lazy = zzb.zza(() -> ++calls[0]);
    assertEquals(1, (int) lazy.zza());
    assertEquals(1, (int) lazy.zza());
    assertEquals(1, calls[0]);
    Object created = new Object();
    assertSame(created, zzb.zza(new zzc(), created));
    try {
      zzb.zza(new Object(), created);
      throw new AssertionError();
    } catch (IllegalStateException expected) {
    }
  }
}
