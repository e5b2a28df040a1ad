package com.google.android.libraries.maps.lv;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The parser of a message type, and the wire codec of all messages: protocol-buffer wire format,
 * by reflection. A field's number is the letter after "zz" in its name (zzb_5 is 1, zzc 2...; zza
 * or zza_6 is the has-bits), its has-bit {@code 1 << (number - 1)}. Singular fields are written
 * when their has-bit is set, or in a message without has-bits when they differ from the default
 * instance's; ints, longs and booleans as varints, strings, bytes and messages
 * length-delimited; repeated fields one element to a tag (packed int lists are read too).
 */
public final class zzcn<M> {
  /**
   * The default instance; parsing uses only its class.
   */
  final Object zza;

  zzcn(Object defaultInstance) {
    this.zza = defaultInstance;
  }

  /** Parses a message of this type from its bytes. */
  @SuppressWarnings("unchecked")
  public M zza(byte[] bytes) {
    // Truncated input throws BufferUnderflowException; the returned message's lists are frozen.
    return (M) zza(zza.getClass(), ByteBuffer.wrap(bytes));
  }

  /** The bytes of a message. */
  public static byte[] zza(zzau<?, ?> message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      Field hasBitsField = zzb(message.getClass());
      // Without a has-bits field, a field counts as set when it differs from the default
      // instance's value.
      int hasBits = hasBitsField == null ? 0 : hasBitsField.getInt(message);
      // Only the class's own declared fields are written, in getDeclaredFields order.
      for (Field field : message.getClass().getDeclaredFields()) {
        int number = zza(field);
        // Number 0 means the has-bits field or a static field; neither is written.
        Object value = number > 0 ? field.get(message) : null;
        if (value instanceof List) {
          // A repeated field writes one tag per element, never packed; an empty list writes
          // nothing.
          for (Object element : (List<?>) value) {
            zza(out, number, element);
          }
        } else if (number > 0 && (hasBitsField == null
            ? !java.util.Objects.equals(value, field.get(zzau.zzb(message.getClass())))
            : (hasBits & 1 << (number - 1)) != 0)) {
          zza(out, number, value);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }

  private static void zza(ByteArrayOutputStream out, int number, Object value) {
    if (value instanceof Number || value instanceof Boolean) {
      // Wire type 0: field 3 gives tag 24. A negative int is sign-extended to a long and so takes
      // ten bytes.
      zza(out, number << 3);
      zza(out, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
      return;
    }
    byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8)
        : value instanceof zzp ? ((zzp) value).zzc() : zza((zzau<?, ?>) value);
    // Wire type 2: field 2 gives tag 18, followed by the length and then the bytes.
    zza(out, number << 3 | 2);
    zza(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  // A varint.
  private static void zza(ByteArrayOutputStream out, long value) {
    // Seven bits per byte, low bits first, with the high bit marking more to come: 300 gives 0xAC
    // 0x02. The unsigned shift ends the loop for negative values.
    for (; (value & ~0x7FL) != 0; value >>>= 7) {
      out.write((int) value & 0x7F | 0x80);
    }
    out.write((int) value);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object zza(Class<?> type, ByteBuffer in) {
    zzau<?, ?> message = (zzau<?, ?>) zzau.zza(type);
    try {
      while (in.hasRemaining()) {
        // A tag is the field number times 8 plus the wire type: 18 is field 2, wire type 2.
        int tag = (int) zza(in);
        int number = tag >>> 3;
        Field field = null;
        // A linear scan for each tag; static fields have number 0 and never match.
        for (Field candidate : type.getDeclaredFields()) {
          if (number > 0 && zza(candidate) == number) {
            field = candidate;
          }
        }
        if (field == null) {
          // An unknown field: skipped.
          int wireType = tag & 7;
          if (wireType == 0) {
            zza(in);
          } else {
            // Wire type 1 skips 8 bytes and type 5 skips 4; any other type is skipped as
            // length-prefixed.
            int length = wireType == 1 ? 8 : wireType == 5 ? 4 : (int) zza(in);
            in.position(in.position() + length);
          }
        } else if (zzbg.class.isAssignableFrom(field.getType())) {
          zzbg list = (zzbg) field.get(message);
          // The field still holds a frozen list, either the shared empty one or a built one, so a
          // mutable copy replaces it before the add.
          if (!list.zza()) {
            list = list instanceof zzbc ? zzau.zza((zzbc) list) : zzau.zza(list);
            field.set(message, list);
          }
          // A list that is not a zzbc holds messages whose class is the field's type argument,
          // each one length-delimited.
          if (!(list instanceof zzbc)) {
            list.add(zza((Class<?>) ((ParameterizedType) field.getGenericType())
                .getActualTypeArguments()[0], ByteBuffer.wrap(zzb(in))));
          } else if ((tag & 7) == 2) {
            for (ByteBuffer packed = ByteBuffer.wrap(zzb(in)); packed.hasRemaining(); ) {
              list.add((int) zza(packed));
            }
          } else {
            list.add((int) zza(in));
          }
        } else {
          Class<?> fieldType = field.getType();
          // Decoded by the field's declared type; any type not listed here is parsed as a nested
          // message.
          field.set(message, fieldType == int.class ? (Object) (int) zza(in)
              : fieldType == long.class ? (Object) zza(in)
              : fieldType == boolean.class ? (Object) (zza(in) != 0)
              : fieldType == String.class ? new String(zzb(in), StandardCharsets.UTF_8)
              : fieldType == zzp.class ? zzp.zza(zzb(in))
              : zza(fieldType, ByteBuffer.wrap(zzb(in))));
          Field hasBits = zzb(type);
          if (hasBits != null) {
            // The has-bit is set even when the value read equals the default, so encoding writes
            // the field back.
            hasBits.setInt(message, hasBits.getInt(message) | 1 << (number - 1));
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    // The parsed lists are frozen; nested messages were frozen by their own parse.
    zzau.zzd(message);
    return message;
  }

  // A varint.
  private static long zza(ByteBuffer in) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      // Input that ends inside a varint throws BufferUnderflowException.
      byte b = in.get();
      value |= (long) (b & 0x7F) << shift;
      // A byte with its high bit clear is the last byte of the varint.
      if (b >= 0) {
        return value;
      }
    }
  }

  // A length-delimited value.
  private static byte[] zzb(ByteBuffer in) {
    // The length is read as a varint and cast to int; a length past the remaining bytes throws
    // BufferUnderflowException.
    byte[] bytes = new byte[(int) zza(in)];
    in.get(bytes);
    return bytes;
  }

  // A field's number: the letter after "zz" in its name, zza being 0; static fields have none.
  private static int zza(Field field) {
    // For example, zzc and zzc_3 are both 2, and zzb_5 is 1.
    return Modifier.isStatic(field.getModifiers()) ? 0 : field.getName().charAt(2) - 'a';
  }

  // The has-bits field, if the message has one.
  private static Field zzb(Class<?> type) {
    for (Field field : type.getDeclaredFields()) {
      // Matches zza or zza_ followed by digits, such as zza_6; any other int field is data.
      if (field.getName().matches("zza(_\\d+)?") && field.getType() == int.class) {
        return field;
      }
    }
    return null;
  }
}
