/*
 * Builds street-level tile request protos from a tile's x, y and zoom, turns a server response
 * into a map of tile keys to image bytes, and decodes those bytes into bitmaps. The static block
 * builds two shared protos once: zzd_3, a format descriptor listing CJPEG, and zzb_4, a params
 * message with two boolean fields set. Class initialization runs that block before any static
 * method, so zzd_3 is set before zza(int, int, int) copies it into every tile request. Tile bytes
 * from the response-parsing method are what the bitmap decoder takes as input.
 */
package com.google.android.libraries.maps.kn;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.mm.zzm;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility methods for extracting data from the server with protobufs.
 */
public class zzk {
  /**
   * Log tag for the INFO message written when compressed tile data is decoded.
   */
  private static final String zzc_3 = zzk.class.getSimpleName();
  /**
   * Shared instance; the constructor is private, so this is the only one.
   */
  public static final zzk zza_5 = new zzk();
  /**
   * Built once in the static block and attached as the format of every tile built by zza(int, int,
   * int).
   */
  private static final com.google.android.libraries.maps.mm.zzc.zza zzd_3;
  /**
   * Built in the static block with presence bits 2 and 4 set and both matching booleans true.
   */
  public static final zzm.zzb.zzc zzb_4;

  private zzk() {
  }

  /**
   * Creates a new builder instance for a tile with the given coordinates and zoom.
   */
  public static zzm.zzb.zza zza(int xcoord, int ycoord, int zoom) {
    // Fills a tile message with one position, the zoom, the fixed size and the shared format, then
    // nests it in a request. For example, zza(3, 5, 2) yields one position with x=3 and y=5, zoom
    // 2 and size 512.
    zzm.zzb.zzh.zza tileData = zzm.zzb.zzh.zzf.zzf();

    // Set the position.
    zzm.zzb.zzh.zzb_2.zza positionData =
        zzm.zzb.zzh.zzb_2.zze.zzf();
    // This check and clear repeats before every write, and zzb_4 is read again after it, so each
    // write goes to the builder's current message.
    if (positionData.zzc_3) {
      positionData.zzb();
      positionData.zzc_3 = false;
    }
    zzm.zzb.zzh.zzb_2 xPosition =
        positionData.zzb_4;
    // Each field write also ORs its presence bit into zza: 1 for x and 2 for y.
    xPosition.zza |= 1;
    xPosition.zzb_5 = xcoord;
    if (positionData.zzc_3) {
      positionData.zzb();
      positionData.zzc_3 = false;
    }
    zzm.zzb.zzh.zzb_2 yPosition =
        positionData.zzb_4;
    yPosition.zza |= 2;
    yPosition.zzc = ycoord;
    if (tileData.zzc_3) {
      tileData.zzb();
      tileData.zzc_3 = false;
    }
    zzm.zzb.zzh tile =
        tileData.zzb_4;
    // The position is built before it is added, and a null result throws rather than adding a null
    // element.
    zzm.zzb.zzh.zzb_2 builtPosition =
        positionData.zzg();
    if (builtPosition == null) {
      throw new NullPointerException();
    }
    zzbg<zzm.zzb.zzh.zzb_2> positions = tile.zze;
    // When zza() reports false, the list is replaced through zzau.zza before add runs.
    if (!positions.zza()) {
      tile.zze = zzau.zza(positions);
    }
    tile.zze.add(builtPosition);

    // Set the map zoom and tile size.
    if (tileData.zzc_3) {
      tileData.zzb();
      tileData.zzc_3 = false;
    }
    zzm.zzb.zzh zoomedTile =
        tileData.zzb_4;
    zoomedTile.zza |= 4;
    zoomedTile.zzd = zoom;
    if (tileData.zzc_3) {
      tileData.zzb();
      tileData.zzc_3 = false;
    }
    zzm.zzb.zzh formattedTile =
        tileData.zzb_4;
    // The null check guards against the static block not having assigned zzd_3.
    com.google.android.libraries.maps.mm.zzc.zza jpegSettings = zzd_3;
    if (jpegSettings == null) {
      throw new NullPointerException();
    }
    formattedTile.zzb_5 = jpegSettings;
    formattedTile.zza |= 1;
    if (tileData.zzc_3) {
      tileData.zzb();
      tileData.zzc_3 = false;
    }
    zzm.zzb.zzh sizedTile =
        tileData.zzb_4;
    sizedTile.zza |= 2;
    // The size is fixed at 512 whatever zoom is passed.
    sizedTile.zzc = 512;

    // Create the top-level request proto.
    zzm.zzb.zza baseRequest = zzm.zzb.zzq.zzf();
    if (baseRequest.zzc_3) {
      baseRequest.zzb();
      baseRequest.zzc_3 = false;
    }
    zzm.zzb tileRequest =
        baseRequest.zzb_4;
    zzm.zzb.zzh builtTile =
        tileData.zzg();
    if (builtTile == null) {
      throw new NullPointerException();
    }
    // The built tile is stored with presence bit 0x80.
    tileRequest.zzi = builtTile;
    tileRequest.zza |= 0x80;

    if (baseRequest.zzc_3) {
      baseRequest.zzb();
      baseRequest.zzc_3 = false;
    }
    zzm.zzb countedRequest =
        baseRequest.zzb_4;
    // The three request-level fields are set to fixed values: 4 under bit 0x1000, true under bit
    // 0x800, and the SPHERICAL number appended to the repeated list.
    countedRequest.zza |= 0x1000;
    countedRequest.zzn = 4;
    if (baseRequest.zzc_3) {
      baseRequest.zzb();
      baseRequest.zzc_3 = false;
    }
    zzm.zzb flaggedRequest =
        baseRequest.zzb_4;
    flaggedRequest.zza |= 0x800;
    flaggedRequest.zzm_2 = true;
    if (baseRequest.zzc_3) {
      baseRequest.zzb();
      baseRequest.zzc_3 = false;
    }
    zzm.zzb sphericalRequest =
        baseRequest.zzb_4;
    if (!sphericalRequest.zzo.zza()) {
      sphericalRequest.zzo = zzau.zza(sphericalRequest.zzo);
    }
    sphericalRequest.zzo.zzd(zzm.zzb.zzd.SPHERICAL.getNumber());

    // The builder is returned unbuilt, so callers can still set fields before calling zzg().
    return baseRequest;
  }

