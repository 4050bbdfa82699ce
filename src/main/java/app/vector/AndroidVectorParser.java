/*
 * Wraps an XmlResourceParser while accumulating the configuration-change bits of every TypedArray
 * read through it. Equality and hashing depend only on the parser and those bits, not on
 * pathBuffer.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import intrinsics.Intrinsics;

import resources.XmlAttributes;

import version.CompactHashMap;

public final class AndroidVectorParser {

    public final XmlResourceParser xmlParser;
    /**
     * Starts at 0 and grows only through addChangingConfigurations.
     */
    public int config;
    public final CompactHashMap pathBuffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        CompactHashMap hashMap = new CompactHashMap(12);
        hashMap.values = new float[64];
        this.pathBuffer = hashMap;
    }

    /**
     * Falls back to defValue when the parser lacks the attribute named name, but merges the
     * array's configuration bits either way.
     */
    public final float readFloatAttribute(TypedArray a, String name, int index, float defValue) {
        float value = defValue;
        if (XmlAttributes.hasAttribute(this.xmlParser, name)) {
            value = a.getFloat(index, defValue);
        }
        addChangingConfigurations(a.getChangingConfigurations());
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser otherParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, otherParser.xmlParser) && this.config == otherParser.config;
    }

    public final void addChangingConfigurations(int configs) {
        // Bits only accumulate: config 0x4 merged with 0x1 gives 0x5, and nothing here clears
        // them.
        this.config = configs | this.config;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use only xmlParser and config.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
