/*
 * Pairs two perceptual hash strings, phash and dhash, as a value that is compared and hashed on
 * both.
 */
package app.feedback;

import x8.k_2;

public final class PerceptualHashes {
   public final String phash;
   public final String dhash;


   public PerceptualHashes(String phash, String dhash) {
      super();
      // Both strings go through k_2.e before either field is set.
      k_2.e(phash, "phash");
      k_2.e(dhash, "dhash");
      this.phash = phash;
      this.dhash = dhash;
   }

   public final String getDhash() {
      return this.dhash;
   }

   @Override
   public final String toString() {
      return "PerceptualHashes(phash=" + this.phash + ", dhash=" + this.dhash + ")";
   }

   @Override
   public final int hashCode() {
      // phash is weighted by 31: with both equal to "a", whose hash is 97, the result is 97*31+97
      // = 3104.
      return this.phash.hashCode() * 31 + this.dhash.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PerceptualHashes)) {
         return false;
      } else {
         PerceptualHashes hashes = (PerceptualHashes)other;
         if (!k_2.a(this.phash, hashes.phash)) {
            return false;
         } else {
            return k_2.a(this.dhash, hashes.dhash);
         }
      }
   }
}
