/*
 * Holds one fixed table of integer attribute identifiers, shared as a public array.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] ATTR_IDS = {16842948, 16842987, 16842993, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968756, 2130968816, 2130968832, 2130968839};
}
