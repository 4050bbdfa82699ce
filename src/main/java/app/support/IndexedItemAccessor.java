/*
 * Exposes an IndexedSource position by position through w_2's a(index), returning the key, a new
 * IndexedEntry, or the value at that index depending on mode.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.w_2;

public final class IndexedItemAccessor extends w_2 {
   // 0 yields keys, 1 entries, anything else values.
   public final int mode;
   public final IndexedSource source;

   public IndexedItemAccessor(IndexedSource source, int mode) {
      super(source);
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a(int index) {
      IndexedSource indexedSource = this.source;
      switch(this.mode) {
         case 0:
    	 Object sentinel = IndexedSource.SENTINEL;
    	 return indexedSource.keys()[index];
         case 1: 
    	 // Entries are not stored; each call builds a new IndexedEntry over the source and index.
    	 return new IndexedEntry(indexedSource, index);
         default:
	 sentinel = IndexedSource.SENTINEL;
	 return indexedSource.values()[index];
      }
      
   }
}
