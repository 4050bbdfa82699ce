// Stands in for Compose UI's SemanticsNode under the obfuscated name app.dropdown.DropdownEntry, as the
// accessibility node sort reads it: its layout node (dropdown) and its semantics id (position).
package app.dropdown;

import app.selection.SelectionDropdown;

public class DropdownEntry {
    public final SelectionDropdown dropdown;
    public final int position;

    public DropdownEntry(SelectionDropdown dropdown, int position) {
        this.dropdown = dropdown;
        this.position = position;
    }
}
