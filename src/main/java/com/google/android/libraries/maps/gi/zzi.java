/*
 * Fills two outgoing messages from a list of gj.zzb entries: the zzgx request built by the first
 * zza override and the zzn notification built by the second. Both overrides call the superclass
 * first, then write into each builder's zzb_4 message, running zzb() and clearing zzc_3 beforehand
 * when that flag is set. The request layout depends on the configuration's zzt flag and the
 * constructor's grouped flag. Without zzt, each entry becomes its own chain element, followed by
 * one element listing every entry index. With zzt and grouping, entries are linked through their
 * zzd values into one search request per root entry. Both zza overrides and zzj are synchronized
 * on the instance, and zzj caches its count in zzd.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.gh.zzah;
import com.google.android.libraries.maps.gh.zzan;
import com.google.android.libraries.maps.gh.zzt;
import com.google.android.libraries.maps.gh.zzw;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzcy;
import com.google.android.libraries.maps.il.zzde;
import com.google.android.libraries.maps.il.zzdf;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzhp;
import com.google.android.libraries.maps.iz.zzo;
import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.iz.zzz;
import com.google.android.libraries.maps.jb.zzab;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzav;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzbn;
import com.google.android.libraries.maps.lv.zzcq;
import com.google.android.libraries.maps.lv.zzp;
import com.google.android.libraries.maps.ml.zzax;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzgx;
import com.google.android.libraries.maps.ml.zzhm;
import com.google.android.libraries.maps.ml.zzhn;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Only zzd changes after construction, and only once, when zzj first runs; every other field is
 * final and set by the constructor.
 */
public final class zzi extends zzc {

  /**
   * Stores the arguments as given; the superclass receives only impressionManager.zze() and
   * cacheSupplier. A baseTime of -1 leaves the request's time field unset, and grouped only
   * matters when the configuration's zzt flag is on.
   */
  public zzi(
      List<com.google.android.libraries.maps.gj.zzb> entries,
      zzaa<com.google.android.libraries.maps.iz.zzaa> optionalSource,
      com.google.android.libraries.maps.hj.zza impressionManager,
      long baseTime,
      com.google.android.libraries.maps.nf.zza<zzbs> configSupplier,
      zzaa<com.google.android.libraries.maps.jb.zzg> cacheSupplier,
      boolean grouped) {
    super(impressionManager.zze(), cacheSupplier);
    this.zza_7 = entries;
    this.zzc = configSupplier;
    this.zzb_6 = optionalSource;
    this.zze_3 = baseTime;
    this.zzf = grouped;
  }