  /**
   * Extracts the tile data from a server response.
   *
   * @return A map from tile keys to byte arrays.
   */
  public static Map<com.google.android.libraries.maps.kl.zze, byte[]> zza(
      zzm.zzc responseProto) {
    // Fails on a null response before any field is read.
    zzo.zzb(responseProto, "responseProto");
    Map<com.google.android.libraries.maps.kl.zze, byte[]> outTileMap = new HashMap<>();
    String panoId = responseProto.zzb_5;
    // When zze_2 is null, the default instance zzf_2 is used instead, and the loop then adds
    // whatever tiles that default holds.
    zzm.zzc.zzf photoInfo = 
        responseProto.zze_2 == null
            ? zzm.zzc.zzf.zzf_2 
            : responseProto.zze_2;
    int imageVersion = photoInfo.zzb_5;
    // Every tile shares the response's pano id and image version; two tiles with equal keys keep
    // only the later bytes, because HashMap.put overwrites.
    for (zzm.zzc.zzf.zzb tileProto : photoInfo.zze) {
      com.google.android.libraries.maps.kl.zze key = new com.google.android.libraries.maps.kl.zze(
          panoId, tileProto.zzb_5, tileProto.zzc_3, imageVersion);
      outTileMap.put(key, tileProto.zze.zzc());
    }
    return outTileMap;
  }

  /**
   * Decodes a Bitmap from a JPEG byte array.
   *
   * @param jpegData The JPEG-encoded byte array.
   * @param bitmapConfig The desired config for the resulting Bitmap.
   * @param keyForDebugging The key for this image (for logging/debugging).
   * @return The decoded tile bitmap.
   */
  public static Bitmap zza(
      byte[] jpegData,
      Bitmap.Config bitmapConfig,
      com.google.android.libraries.maps.kl.zze keyForDebugging) {
    // Rejects null arguments and an empty array before the first byte is read.
    zzo.zzb(jpegData, "jpegData");
    zzo.zzd(jpegData.length > 0, "Empty jpeg array.");
    zzo.zzb(bitmapConfig, "bitmapConfig");
    zzo.zzb(keyForDebugging, "keyForDebugging");
    // A leading 'C' marks compressed data that is unpacked before decoding.
    if (jpegData[0] == 'C') {
      if (zzn.zza(zzc_3, Log.INFO)) {
        Log.i(zzc_3, String.format(
            "JPEG compressed tile received for %s", keyForDebugging));
      }
      // The unpacked result replaces jpegData, so the decode below reads the unpacked bytes.
      jpegData = com.google.android.libraries.maps.ju.zzb.zza(jpegData);
    }
    BitmapFactory.Options opts = new BitmapFactory.Options();
    opts.inPreferredConfig = bitmapConfig;
    opts.inDither = true;
    // BitmapFactory returns null when the bytes cannot be decoded, and that null is returned to
    // the caller.
    return BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length, opts);
  }

  static {
    // Adds CJPEG to the repeated format list and builds the message into zzd_3.
    com.google.android.libraries.maps.mm.zzc.zza.zzb jpegBuilder =
        com.google.android.libraries.maps.mm.zzc.zza.zzi.zzf();
    com.google.android.libraries.maps.mm.zzc.zza.zza_2 format =
        com.google.android.libraries.maps.mm.zzc.zza.zza_2.CJPEG;
    if (jpegBuilder.zzc_3) {
      jpegBuilder.zzb();
      jpegBuilder.zzc_3 = false;
    }
    com.google.android.libraries.maps.mm.zzc.zza jpegProto =
        jpegBuilder.zzb_4;
    if (format == null) {
      throw new NullPointerException();
    }
    zzbc formats = jpegProto.zze;
    if (!formats.zza()) {
      jpegProto.zze = zzau.zza(formats);
    }
    jpegProto.zze.zzd(format.getNumber());
    zzd_3 =
        jpegBuilder.zzg();

    // Sets two booleans with presence bits 2 and 4, then builds the result into zzb_4.
    zzm.zzb.zzc.zza paramsBuilder =
        zzm.zzb.zzc.zze.zzf();
    if (paramsBuilder.zzc_3) {
      paramsBuilder.zzb();
      paramsBuilder.zzc_3 = false;
    }
    zzm.zzb.zzc firstFlagParams = paramsBuilder.zzb_4;
    firstFlagParams.zza |= 2;
    firstFlagParams.zzc_3 = true;
    if (paramsBuilder.zzc_3) {
      paramsBuilder.zzb();
      paramsBuilder.zzc_3 = false;
    }
    zzm.zzb.zzc secondFlagParams =
        paramsBuilder.zzb_4;
    secondFlagParams.zza |= 4;
    secondFlagParams.zzd = true;
    zzb_4 =
        paramsBuilder.zzg();
  }
}
