/*
 * Keeps a bounded set of byte files in one directory and indexes them in an LRU map keyed by file
 * name. Each map entry records a file and its modification time. The static factory creates the
 * directory, builds the map and, if given a filter, ingests existing files oldest first; reads,
 * writes and removals then go through the synchronized methods. An entry that leaves the map
 * without a replacement, whether by eviction, expiry, read failure or removal, has its file
 * deleted by the map's removal hook, so map and directory shrink together. Each method that
 * touches the disk passes the policy from zzt.zzc() back to zzt.zza in a finally block.
 */
package com.google.android.libraries.maps.ko;

import android.os.StrictMode;
import android.util.Log;
import android.util.LruCache;

import com.google.android.gms.common.util.IOUtils;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.jx.zzt;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class zza {
  private static final String zza_5 = "zza";

  private final File zzb;
  private final zzb zzd_3;
  private final long zzc_3;

  private zza(File file, zzb lruCache, long maxAgeMillis, com.google.android.libraries.maps.jx.zza clock, zzt strictModeUtil, zzc fileFactory, zze ioUtilsHelper) {
    this.zzb = zzo.zzb(file, "cacheDirFile");
    this.zzd_3 = zzo.zzb(lruCache, "lruCache");
    this.zzc_3 = maxAgeMillis;
    zzo.zzb(clock, "clock");
    zzo.zzb(strictModeUtil, "strictModeUtil");
    zzo.zzb(fileFactory, "fileFactory");
    zzo.zzb(ioUtilsHelper, "ioUtilsHelper");
  }

  // Returns null when the cache directory cannot be created.
  public static zza zza(String cacheDirPath, int maxFiles, long maxAgeMillis, FileFilter fileFilter) {
    // The result of mkdirs is ignored; success is judged afterwards by exists and isDirectory, so
    // a directory that already exists also passes. maxFiles becomes the LRU limit, counted in
    // entries. A null filter skips ingesting, which leaves the map empty even if old files are
    // still on disk.
    zza cache = null;
    zzo.zzb(cacheDirPath, "cacheDirPath");
    StrictMode.ThreadPolicy threadPolicy = zzt.zzc();
    try {
      File file = new File(cacheDirPath);
      file.mkdirs();
      if (file.exists() && file.isDirectory()) {
        cache = new zza(file, new zzb(maxFiles), maxAgeMillis, com.google.android.libraries.maps.jx.zza.zza, zzt.zza, zzc.zza, zze.zza);
        if (fileFilter != null) {
          cache.zza(fileFilter);
        }
      } else if (zzn.zza(zza_5, Log.ERROR)) {
        Log.e(zza_5, "Could not initialize cache directory " + cacheDirPath);
      }
      return cache;
    } finally {
      zzt.zza(threadPolicy);
    }
  }

  /**
   * Called only from the factory, before the cache is returned. Each matching file becomes an
   * entry keyed by its own name.
   */
  private final synchronized void zza(FileFilter fileFilter) {
    File[] listFiles;
    int i = 0;
    zzo.zzb(fileFilter, "filter");
    if (zzn.zza(zza_5, Log.INFO)) {
      Log.i(zza_5, String.format("loadFromDisk(%s)", new Object[]{fileFilter}));
    }
    StrictMode.ThreadPolicy threadPolicy = zzt.zzc();
    try {
      // listFiles returns null when the directory cannot be listed, and that is handled the same
      // as finding no files.
      listFiles = this.zzb.listFiles(fileFilter);
      if (listFiles == null || listFiles.length == 0) {
        return;
      }
      if (zzn.zza(zza_5, Log.INFO)) {
        Log.i(zza_5, "Found " + listFiles.length + " cached files to ingest.");
      }
      zza_2[] diskCacheEntryArr = new zza_2[listFiles.length];
      while (i < listFiles.length) {
        diskCacheEntryArr[i] = zza_2.zza(listFiles[i]);
        i++;
      }
      // Oldest entries are inserted first so the newest end up most recently used.
      Arrays.sort(diskCacheEntryArr, zzd.zza);
      int length = diskCacheEntryArr.length;
      i = 0;
      // Inserting past the limit evicts the least recently used entry and deletes its file. With a
      // limit of 2 and files modified at 10, 20 and 30, inserting the third evicts the first, and
      // the log then shows 3 => 2/2.
      while (i < length) {
        zza_2 diskCacheEntry = diskCacheEntryArr[i];
        this.zzd_3.put(diskCacheEntry.zzb, diskCacheEntry);
        i++;
      }
      if (zzn.zza(zza_5, Log.INFO)) {
        Log.i(zza_5, String.format("Final cache %s => %s/%s", new Object[]{Integer.valueOf(listFiles.length), Integer.valueOf(this.zzd_3.size()), Integer.valueOf(this.zzd_3.maxSize())}));
      }
    } finally {
      zzt.zza(threadPolicy);
    }
  }

  /**
   * Returns the file's bytes, or null when there is no entry, the entry has expired, or the read
   * yields null or fails. In every case except the missing entry, the entry is also removed and
   * its file deleted. A hit marks the entry most recently used.
   */
  public final synchronized byte[] zza(String filename) {
    zzo.zzb(filename, "filename");
    if (zzn.zza(zza_5, Log.VERBOSE)) {
      Log.v(zza_5, String.format("get(%s)", new Object[]{filename}));
    }
    StrictMode.ThreadPolicy threadPolicy = zzt.zzc();
    byte[] fileBytes;
    try {
      zza_2 diskCacheEntry = (zza_2) this.zzd_3.get(filename);
      if (diskCacheEntry == null) {
        if (zzn.zza(zza_5, Log.VERBOSE)) {
          Log.v(zza_5, "No cache entry for " + filename);
        }
        return null;
      }
      // Age is the clock value minus the file's modification time, and it must strictly exceed the
      // limit to expire. With a limit of 60000, a file modified at 1000 is still served at 61000
      // and expires at 61001.
      if (com.google.android.libraries.maps.jx.zza.zza() - diskCacheEntry.zzc > this.zzc_3) {
        if (zzn.zza(zza_5, Log.DEBUG)) {
          Log.d(zza_5, "Cache entry expired for " + filename);
        }
        this.zzd_3.remove(filename);
        return null;
      }
      fileBytes = zze.zza(diskCacheEntry.zza);
      if (fileBytes == null) {
        if (zzn.zza(zza_5, Log.ERROR)) {
          Log.e(zza_5, "Empty disk file contents for " + filename);
        }
        this.zzd_3.remove(filename);
        return null;
      }
      if (zzn.zza(zza_5, Log.DEBUG)) {
        Log.d(zza_5, String.format("get(%s) => #%s", new Object[]{filename, Integer.valueOf(fileBytes.length)}));
      }
    } catch (IOException e) {
      if (zzn.zza(zza_5, Log.ERROR)) {
        Log.e(zza_5, "Error reading from disk for " + filename, e);
      }
      this.zzd_3.remove(filename);
      return null;
    } finally {
      zzt.zza(threadPolicy);
    }
    return fileBytes;
  }

  /**
   * The name is resolved as a child of the cache directory, and any existing file there is
   * overwritten. The entry is built after the write, so it carries the new modification time.
   * Replacing an existing key does not delete the file, because the hook receives a new value. On
   * failure the entry is removed, which deletes the file the old entry pointed to.
   */
  public final synchronized void zza(String filename, byte[] fileBytes) {
    zzo.zzb(filename, "filename");
    zzo.zzb(fileBytes, "fileBytes");
    if (zzn.zza(zza_5, Log.DEBUG)) {
      Log.d(zza_5, String.format("put(%s,#%s)", new Object[]{filename, Integer.valueOf(fileBytes.length)}));
    }
    StrictMode.ThreadPolicy threadPolicy = zzt.zzc();
    FileOutputStream fileOutputStream = null;
    try {
      File newFile = zzc.zza(this.zzb, filename);
      fileOutputStream = zzc.zza(newFile);
      fileOutputStream.write(fileBytes);
      this.zzd_3.put(filename, zza_2.zza(newFile));
    } catch (IOException e) {
      if (zzn.zza(zza_5, Log.ERROR)) {
        Log.e(zza_5, "Error writing to disk for " + filename, e);
      }
      this.zzd_3.remove(filename);
    } finally {
      // The null check covers a failure before the stream was opened; otherwise the stream is
      // closed quietly even after a failed write.
      if (fileOutputStream != null) {
        zze.zza(fileOutputStream);
      }
      zzt.zza(threadPolicy);
    }
  }

  /**
   * Removal goes through the map, so the hook deletes the file of a present entry; an absent name
   * changes nothing.
   */
  public final synchronized void zzb(String filename) {
    zzo.zzb(filename, "filename");
    if (zzn.zza(zza_5, Log.DEBUG)) {
      Log.d(zza_5, String.format("remove(%s)", new Object[]{filename}));
    }
    StrictMode.ThreadPolicy threadPolicy = zzt.zzc();
    try {
      zza_2 diskCacheEntry = (zza_2) this.zzd_3.remove(filename);
      if (zzn.zza(zza_5, Log.DEBUG)) {
        Log.d(zza_5, String.format("remove(%s) => ?%s", new Object[]{filename, Boolean.valueOf(diskCacheEntry != null)}));
      }
    } finally {
      zzt.zza(threadPolicy);
    }
  }

  // Orders entries by modification time, then by file name; nulls first.
  static final class zzd implements Comparator {
    public static final zzd zza = new zzd();

    @Override
    public final int compare(Object obj, Object obj2) {
      zza_2 diskCacheEntry = (zza_2) obj;
      zza_2 diskCacheEntry2 = (zza_2) obj2;
      if (diskCacheEntry == null) {
        return diskCacheEntry2 == null ? 0 : -1;
      } else {
        if (diskCacheEntry2 == null) {
          return 1;
        }
        return diskCacheEntry.zzc < diskCacheEntry2.zzc ? -1 : diskCacheEntry.zzc > diskCacheEntry2.zzc ? 1 : diskCacheEntry.zzb.compareTo(diskCacheEntry2.zzb);
      }
    }
  }

  /**
   * sizeOf is not overridden, so each entry counts as 1 and the limit is a file count.
   */
  static final class zzb extends LruCache {
    public zzb(int i) {
      super(i);
    }

    // Deletes the backing file when an entry leaves the cache without a replacement.
    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
      zza_2 diskCacheEntry = (zza_2) obj2;
      // Eviction and remove pass a null new value, so the file is deleted. A put over an existing
      // key passes the replacement and keeps the file, because both entries name the same path.
      if (diskCacheEntry != null && obj3 == null) {
        diskCacheEntry.zza.delete();
      }
    }
  }

  static final class zze {
    public static final zze zza = new zze();

    private zze() {
    }

    public static byte[] zza(File file) throws IOException {
      return IOUtils.toByteArray(file);
    }

    public static void zza(Closeable closeable) {
      IOUtils.closeQuietly(closeable);
    }
  }

  static final class zzc {
    public static final zzc zza = new zzc();

    private zzc() {
    }

    public static File zza(File file, String str) {
      return new File(file, str);
    }

    public static FileOutputStream zza(File file) throws IOException {
      return new FileOutputStream(file);
    }
  }

  /**
   * A snapshot of one cached file: the file, its name (the map key) and its modification time. The
   * time drives both expiry and load order.
   */
  static final class zza_2 {
    public final File zza;
    public final String zzb;
    public final long zzc;

    private zza_2(File file, String str, long j) {
      this.zza = zzo.zzb(file, "file");
      this.zzb = zzo.zzb(str, "filename");
      this.zzc = j;
    }

    public static zza_2 zza(File file) {
      zzo.zzb(file, "file");
      // lastModified is read once here, so later changes to the file do not update the entry. A
      // missing file gives 0.
      return new zza_2(file, file.getName(), file.lastModified());
    }

    /**
     * Only the file is hashed; entries that are equal share a file, so this stays consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.zza});
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof zza_2)) {
        return false;
      }
      zza_2 diskCacheEntry = (zza_2) obj;
      return zzp.zza(this.zza, diskCacheEntry.zza) && zzp.zza(this.zzb, diskCacheEntry.zzb) && zzp.zza(Long.valueOf(this.zzc), Long.valueOf(diskCacheEntry.zzc));
    }

    @Override
    public final String toString() {
      return String.format("DiskCacheEntry[%s@%s]", new Object[]{this.zzb, Long.valueOf(this.zzc)});
    }
  }
}