  /**
   * The configuration is read through zzc.zza() on every call, so a changed zzt flag takes effect
   * on the next request this object builds.
   */
  @Override
  final synchronized void zza(zzgx.zza protoBuilder) {
    super.zza(protoBuilder);
    long baseTime = this.zze_3;
    // -1 means no base time; any other value, including 0, is written to zzb and sets presence bit
    // 1 in zza.
    if (baseTime != -1L) {
      // Whenever zzc_3 is set, zzb() runs and the flag is cleared before zzb_4 is written; the
      // same step comes before every write to any builder in this file.
      if (protoBuilder.zzc_3) {
        protoBuilder.zzb();
        protoBuilder.zzc_3 = false;
      }
      zzgx request = (zzgx) protoBuilder.zzb_4;
      request.zza |= 1;
      request.zzb = baseTime;
    }
    // zzt selects either the indexed layout below or the plain per-entry layout at the end of the
    // method.
    if (zzc.zza().zzt) {
      // Multimap of entries keyed by their interaction's zzd(), skipping zero.
      zzdr.zzb idToEntryBuilder = new zzde<>();
      // Only entries whose zze is present and whose iin passes zza(zzae.zza(zzf())) are indexed;
      // these are exactly the entries the grouped loop skips as roots.
      for (com.google.android.libraries.maps.gj.zzb entry : zza_7) {
        if (entry.zze.zza()) {
          zzt iin = entry.zze.zzb();
          if (iin.zza(zzae.zza(zzf()))) {
            zzae.zzb(iin.zzb().zza());
            // Entries whose iin.zzd() is 0 are left out, so they are never found as anyone's
            // child.
            if (iin.zzd() != 0) {
              idToEntryBuilder.zza(Integer.valueOf(iin.zzd()), entry);
            }
          }
        }
      }
      // Built once per call and read by the traversal for every root; a node's children are the
      // indexed entries whose iin.zzd() equals the node's own zzd field.
      zzhp idToEntry = idToEntryBuilder.zza();
      if (zzf) {
        zzac.zza sourceInfoBuilder = zzd();
        // Grouped requests write d_.zza into the source info's zze with presence bit 0x40; the two
        // other layouts write c_.zza instead.
        int mode = com.google.android.libraries.maps.iz.zze.d_.zza;
        if (sourceInfoBuilder.zzc_3) {
          sourceInfoBuilder.zzb();
          sourceInfoBuilder.zzc_3 = false;
        }
        zzac sourceInfo = (zzac) sourceInfoBuilder.zzb_4;
        sourceInfo.zza |= 0x40;
        sourceInfo.zze = mode;
        zzac builtSourceInfo = (zzac) sourceInfoBuilder.zzg();
        if (protoBuilder.zzc_3) {
          protoBuilder.zzb();
          protoBuilder.zzc_3 = false;
        }
        zzgx requestMessage = (zzgx) protoBuilder.zzb_4;
        // getClass() throws NullPointerException if the built message is null, so a null is
        // stopped before it reaches the request.
        builtSourceInfo.getClass();
        requestMessage.zzd = builtSourceInfo;
        requestMessage.zza |= 4;
        // Collects one zzax per root entry, in the order of zza_7.
        zzcy searchRequests = zzcv.zzi();
        for (com.google.android.libraries.maps.gj.zzb entry : zza_7) {
          // A root is an entry whose zze is present but fails the zza(zzae.zza(zzf())) test, the
          // complement of the set indexed above.
          if (entry.zze.zza() && !entry.zze.zzb().zza(zzae.zza(zzf()))) {
            zzax.zza searchRequestBuilder = (zzax.zza) zzax.zzd.zzf();
            zzae.zzb(entry.zze.zza());
            zzt iin = entry.zze.zzb();
            zzaa<com.google.android.libraries.maps.gg.zza> event = iin.zza();
            zzae.zzb(event.zza() && iin.zzb().zza());
            zzhm.zza chainBuilder = (zzhm.zza) zzhm.zzd.zzf();
            // The chain's zzb and bit 1 are set only when a client event can be derived from the
            // event's zza_5; otherwise the chain carries only its index list.
            com.google.android.libraries.maps.jd.zzb.zza clientEvent =
                com.google.android.libraries.maps.gg.zzb.zzb(event.zzb().zza_5);
            if (clientEvent != null) {
              if (chainBuilder.zzc_3) {
                chainBuilder.zzb();
                chainBuilder.zzc_3 = false;
              }
              zzhm chain = (zzhm) chainBuilder.zzb_4;
              clientEvent.getClass();
              chain.zzb = clientEvent;
              chain.zza |= 1;
            }
            zzw replaceEvent = (zzw) iin.zzb().zzb();
            com.google.android.libraries.maps.iz.zzw.zza.zza_2 indexListBuilder =
                (com.google.android.libraries.maps.iz.zzw.zza.zza_2) com.google.android.libraries.maps.iz.zzw.zza.zzc.zzf();
            replaceEvent.zza();
            if (indexListBuilder.zzc_3) {
              indexListBuilder.zzb();
              indexListBuilder.zzc_3 = false;
            }
            com.google.android.libraries.maps.iz.zzw.zza indexList =
                (com.google.android.libraries.maps.iz.zzw.zza) indexListBuilder.zzb_4;
            // When zzbc.zza() is false, the repeated field is replaced by zzau.zza(indices) before
            // anything is appended; the list written here holds the single index 0.
            zzbc indices = indexList.zzb;
            if (!indices.zza()) {
              indexList.zzb = zzau.zza(indices);
            }
            indexList.zzb.zzd(0);
            com.google.android.libraries.maps.iz.zzw.zza builtIndexList =
                (com.google.android.libraries.maps.iz.zzw.zza) indexListBuilder.zzg();
            if (chainBuilder.zzc_3) {
              chainBuilder.zzb();
              chainBuilder.zzc_3 = false;
            }
            zzhm chainMessage = (zzhm) chainBuilder.zzb_4;
            builtIndexList.getClass();
            chainMessage.zzc = builtIndexList;
            chainMessage.zza |= 2;
            // The chain is built only after both its zzb and zzc are set, then stored as the
            // search request's zzb with bit 1.
            zzhm builtChain = (zzhm) chainBuilder.zzg();
            if (searchRequestBuilder.zzc_3) {
              searchRequestBuilder.zzb();
              searchRequestBuilder.zzc_3 = false;
            }
            zzax searchRequest = (zzax) searchRequestBuilder.zzb_4;
            builtChain.getClass();
            searchRequest.zzb = builtChain;
            searchRequest.zza |= 1;
            zzcy requestChainBuilder = zzcv.zzi();
            zzcy traversalBuilder = zzcv.zzi();
            // Walks the entry and, transitively, the entries keyed under its zzd.
            ArrayDeque nodes = new ArrayDeque<>();
            nodes.push(entry);
            // Only the root is pushed; every later node is appended at the tail and taken from the
            // head, so nodes come out breadth-first. For example, root A with children B and C and
            // grandchild D under B gives A, B, C, D.
            while (!nodes.isEmpty()) {
              com.google.android.libraries.maps.gj.zzb requestEntry =
                  (com.google.android.libraries.maps.gj.zzb) nodes.pop();
              traversalBuilder.zza(requestEntry);
              nodes.addAll(idToEntry.zzc(Integer.valueOf(requestEntry.zzd)));
            }
            List traversal = traversalBuilder.zza();
            zzc(traversal);
            if (traversal.size() > 0) {
              throw new NoSuchMethodError();
            }
            zzcv requestChain = requestChainBuilder.zza();
            if (searchRequestBuilder.zzc_3) {
              searchRequestBuilder.zzb();
              searchRequestBuilder.zzc_3 = false;
            }
            zzax searchRequestMessage = (zzax) searchRequestBuilder.zzb_4;
            // The search request's repeated zzc is made writable the same way as the index list
            // before requestChain is appended to it.
            zzbg<zzhn> chainEntries = searchRequestMessage.zzc;
            if (!chainEntries.zza()) {
              searchRequestMessage.zzc = zzau.zza(chainEntries);
            }
            List target = searchRequestMessage.zzc;
            zzav.zza(requestChain);
            // Chooses one of three copy strategies. A zzbn source is copied value by value so zzp
            // values and Strings keep their form. A zzcq source is added with one addAll. Any
            // other list is appended element by element with a null check.
            if (requestChain instanceof zzbn) {
              List values = ((zzbn) requestChain).zzb();
              zzbn lazyTarget = (zzbn) target;
              int size = target.size();
              for (Object value : values) {
                if (value == null) {
                  // badIndex counts the elements already appended in this call, which is the null
                  // value's position in the source. With 3 existing elements and 2 appended, a
                  // null third value reports index 2.
                  int badIndex = lazyTarget.size() - size;
                  String message = "Element at index " + badIndex + " is null.";
                  // Removes the elements appended in this call, from the end back to the starting
                  // size, so the target regains its earlier length before the exception leaves.
                  for (int j = lazyTarget.size() - 1; j >= size; j--) {
                    lazyTarget.remove(j);
                  }
                  throw new NullPointerException(message);
                }
                if (value instanceof zzp) {
                  lazyTarget.zza((zzp) value);
                  continue;
                }
                lazyTarget.add((String) value);
              }
            } else if (requestChain instanceof zzcq) {
              target.addAll((Collection) requestChain);
            } else {
              // Grows an ArrayList target to its final size once, so the element loop does not
              // resize it again and again.
              if (target instanceof ArrayList && requestChain instanceof Collection) {
                ((ArrayList) target).ensureCapacity(target.size() + ((Collection) requestChain).size());
              }
              int size = target.size();
              int count = requestChain.size();
              int j = 0;
              while (j < count) {
                Object value = requestChain.get(j);
                j++;
                if (value == null) {
                  int badIndex = target.size() - size;
                  String message = "Element at index " + badIndex + " is null.";
                  for (int k = target.size() - 1; k >= size; k--) {
                    target.remove(k);
                  }
                  throw new NullPointerException(message);
                }
                target.add(value);
              }
            }
            // The finished search request for this root is added to searchRequests; roots that
            // were not reached add nothing.
            searchRequests.zza((zzax) searchRequestBuilder.zzg());
          }
        }
        zzcv results = searchRequests.zza();
        if (protoBuilder.zzc_3) {
          protoBuilder.zzb();
          protoBuilder.zzc_3 = false;
        }
        zzgx currentRequest = (zzgx) protoBuilder.zzb_4;
        // The collected search requests are appended to the request's zzr with the same three copy
        // strategies. Each branch returns, so none of the ungrouped code below runs.
        zzbg<zzax> searchRequestList = currentRequest.zzr;
        if (!searchRequestList.zza()) {
          currentRequest.zzr = zzau.zza(searchRequestList);
        }
        List target = currentRequest.zzr;
        zzav.zza(results);
        if (results instanceof zzbn) {
          List values = ((zzbn) results).zzb();
          zzbn lazyTarget = (zzbn) target;
          int size = target.size();
          for (Object value : values) {
            if (value == null) {
              int badIndex = lazyTarget.size() - size;
              String message = "Element at index " + badIndex + " is null.";
              for (int j = lazyTarget.size() - 1; j >= size; j--) {
                lazyTarget.remove(j);
              }
              throw new NullPointerException(message);
            }
            if (value instanceof zzp) {
              lazyTarget.zza((zzp) value);
              continue;
            }
            lazyTarget.add((String) value);
          }
          return;
        }
        if (results instanceof zzcq) {
          target.addAll((Collection) results);
          return;
        }
        if (target instanceof ArrayList && results instanceof Collection) {
          ((ArrayList) target).ensureCapacity(target.size() + ((Collection) results).size());
        }
        int size = target.size();
        int count = results.size();
        int index = 0;
        while (index < count) {
          Object value = results.get(index);
          index++;
          if (value == null) {
            int badIndex = target.size() - size;
            String message = "Element at index " + badIndex + " is null.";
            for (int j = target.size() - 1; j >= size; j--) {
              target.remove(j);
            }
            throw new NullPointerException(message);
          }
          target.add(value);
        }
        return;
      }
      // With zzt on and grouping off, the chain gets one element built from the optional source,
      // or mf.zze.zza when it is absent, with 0L and 0 as the other arguments.
      zzac.zza sourceInfoBuilder = zzd();
      int mode = com.google.android.libraries.maps.iz.zze.c_.zza;
      if (sourceInfoBuilder.zzc_3) {
        sourceInfoBuilder.zzb();
        sourceInfoBuilder.zzc_3 = false;
      }
      zzac sourceInfo = (zzac) sourceInfoBuilder.zzb_4;
      sourceInfo.zza |= 0x40;
      sourceInfo.zze = mode;
      zzac builtSourceInfo = (zzac) sourceInfoBuilder.zzg();
      if (protoBuilder.zzc_3) {
        protoBuilder.zzb();
        protoBuilder.zzc_3 = false;
      }
      zzgx requestMessage = (zzgx) protoBuilder.zzb_4;
      builtSourceInfo.getClass();
      requestMessage.zzd = builtSourceInfo;
      requestMessage.zza |= 4;
      zzcy requestChainBuilder = zzcv.zzi();
      zzau.zza srcBuilder = zzan.zza(
          zzah.zza(zzb_6.zza() ? zzb_6.zzb() : com.google.android.libraries.maps.mf.zze.zza), 0L, 0);
      zzc(zza_7);
      if (zza_7.size() > 0) {
        throw new NoSuchMethodError();
      }
      zzv.zzb src = (zzv.zzb) srcBuilder.zzg();
      zzhn.zza chainEntryBuilder = (zzhn.zza) zzhn.zzd.zzf();
      if (chainEntryBuilder.zzc_3) {
        chainEntryBuilder.zzb();
        chainEntryBuilder.zzc_3 = false;
      }
      zzhn chainEntry = (zzhn) chainEntryBuilder.zzb_4;
      src.getClass();
      chainEntry.zzb = src;
      chainEntry.zza |= 1;
      requestChainBuilder.zza((zzhn) chainEntryBuilder.zzg());
      // The single chain element is handed to protoBuilder.zza as the request's chain.
      protoBuilder.zza(requestChainBuilder.zza());
      return;
    }
    // With zzt off, the source info is written the same way as in the ungrouped path above, using
    // c_.zza with bit 0x40.
    zzac.zza sourceInfoBuilder = zzd();
    int mode = com.google.android.libraries.maps.iz.zze.c_.zza;
    if (sourceInfoBuilder.zzc_3) {
      sourceInfoBuilder.zzb();
      sourceInfoBuilder.zzc_3 = false;
    }
    zzac sourceInfo = (zzac) sourceInfoBuilder.zzb_4;
    sourceInfo.zza |= 0x40;
    sourceInfo.zze = mode;
    zzac builtSourceInfo = (zzac) sourceInfoBuilder.zzg();
    if (protoBuilder.zzc_3) {
      protoBuilder.zzb();
      protoBuilder.zzc_3 = false;
    }
    zzgx requestMessage = (zzgx) protoBuilder.zzb_4;
    builtSourceInfo.getClass();
    requestMessage.zzd = builtSourceInfo;
    requestMessage.zza |= 4;
    zzcy requestChainBuilder = zzcv.zzi();
    // srcBuilder stays open across the loop so that it gathers every entry index before it is
    // built.
    zzv.zzb.zzb_2 srcBuilder = zzan.zza(
        zzah.zza(zzb_6.zza() ? zzb_6.zzb() : com.google.android.libraries.maps.mf.zze.zza),
        0L,
        0);
    for (int i = 0; i < zza_7.size(); ++i) {
      com.google.android.libraries.maps.gj.zzb entry = zza_7.get(i);
      zzah metadata = entry.zza;
      // Each entry's element uses its zza metadata, the difference zzb - zzc, and zzd; an entry
      // with zzb 1500 and zzc 200 passes 1300.
      zzv.zzb entrySource = (zzv.zzb) zzan.zza(metadata, entry.zzb - entry.zzc, entry.zzd).zzg();
      zzhn.zza chainEntryBuilder = (zzhn.zza) zzhn.zzd.zzf();
      if (chainEntryBuilder.zzc_3) {
        chainEntryBuilder.zzb();
        chainEntryBuilder.zzc_3 = false;
      }
      zzhn chainEntry = (zzhn) chainEntryBuilder.zzb_4;
      entrySource.getClass();
      chainEntry.zzb = entrySource;
      chainEntry.zza |= 1;
      requestChainBuilder.zza((zzhn) chainEntryBuilder.zzg());
      if (srcBuilder.zzc_3) {
        srcBuilder.zzb();
        srcBuilder.zzc_3 = false;
      }
      zzv.zzb srcMessage = (zzv.zzb) srcBuilder.zzb_4;
      zzbc indices = srcMessage.zzd;
      if (!indices.zza()) {
        srcMessage.zzd = zzau.zza(indices);
      }
      // Appends index i, so after n entries src lists 0 through n-1.
      srcMessage.zzd.zzd(i);
    }
    zzv.zzb src = (zzv.zzb) srcBuilder.zzg();
    zzhn.zza chainEntryBuilder = (zzhn.zza) zzhn.zzd.zzf();
    if (chainEntryBuilder.zzc_3) {
      chainEntryBuilder.zzb();
      chainEntryBuilder.zzc_3 = false;
    }
    zzhn chainEntry = (zzhn) chainEntryBuilder.zzb_4;
    src.getClass();
    chainEntry.zzb = src;
    chainEntry.zza |= 1;
    // The combined element goes last. Three entries give four chain elements: three per-entry ones
    // and a fourth listing indices 0, 1, 2. With no entries, only the combined element is sent,
    // with an empty index list.
    requestChainBuilder.zza((zzhn) chainEntryBuilder.zzg());
    protoBuilder.zza(requestChainBuilder.zza());
  }

