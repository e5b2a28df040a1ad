package com.google.android.libraries.maps.lv;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;

/**
 * Base of the protocol-buffer messages. A message holds its fields in public fields, with has-bits
 * in the int {@code zza} (or {@code zza_6}), and a static default instance; one runtime serves them
 * all by reflection. A message's builder ({@code zza} below) holds the message being built in
 * {@code zzb_4}; {@code zzc_3} true means that message is built and is copied before the next
 * write. Lists start as the shared empty lists ({@code zzbg.zzf()}, {@code zzbc.zze()}) and are
 * copied by {@code zza(list)} before the first add.
 */
public abstract class zzau<M extends zzau<M, B>, B extends zzau.zza<M, B>> {

  /**
   * The requests dynamicMethod serves; any value other than the first three gets a parser.
   */
  public enum zzf {
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  /**
   * Builders, mutable instances and the default instance all come from the class by reflection;
   * the arguments are not read.
   */
  public Object dynamicMethod(zzf method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return zza(getClass());
      case NEW_BUILDER:
        // Type argument 1 of the generic superclass is the builder class, for example zzr.zzb for
        // le.zzr.
        return zza((Class<?>) zza(getClass(), 1));
      case GET_DEFAULT_INSTANCE:
        return zzb(getClass());
      default:
        return new zzcn<>(zzb(getClass()));
    }
  }

  /** A new builder. */
  @SuppressWarnings("unchecked")
  public final B zzf() {
    return (B) dynamicMethod(zzf.NEW_BUILDER, null, null);
  }

  /** A new builder holding a copy of the given message. */
  public final B zza(M message) {
    B builder = zzf();
    builder.zza(message);
    return builder;
  }

  public static <E> zzbg<E> zza(zzbg<E> list) {
    return new zzbg<>(list);
  }

  public static zzbc zza(zzbc list) {
    return new zzbc(list);
  }

  /** The extension, as an extension of a message. */
  public static zzg zza(Object extension) {
    // An unchecked cast: any argument that is not a zzg throws ClassCastException.
    return (zzg) extension;
  }

  /** The shared empty int list. */
  public static zzbc zzi() {
    return zzbc.zze();
  }

  /** The shared empty list. */
  public static <E> zzbg<E> zzk() {
    return zzbg.zzf();
  }

  static Object zza(Class<?> type) {
    try {
      Constructor<?> constructor = type.getDeclaredConstructor();
      // Messages and builders may declare non-public constructors, so access is forced.
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // The type argument at the index of the class's generic superclass.
  static Object zza(Class<?> type, int index) {
    // Throws ClassCastException when the superclass is not parameterized, for example for a
    // subclass of a message class.
    return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[index];
  }

  // The default instance: the message class's static field of its own type.
  static zzau<?, ?> zzb(Class<?> type) {
    try {
      for (Field field : type.getDeclaredFields()) {
        // The first match wins, and getDeclaredFields has no fixed order, so a message should
        // declare only one such field.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
          field.setAccessible(true);
          return (zzau<?, ?>) field.get(null);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    throw new IllegalStateException("No default instance in " + type);
  }

  // Merges the fields that are set in the source into the target: has-bits are joined, lists
  // appended, other values that differ from their default replace the target's.
  static void zza(Object target, Object source) {
    try {
      // Walks the source's class chain up to zzau; the target is taken to be of the same class.
      for (Class<?> type = source.getClass(); type != zzau.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) {
            continue;
          }
          field.setAccessible(true);
          Object value = field.get(source);
          // Has-bits are ORed, so a field set on either side stays set: 1 | 4 is 5.
          if (field.getName().matches("zza(_\\d+)?") && field.getType() == int.class) {
            field.setInt(target, field.getInt(target) | (Integer) value);
          } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            List<?> current = (List<?>) field.get(target);
            // An empty target takes the source's list object itself, so the two share it.
            if (current.isEmpty()) {
              field.set(target, value);
            } else if (!list.isEmpty()) {
              // Appending builds a new list, target elements first and then the source's, so
              // neither input list changes.
              field.set(target, zza(current, list));
            }
          } else if (value != null && !value.equals(zzc(field))) {
            field.set(target, value);
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static List<?> zza(List current, List added) {
    // Int lists stay zzbc, so the result still fits a field declared as zzbc.
    List joined = current instanceof zzbc ? new zzbc((zzbc) current) : new zzbg<>(current);
    joined.addAll(added);
    return joined;
  }

  // A field's default value: its value in its message's default instance.
  private static Object zzc(Field field) throws IllegalAccessException {
    // The default instance is looked up by reflection on every call.
    return field.get(zzb(field.getDeclaringClass()));
  }

  // Marks the message's lists immutable, as a built message is.
  static void zzd(zzau<?, ?> message) {
    try {
      for (Class<?> type = message.getClass(); type != zzau.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          // Only fields declared as zzbg or a subtype are frozen; the shared empty lists are
          // already frozen, and freezing again changes nothing.
          if (!Modifier.isStatic(field.getModifiers()) && zzbg.class.isAssignableFrom(field.getType())) {
            field.setAccessible(true);
            ((zzbg<?>) field.get(message)).zzb();
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * An extension field: the default instance of the message it extends, its default value and
   * its descriptor. Values are kept as their Java types (enums as enums), so none is converted.
   */
  public static final class zzg {
    public final zzau<?, ?> zza;
    public final Object zzb;
    public final zzap zzd;

    public zzg(zzau<?, ?> containingType, Object defaultValue, zzap descriptor) {
      this.zza = containingType;
      this.zzb = defaultValue;
      this.zzd = descriptor;
    }

    /**
     * Returns the value unchanged, as the class comment says.
     */
    public Object zza(Object value) {
      return value;
    }
  }

  /** The builder of a message. */
  public abstract static class zza<M extends zzau<M, B>, B extends zza<M, B>> {
    public M zzb_4;
    public boolean zzc_3;

    @SuppressWarnings("unchecked")
    protected zza() {
      // Type argument 0 of the builder's superclass is the message class.
      Class<?> type = (Class<?>) zzau.zza(getClass(), 0);
      this.zzb_4 = (M) zzau.zza(type);
      this.zzc_3 = false;
    }

    /** Copies the built message so that it can be written again. */
    @SuppressWarnings("unchecked")
    public final void zzb() {
      // The copy takes over the built message's lists, which are frozen, so any later add must go
      // to a copy of the list.
      M copy = (M) zzau.zza(zzb_4.getClass());
      zzau.zza(copy, zzb_4);
      zzb_4 = copy;
    }

    /** Merges the set fields of the message into this builder's. */
    @SuppressWarnings("unchecked")
    public final B zza(M message) {
      // The built message was handed out by zzg, so it is copied before this write can reach it.
      if (zzc_3) {
        zzb();
        zzc_3 = false;
      }
      // The argument's set fields win, has-bits are joined, and lists are appended.
      zzau.zza(zzb_4, message);
      return (B) this;
    }

    /** Builds the message. */
    public final M zzg() {
      // Building twice returns the same instance without freezing it again.
      if (!zzc_3) {
        zzau.zzd(zzb_4);
        zzc_3 = true;
      }
      // Later merges through zza(M) copy first, so they never change this result.
      return zzb_4;
    }
  }
}
