/*
 * Reads and converts colours packed into one long, where the low six bits select a colour space
 * from FieldIcons.byId. Colour space id 0 stores four 8-bit channels in the top 32 bits: alpha,
 * red, green, then blue from bit 63 down. Any other id stores red, green and blue as
 * half-precision floats in bits 48-63, 32-47 and 16-31, plus a 10-bit alpha in bits 6-15. The
 * static getters decode either layout, and transform converts between spaces through a shared
 * cache.
 */
package app.color;

import app.support.RandomUtils;
import collection.CacheMap;
import colorspace.ColorTransform;
import colorspace.ColorTransforms;
import colorspace.CompactHashMap;
import colorspace.FieldIcons;
import colorspace.TransformCache;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class Color2 {
   public static final int Unset;
   /**
    * Packed colour. Equality and hashing use these raw bits, so two instances match only when
    * every bit matches.
    */
   public final long value;
   public static final long Black;
   public static final long LightGray;
   public static final long White;
   public static final long Red;
   public static final long Blue;
   public static final long Transparent;
   public static final long Unspecified;

   static {
      Unset = 0;
      Black = ColorParser.fromArgb(4278190080L);
      ColorParser.fromArgb(4282664004L);
      ColorParser.fromArgb(4287137928L);
      LightGray = ColorParser.fromArgb(4291611852L);
      White = ColorParser.fromArgb(4294967295L);
      Red = ColorParser.fromArgb(4294901760L);
      ColorParser.fromArgb(4278255360L);
      Blue = ColorParser.fromArgb(4278190335L);
      ColorParser.fromArgb(4294967040L);
      ColorParser.fromArgb(4278255615L);
      ColorParser.fromArgb(4294902015L);
      Transparent = ColorParser.fromInt(0);
      Unspecified = ColorParser.fromFloats(0.0F, 0.0F, 0.0F, 0.0F, FieldIcons.srgb);
   }

   public Color2(long value) {
      this.value = value;
   }

   public static final long transform(long color, CompactHashMap destination) {
      CompactHashMap source = getColorSpace(color);
      int idSource = source.index;
      int idDestination = destination.index;
      ColorTransform transform;
      // The OR of two ints is negative exactly when either one is negative. A negative id on
      // either side therefore bypasses the cache and builds a new transform on every call.
      if ((idSource | idDestination) < 0) {
         transform = ColorTransforms.create(source, destination);
      } else {
         // Transforms between indexed color spaces are cached by source and destination id
         CacheMap cache = TransformCache.cache;
         // The source id sits in the low six bits and the destination id above it: source 1 and
         // destination 2 give 1 | 128 = 129. Keys stay distinct only while source ids are below
         // 64.
         int key = idSource | idDestination << 6;
         Object cached = cache.get(key);
         if (cached == null) {
            cached = ColorTransforms.create(source, destination);
            cache.put(key, cached);
         }

         transform = (ColorTransform) cached;
      }

      return transform.convert(color);
   }

   /**
    * Keeps red, green, blue and the colour space, replaces alpha, and repacks the result through
    * fromFloats.
    */
   public static long copy(float alpha, long color) {
      return ColorParser.fromFloats(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
   }

   /**
    * Compares raw bits, so the same visible colour packed in two colour spaces is not equal.
    */
   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getAlpha(long color) {
      float alpha;
      // Id 0 keeps alpha in the top byte, scaled by 255. Other ids keep a 10-bit alpha at bit 6,
      // scaled by 1023.
      if ((63L & color) == 0L) {
         alpha = (float) RandomUtils.toUnitDouble(color >>> 56 & 255L) / 255.0F;
      } else {
         alpha = (float) RandomUtils.toUnitDouble(color >>> 6 & 1023L) / 1023.0F;
      }

      return alpha;
   }

   public static final float getBlue(long color) {
      int mantissa;
      short fp16Blue;
      float result;
      if ((63L & color) == 0L) {
         result = (float) RandomUtils.toUnitDouble(color >>> 32 & 255L) / 255.0F;
      } else {
         // The channel is stored as a half-precision float
         fp16Blue = (short) ((int) (color >>> 16 & '\uffff'));
         // Splits the half into 1 sign bit, 5 exponent bits and 10 significand bits.
         int sign = '耀' & fp16Blue;
         int exp = (fp16Blue & '\uffff') >>> 10 & 31;
         int significand = fp16Blue & 1023;
         // Exponent 0 with significand 0 is a signed zero, so only the sign bit survives into
         // bits.
         if (exp == 0) {
            if (significand == 0) {
               mantissa = 0;
            } else {
               // A nonzero significand with exponent 0 is a subnormal half. It takes this separate
               // path, built from the significand and HalfFloatConstants.scale, and the sign is
               // applied by negation.
               result = Float.intBitsToFloat(significand + 1056964608) - HalfFloatConstants.scale;
               if (sign == 0) {
                  return result;
               } else {
                  return -result;
               }
            }
         } else {
            mantissa = significand << 13;
            // Exponent 31 marks infinity or NaN in half precision and maps to the float's all-ones
            // exponent 255. A nonzero significand gets an extra bit set so the value stays NaN.
            if (exp == 31) {
               exp = 255;
               if (mantissa != 0) {
                  mantissa |= 4194304;
               }
            } else {
               // Rebiases from the half bias of 15 to the float bias of 127. For half 1.0, 0x3C00,
               // exponent 15 and significand 0 become exp 127 and bits 0x3F800000, which is 1.0f.
               exp += 112;
            }
         }

         // sign << 16 moves the half's bit 15 to the float's bit 31. The 10 significand bits were
         // already shifted up 13 places to fill the 23-bit field.
         int bits = sign << 16 | exp << 23 | mantissa;
         result = Float.intBitsToFloat(bits);
      }

      return result;
   }

   /**
    * The low six bits index byId directly, giving ids 0 to 63. The array needs an entry for every
    * id a packed colour can carry.
    */
   public static final CompactHashMap getColorSpace(long color) {
      float[] points = FieldIcons.points;
      int index = (int) (color & 63L);
      return FieldIcons.byId[index];
   }

   /**
    * Same decoding as getBlue, reading bits 40-47 for id 0 and the half in bits 32-47 otherwise.
    */
   public static final float getGreen(long color) {
      int mantissa;
      short fp16Green;
      float result;
      if ((63L & color) == 0L) {
         result = (float) RandomUtils.toUnitDouble(color >>> 40 & 255L) / 255.0F;
      } else {
         // The channel is stored as a half-precision float
         fp16Green = (short) ((int) (color >>> 32 & '\uffff'));
         int sign = '耀' & fp16Green;
         int exp = (fp16Green & '\uffff') >>> 10 & 31;
         int significand = fp16Green & 1023;
         if (exp == 0) {
            if (significand == 0) {
               mantissa = 0;
            } else {
               result = Float.intBitsToFloat(significand + 1056964608) - HalfFloatConstants.scale;
               if (sign == 0) {
                  return result;
               } else {
                  return -result;
               }
            }
         } else {
            mantissa = significand << 13;
            if (exp == 31) {
               exp = 255;
               if (mantissa != 0) {
                  mantissa |= 4194304;
               }
            } else {
               exp += 112;
            }
         }

         int bits = sign << 16 | exp << 23 | mantissa;
         result = Float.intBitsToFloat(bits);
      }

      return result;
   }

   /**
    * Same decoding as getBlue, reading bits 48-55 for id 0 and the half in bits 48-63 otherwise.
    */
   public static final float getRed(long color) {
      int mantissa;
      short fp16Red;
      float result;
      if ((63L & color) == 0L) {
         result = (float) RandomUtils.toUnitDouble(color >>> 48 & 255L) / 255.0F;
      } else {
         // The channel is stored as a half-precision float
         fp16Red = (short) ((int) (color >>> 48 & '\uffff'));
         int sign = '耀' & fp16Red;
         int exp = (fp16Red & '\uffff') >>> 10 & 31;
         int significand = fp16Red & 1023;
         if (exp == 0) {
            if (significand == 0) {
               mantissa = 0;
            } else {
               result = Float.intBitsToFloat(significand + 1056964608) - HalfFloatConstants.scale;
               if (sign == 0) {
                  return result;
               } else {
                  return -result;
               }
            }
         } else {
            mantissa = significand << 13;
            if (exp == 31) {
               exp = 255;
               if (mantissa != 0) {
                  mantissa |= 4194304;
               }
            } else {
               exp += 112;
            }
         }

         int bits = sign << 16 | exp << 23 | mantissa;
         result = Float.intBitsToFloat(bits);
      }

      return result;
   }

   /**
    * Appends red, green, blue and alpha, then hands the builder to X0_2.g with the colour space
    * name and a closing parenthesis.
    */
   public static String toString(long color) {
      return X0_2.g(new StringBuilder("Color(").append(getRed(color)).append(", ").append(getGreen(color)).append(", ")
            .append(getBlue(color)).append(", ").append(getAlpha(color)).append(", "), getColorSpace(color).name, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Color2) {
         long otherValue = ((Color2) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toString(this.value);
   }
}
