// Stand-in for androidx.core's TypedArrayUtils under the renamed name resources.XmlAttributes:
// hasAttribute tells whether the XML element sets the android: attribute of that name.
package resources;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {}

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
