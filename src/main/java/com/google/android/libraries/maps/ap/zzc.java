/*
 * Handles a request and its feature values, turns them into one of three result kinds and posts
 * the result to an event bus. It reads the clicked entry and the ad data from request extensions,
 * and pulls further request fields through zzl helpers. It then picks the first matching case: ad
 * info if the ad data is present and flagged, a cookie-based result, or a general result built
 * from onebox, alias and position details.
 */
package com.google.android.libraries.maps.ap;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.apps.gmm.map.api.model.zzt;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzav;
import com.google.android.libraries.maps.bj.zzay;
import com.google.android.libraries.maps.bl.zzl;
import com.google.android.libraries.maps.bs.zzo;
import com.google.android.libraries.maps.cf.zzaq;
import com.google.android.libraries.maps.jh.zzk;
import com.google.android.libraries.maps.lc.zzag;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.lc.zzr;
import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzem;

import java.util.ArrayList;
import java.util.List;

final class zzc implements zzay {
  /**
   * Both fields receive the same bus from the constructor. Posting goes through zza_5.
   */
  private final com.google.android.libraries.maps.ek.zzf zzb_4;
  private com.google.android.libraries.maps.ek.zzf zza_5;

  zzc(com.google.android.libraries.maps.ek.zzf eventBus) {
    this.zzb_4 = eventBus;
    this.zza_5 = eventBus;
  }

  /**
   * Accepts every request unconditionally.
   */
  @Override // com.google.android.libraries.maps.bj.zzay
  public final boolean zza(Object o) {
    zzas request = (zzas) o;
    return true;
  }

