// Stand-in for compose ui window's PopupPositionProvider under the obfuscated name x1.y_2: what
// places a popup (PopupLayout.setPositionProvider takes it).
package x1;

public interface y_2 {
}