  /**
   * Builds one zzab holding a message for each entry of zza_7, in list order, and stores it in the
   * notification's zzd with bit 0x20.
   */
  @Override
  final synchronized void zza(zzn.zza notifyBuilder) {
    super.zza(notifyBuilder);
    zzab.zza responseBuilder = (zzab.zza) zzab.zzc.zzf();
    for (com.google.android.libraries.maps.gj.zzb entry : zza_7) {
      zzah metadata = entry.zza;
      zzab.zzb.zza entryBuilder = (zzab.zzb.zza) zzab.zzb.zzg.zzf();
      // The metadata fields are optional. zzc sets bit 1, the zze tag sets bit 4, zzb_4 adds a
      // zzaa to the list zzc, and zzg() sets zzf with bit 8. A field is written only when its
      // value is non-null, and an empty zzb_4 string is also skipped.
      String path = metadata.zzc;
      if (path != null) {
        if (entryBuilder.zzc_3) {
          entryBuilder.zzb();
          entryBuilder.zzc_3 = false;
        }
        zzab.zzb entryMessage = (zzab.zzb) entryBuilder.zzb_4;
        path.getClass();
        entryMessage.zza |= 1;
        entryMessage.zzb_5 = path;
      }
      zzz tagId = metadata.zze;
      if (tagId != null) {
        int tag = tagId.zza();
        if (entryBuilder.zzc_3) {
          entryBuilder.zzb();
          entryBuilder.zzc_3 = false;
        }
        zzab.zzb entryMessage = (zzab.zzb) entryBuilder.zzb_4;
        entryMessage.zza |= 4;
        entryMessage.zze = tag;
      }
      String type = metadata.zzb_4;
      if (type != null && !type.isEmpty()) {
        com.google.android.libraries.maps.jb.zzaa.zza builder =
            (com.google.android.libraries.maps.jb.zzaa.zza) com.google.android.libraries.maps.jb.zzaa.zzd.zzf();
        if (builder.zzc_3) {
          builder.zzb();
          builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.jb.zzaa typeMessage = (com.google.android.libraries.maps.jb.zzaa) builder.zzb_4;
        type.getClass();
        typeMessage.zza |= 2;
        typeMessage.zzc = type;
        if (entryBuilder.zzc_3) {
          entryBuilder.zzb();
          entryBuilder.zzc_3 = false;
        }
        zzab.zzb entryMessage = (zzab.zzb) entryBuilder.zzb_4;
        com.google.android.libraries.maps.jb.zzaa builtType =
            (com.google.android.libraries.maps.jb.zzaa) builder.zzg();
        builtType.getClass();
        zzbg<com.google.android.libraries.maps.jb.zzaa> types = entryMessage.zzc;
        if (!types.zza()) {
          entryMessage.zzc = zzau.zza(types);
        }
        entryMessage.zzc.add(builtType);
      }
      zzo insert = metadata.zzg();
      if (insert != null) {
        if (entryBuilder.zzc_3) {
          entryBuilder.zzb();
          entryBuilder.zzc_3 = false;
        }
        zzab.zzb entryMessage = (zzab.zzb) entryBuilder.zzb_4;
        insert.getClass();
        entryMessage.zzf = insert;
        entryMessage.zza |= 8;
      }
      // entry.zzb is always written with bit 2, so every entry message carries at least this
      // field.
      long timestamp = entry.zzb;
      if (entryBuilder.zzc_3) {
        entryBuilder.zzb();
        entryBuilder.zzc_3 = false;
      }
      zzab.zzb entryMessage = (zzab.zzb) entryBuilder.zzb_4;
      entryMessage.zza |= 2;
      entryMessage.zzd = timestamp;
      if (responseBuilder.zzc_3) {
        responseBuilder.zzb();
        responseBuilder.zzc_3 = false;
      }
      zzab response = (zzab) responseBuilder.zzb_4;
      zzab.zzb builtEntry = (zzab.zzb) entryBuilder.zzg();
      builtEntry.getClass();
      // Before each add, the response's repeated zza is replaced by zzau.zza of itself whenever
      // zzbg.zza() is false, as with every repeated field here.
      zzbg<zzab.zzb> responseEntries = response.zza;
      if (!responseEntries.zza()) {
        response.zza = zzau.zza(responseEntries);
      }
      response.zza.add(builtEntry);
    }
    // When the optional source is present, its zza() value is wrapped in a zzv.zzb (zzb_5 with bit
    // 1 of zza_6) and added to the response's zzb_5. Otherwise that list gets nothing from this
    // method.
    if (zzb_6.zza()) {
      zzv.zzb.zzb_2 requestId = (zzv.zzb.zzb_2) zzv.zzb.zzh.zzf();
      int sourceId = zzb_6.zzb().zza();
      if (requestId.zzc_3) {
        requestId.zzb();
        requestId.zzc_3 = false;
      }
      zzv.zzb requestIdMessage = (zzv.zzb) requestId.zzb_4;
      requestIdMessage.zza_6 |= 1;
      requestIdMessage.zzb_5 = sourceId;
      if (responseBuilder.zzc_3) {
        responseBuilder.zzb();
        responseBuilder.zzc_3 = false;
      }
      zzab response = (zzab) responseBuilder.zzb_4;
      zzv.zzb builtRequestId = (zzv.zzb) requestId.zzg();
      builtRequestId.getClass();
      zzbg<zzv.zzb> sources = response.zzb_5;
      if (!sources.zza()) {
        response.zzb_5 = zzau.zza(sources);
      }
      response.zzb_5.add(builtRequestId);
    }
    if (notifyBuilder.zzc_3) {
      notifyBuilder.zzb();
      notifyBuilder.zzc_3 = false;
    }
    zzn notifyMessage = (zzn) notifyBuilder.zzb_4;
    // responseBuilder.zzg() runs only after every entry and the optional source have been added.
    zzab builtResponse = (zzab) responseBuilder.zzg();
    builtResponse.getClass();
    notifyMessage.zzd = builtResponse;
    notifyMessage.zza |= 0x20;
  }

  /**
   * Maps each entry's zzd to its list position through a zzdf builder; entries with zzd 7 and 9
   * give 7→0 and 9→1.
   */
  private static Map<Integer, Integer> zzc(List<com.google.android.libraries.maps.gj.zzb> entries) {
    zzdf result = new zzdf<>();
    for (int i = 0; i < entries.size(); ++i) {
      result.zza(Integer.valueOf(entries.get(i).zzd), Integer.valueOf(i));
    }
    return result.zza();
  }

  /**
   * Counts, once, the entries whose tag is listed in the configuration and which have a non-null
   * zzc and a non-empty zzb_4.
   */
  public final synchronized int zzj() {
    // zzd stays null until the first call and is reused afterwards. Later changes to the
    // configuration's zzf list or to the entries are therefore not counted. synchronized keeps two
    // threads from counting at once.
    if (zzd == null) {
      zzd = 0;
      List featureTypes = zzc.zza().zzf;
      for (com.google.android.libraries.maps.gj.zzb entry : zza_7) {
        if (entry.zza.zze != null &&
            featureTypes.contains(entry.zza.zze.zza()) &&
            entry.zza.zzc != null &&
            !com.google.android.libraries.maps.ij.zzac.zza(entry.zza.zzb_4)) {
          zzd = zzd.intValue() + 1;
        }
      }
    }
    return zzd;
  }

  /**
   * True when at least one entry passes zzj's test; the first call also fills zzj's cache.
   */
  @Override
  public final boolean zzg() {
    return zzj() > 0;
  }

  /**
   * Entries in the order given; chain indices and response entry order both follow this order.
   */
  private final List<com.google.android.libraries.maps.gj.zzb> zza_7;
  /**
   * Configuration supplier; zza() is read on each use for the zzt flag and the zzf list.
   */
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzc;
  /**
   * When present, supplies the zzah.zza argument for request elements and the source id in the
   * notification. When absent, mf.zze.zza is used and no source is added.
   */
  private final zzaa<com.google.android.libraries.maps.iz.zzaa> zzb_6;
  /**
   * Base time; -1 leaves the request's zzb unset.
   */
  private final long zze_3;
  /**
   * Selects the search-request layout; read only when zzt is on.
   */
  private final boolean zzf;
  /**
   * Cached count from zzj; null until first computed.
   */
  private Integer zzd;
}
