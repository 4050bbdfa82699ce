/*
 * Value holder for five packed color longs, a background plus normal and disabled colors for text
 * and icons, with value-based equals, hashCode and toString.
 */
package app.ui;

import app.color.Color2;
import app.ui.screens.UiUtils;

public final class ContextMenuColors {
  public final long backgroundColor;
  public final long textColor;
  public final long iconColor;
  public final long disabledTextColor;
  public final long disabledIconColor;

  public ContextMenuColors(
      long backgroundColor,
      long textColor,
      long iconColor,
      long disabledTextColor,
      long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof ContextMenuColors)) {
      return false;
    }
    ContextMenuColors other = (ContextMenuColors) object;
    // Colors are compared through Color2.areEqual in declaration order, returning false at the
    // first mismatch.
    if (!Color2.areEqual(backgroundColor, other.backgroundColor)) {
      return false;
    }
    if (!Color2.areEqual(textColor, other.textColor)) {
      return false;
    }
    if (!Color2.areEqual(iconColor, other.iconColor)) {
      return false;
    }
    if (!Color2.areEqual(disabledTextColor, other.disabledTextColor)) {
      return false;
    }
    return Color2.areEqual(disabledIconColor, other.disabledIconColor);
  }

  @Override
  public final int hashCode() {
    int unset = Color2.Unset;
    // Hash with multiplier 31: the background's hash is multiplied by 31 and each of the next
    // three colors is folded in by combineHash. The hash of disabledIconColor is then added with
    // no further multiply.
    int result = Long.hashCode(backgroundColor) * 31;
    result = UiUtils.combineHash(textColor, result, 31);
    result = UiUtils.combineHash(iconColor, result, 31);
    result = UiUtils.combineHash(disabledTextColor, result, 31);
    return Long.hashCode(disabledIconColor) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ContextMenuColors(backgroundColor=");
    // Each call gets one color and the label of the following field; the last color goes through
    // Color2.toString before the closing parenthesis.
    UiUtils.appendTimestamp(backgroundColor, ", textColor=", sb);
    UiUtils.appendTimestamp(textColor, ", iconColor=", sb);
    UiUtils.appendTimestamp(iconColor, ", disabledTextColor=", sb);
    UiUtils.appendTimestamp(disabledTextColor, ", disabledIconColor=", sb);
    sb.append((Object) Color2.toString(disabledIconColor));
    sb.append(')');
    return sb.toString();
  }
}
