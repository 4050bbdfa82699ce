/*
 * Holds a fixed table from upper-case color names to color values, plus a list of those names
 * ordered by LengthDescendingComparator. Several spellings map to identical values, so either
 * spelling finds the same color. These include masculine and feminine forms (PRETO/PRETA), plain
 * and accented forms (LILAS/LILÁS, BORDO/BORDÔ), and AZUL-MARINHO/MARINHO.
 */
package app.contract;

import java.util.List;
import java.util.Map;

public abstract class ColorCatalog {
    // Portuguese color names mapped to their display colors
    public static final Object colorMap = kotlin.collections.C_2.e(new c8.x_2[]{new c8.x_2("AZUL", new E0.s_2(E0.S_2.d(4279592384L))), new c8.x_2("AZUL-MARINHO", new E0.s_2(E0.S_2.d(4279060385L))), new c8.x_2("MARINHO", new E0.s_2(E0.S_2.d(4279060385L))), new c8.x_2("VERMELHO", new E0.s_2(E0.S_2.d(4291176488L))), new c8.x_2("VERMELHA", new E0.s_2(E0.S_2.d(4291176488L))), new c8.x_2("VERDE", new E0.s_2(E0.S_2.d(4281236786L))), new c8.x_2("AMARELO", new E0.s_2(E0.S_2.d(4294551589L))), new c8.x_2("AMARELA", new E0.s_2(E0.S_2.d(4294551589L))), new c8.x_2("PRETO", new E0.s_2(E0.S_2.d(4280361249L))), new c8.x_2("PRETA", new E0.s_2(E0.S_2.d(4280361249L))), new c8.x_2("BRANCO", new E0.s_2(E0.S_2.d(4293848814L))), new c8.x_2("BRANCA", new E0.s_2(E0.S_2.d(4293848814L))), new c8.x_2("LARANJA", new E0.s_2(E0.S_2.d(4293880832L))), new c8.x_2("ROSA", new E0.s_2(E0.S_2.d(4292352864L))), new c8.x_2("ROXO", new E0.s_2(E0.S_2.d(4285143962L))), new c8.x_2("ROXA", new E0.s_2(E0.S_2.d(4285143962L))), new c8.x_2("VIOLETA", new E0.s_2(E0.S_2.d(4286259106L))), new c8.x_2("CINZA", new E0.s_2(E0.S_2.d(4285887861L))), new c8.x_2("DOURADO", new E0.s_2(E0.S_2.d(4294938368L))), new c8.x_2("DOURADA", new E0.s_2(E0.S_2.d(4294938368L))), new c8.x_2("PRATA", new E0.s_2(E0.S_2.d(4288585374L))), new c8.x_2("MARROM", new E0.s_2(E0.S_2.d(4284301367L))), new c8.x_2("BEGE", new E0.s_2(E0.S_2.d(4292332744L))), new c8.x_2("TURQUESA", new E0.s_2(E0.S_2.d(4278225275L))), new c8.x_2("LILAS", new E0.s_2(E0.S_2.d(4287505578L))), new c8.x_2("LILÁS", new E0.s_2(E0.S_2.d(4287505578L))), new c8.x_2("BORDO", new E0.s_2(E0.S_2.d(4287106639L))), new c8.x_2("BORDÔ", new E0.s_2(E0.S_2.d(4287106639L))), new c8.x_2("CREME", new E0.s_2(E0.S_2.d(4294965473L))), new c8.x_2("NUDE", new E0.s_2(E0.S_2.d(4290554532L)))});
    /**
     * This reads colorMap's keys, so it must stay declared after colorMap. Static fields
     * initialize in textual order, so moving this line above colorMap would make it see colorMap
     * as still null. Any name added to the map appears in this list without further changes.
     */
    public static final List colorNames = kotlin.collections.n_2.R(((Map) colorMap).keySet(), new LengthDescendingComparator());
}