  @Override
  public final void zza(Object o, Object o1) {
    zzas request = (zzas) o;
    zzt values = (zzt) o1;
    zzv feature = values.zzb;
    // The default entry used when the request carries no clicked-entry extension.
    zzav.zze clickedEntry = zzav.zze.zzm;
    zzau.zzg entryExtension = zzau.zza(zzav.zza_5);
    request.zza(entryExtension);
    zzam entryFields = request.zzs_2;
    zzap entryDescriptor = entryExtension.zzd;
    // A presence check is only defined for non-repeated fields, so a repeated descriptor is
    // rejected before the lookup.
    if (entryDescriptor.zzd()) {
      throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }
    // A non-null map entry means the extension is set. Otherwise clickedEntry keeps its default.
    if (entryFields.zza.get(entryDescriptor) != null) {
      // Reads the extension value; enum values of repeated fields are converted one by one.
      zzau.zzg readExtension = zzau.zza(zzav.zza_5);
      request.zza(readExtension);
      Object value = request.zzs_2.zza(readExtension.zzd);
      // An unset value falls back to the extension's default. Repeated enum values are converted
      // element by element. Other repeated values are kept as stored. A single value is converted
      // once.
      if (value == null) {
        value = readExtension.zzb;
      } else if (readExtension.zzd.zzd) {
        if (readExtension.zzd.zzc.zzi == zzem.ENUM) {
          List converted = new ArrayList<>();
          for (Object element : (List) value) {
            converted.add(readExtension.zza(element));
          }
          value = converted;
        }
      } else {
        value = readExtension.zza(value);
      }
      clickedEntry = (zzav.zze) value;
    }
    zzav.zzi place = zzl.zzi(request);
    com.google.android.apps.gmm.map.api.model.zzf extraData = zzl.zzb(request);
    com.google.android.libraries.maps.lf.zzg settings = zzl.zzs(request);
    String clientSearchId = zzl.zzj(request);
    com.google.android.libraries.maps.lf.zze viewCoordinates = zzl.zzq(request);
    com.google.android.libraries.maps.lg.zza clientInfo = zzl.zzp(request);
    zzag requestTrackingCookie = zzl.zzd(request);
    zzm position = feature.zzd();
    // The feature's own position is replaced only when place exists and has bit 0x20 set. A
    // missing location message falls back to the default instance zzd.
    if (!(place == null || (place.zza &32) == 0)) {
      com.google.android.libraries.maps.kq.zzb location = place.zzg == null
          ? com.google.android.libraries.maps.kq.zzb.zzd
          : place.zzg;
      position = location == null ? null : new zzm(location.zzc, location.zzb_5);
    }
    zzau.zzg adExtension = zzau.zza(com.google.android.libraries.maps.lc.zzv.zzD);
    request.zza(adExtension);
    zzam adFields = request.zzs_2;
    zzap adDescriptor = adExtension.zzd;
    // Same non-repeated guard as above, here for the ad extension.
    if (adDescriptor.zzd()) {
      throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }
    com.google.android.libraries.maps.bq.zzf result;
    // The labelled block lets the ad case skip the two fallbacks once a result is set.
    resolved: {
      if (adFields.zza.get(adDescriptor) != null) {
        zzau.zzg readExtension = zzau.zza(com.google.android.libraries.maps.lc.zzv.zzD);
        request.zza(readExtension);
        Object value = request.zzs_2.zza(readExtension.zzd);
        if (value == null) {
          value = readExtension.zzb;
        } else if (readExtension.zzd.zzd) {
          if (readExtension.zzd.zzc.zzi == zzem.ENUM) {
            List converted = new ArrayList<>();
            for (Object element : (List) value) {
              converted.add(readExtension.zza(element));
            }
            value = converted;
          }
        } else {
          value = readExtension.zza(value);
        }
        com.google.android.libraries.maps.mh.zza.zza_2 adData = (com.google.android.libraries.maps.mh.zza.zza_2) value;
        com.google.android.libraries.maps.dm.zzb adInfo;
        // Ad info is built only when bit 1 of the ad data's flags is set. Otherwise adInfo stays
        // null and control falls through to the other cases.
        if ((adData.zza_6 & 1) == 0) {
          adInfo = null;
        } else {
          adInfo = new com.google.android.libraries.maps.dm.zzc().zza(false).zzc().zzb().zza(adData.zzb)
              .zza(adData.zzc).zzb(adData.zzc).zzc(adData.zzd).zza().zzc().zza(adData.zze).zzd();
        }
        if (adInfo != null) {
          result = new com.google.android.libraries.maps.bq.zze(feature, adInfo);
          break resolved;
        }
      }
      // The cookie-based result needs zzl.zzv(request) to be true and a tracking cookie whose zzd
      // is non-empty.
      if (zzl.zzv(request) && requestTrackingCookie != null && !requestTrackingCookie.zzd.isEmpty()) {
        result = new com.google.android.libraries.maps.bq.zzc(clientSearchId, feature);
      } else {
        com.google.android.libraries.maps.cf.zzd onebox = null;
        // A onebox is built only when clientInfo differs from the default instance and has bit 1
        // set.
        if (!clientInfo.equals(com.google.android.libraries.maps.lg.zza.zzc) && (clientInfo.zza_6 &1) != 0) {
          com.google.android.libraries.maps.li.zza oneboxMessage = clientInfo.zzb == null
              ? com.google.android.libraries.maps.li.zza.zzf
              : clientInfo.zzb;
          // Each of the three numbers is -1 unless its presence bit (2, 4, 8) is set. For example,
          // flags 6 keep zzc and zzd and give -1 for zze.
          int oneboxCode = (oneboxMessage.zza_6 &2) != 0
              ? oneboxMessage.zzc
              : -1;
          int oneboxSourceAType = (oneboxMessage.zza_6 &4) != 0
              ? oneboxMessage.zzd
              : -1;
          int oneboxSourceBType = (oneboxMessage.zza_6 &8) != 0
              ? oneboxMessage.zze
              : -1;
          // An unrecognised client type number falls back to SEARCH_AD.
          com.google.android.libraries.maps.li.zzb clientType = com.google.android.libraries.maps.li.zzb.zza(oneboxMessage.zzb_5);
          if (clientType == null) {
            clientType = com.google.android.libraries.maps.li.zzb.SEARCH_AD;
          }
          onebox = new com.google.android.libraries.maps.cf.zzd(oneboxCode, oneboxSourceAType, oneboxSourceBType, clientType.getNumber());
        }
        com.google.android.libraries.maps.cf.zzaq links = null;
        // An empty links object is created only when viewCoordinates has bit 1 set.
        if (viewCoordinates != null && (viewCoordinates.zza &1) != 0) {
          links = new com.google.android.libraries.maps.cf.zzaq();
        }
        zzr overrideClientType = zzl.zze(request);
        // The entry's payload is read as a zzav.zzi only when its case number is 5. Otherwise the
        // default zzav.zzi.zzh is used. An unknown alias falls back to UNKNOWN_ALIAS_TYPE.
        com.google.android.libraries.maps.li.zze aliasType = com.google.android.libraries.maps.li.zze.zza(
            (clickedEntry.zzb == 5 ? (zzav.zzi) clickedEntry.zzc : zzav.zzi.zzh).zzc);
        if (aliasType == null) {
          aliasType = com.google.android.libraries.maps.li.zze.UNKNOWN_ALIAS_TYPE;
        }
        Long entryClientTableRowId = (clickedEntry.zzb == 5 ? (zzav.zzi) clickedEntry.zzc : zzav.zzi.zzh).zzd;
        com.google.android.libraries.maps.ca.zze searchSource = com.google.android.libraries.maps.ca.zze.zza(zzl.zzr(request));
        boolean requestFlag = zzl.zzf(request);
        boolean entryFlag = place.zzb;
        zzl.zzl(request);
        // A missing cookie yields false.
        boolean cookieFlag = requestTrackingCookie != null && requestTrackingCookie.zzi;
        zzk.zza(place.zze_2);
        result = new com.google.android.libraries.maps.bq.zzb(clientSearchId, feature, position,
            requestTrackingCookie, onebox, links, overrideClientType, aliasType, entryClientTableRowId,
            searchSource, extraData, settings, requestFlag, entryFlag, cookieFlag);
      }
    }
    // Runs with the feature values before the result is posted.
    zzb.zza(values.zza, values.zze, values.zzc, values.zzd);
    // Every path above assigns result, so exactly one event is posted per call.
    this.zza_5.zza(new zzo(result, (byte) 0));
  }
}
