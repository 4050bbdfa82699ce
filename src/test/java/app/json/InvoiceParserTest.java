/*
 * Tests InvoiceParser's static helpers on small JSON literals: parseRoutes turning a routes
 * payload into list rows, and hasMorePages deciding whether a paged list fetches again.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.Test;

/** The parsing that the routes tab and the paged lists rest on. */
public class InvoiceParserTest {
    /**
     * Swaps single quotes for double quotes so the literals read easily inside Java strings; a
     * test value therefore cannot hold an apostrophe.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text.replace('\'', '"')).getAsJsonObject();
    }

    @Test
    public void routeRowsKeepPositiveIdsAndNameTheFirstStopNotVisitedInOrder() {
        List<RouteListRow> rows = InvoiceParser.parseRoutes(json("{'data':["
                + "{'id':0,'nome':'sem id'},"
                + "{'id':7,'nome':'Rota Norte','status':'em_andamento','total_paradas':3,'paradas_visitadas':1,'paradas':["
                + "{'ordem':3,'status':'pendente','cliente_nome':'Terceiro'},"
                + "{'ordem':1,'status':'visitado','cliente_nome':'Primeiro'},"
                + "{'ordem':2,'status':'pendente','cliente_nome':'Segundo'}]},"
                + "{'id':8,'paradas':[{'ordem':1,'status':'visitado','cliente_nome':'Unico'}]}]}"));
        // The row with id 0 is dropped, leaving routes 7 and 8. Route 7's stops are taken by
        // ordem: ordem 1 is visited and ordem 2 is pending, so the next client is at ordem 2 even
        // though ordem 3 is listed first.
        assertEquals(2, rows.size());
        RouteListRow first = rows.get(0);
        assertEquals(7L, first.id);
        assertEquals("Rota Norte", first.name);
        assertEquals(3, first.totalStops);
        assertEquals(1, first.visitedStops);
        assertEquals("Segundo", first.nextClientName);
        assertEquals("—", rows.get(1).name);
        assertNull(rows.get(1).nextClientName);
        assertTrue(InvoiceParser.parseRoutes(json("{'success':false,'data':[{'id':1}]}")).isEmpty());
    }

    @Test
    public void anotherPageIsAskedOnlyWhenTheServerSaysSoOrThePageCameFull() {
        // The cases in order: an explicit false beats a full page, and an explicit true beats a
        // short page. A string "true" is not taken as true, and 19 of 20 is not full. No meta with
        // a full page means more. A zero third argument gives false even with true.
        assertFalse(InvoiceParser.hasMorePages(json("{'meta':{'has_more':false}}"), 20, 20));
        assertTrue(InvoiceParser.hasMorePages(json("{'meta':{'has_more':true}}"), 3, 20));
        assertFalse(InvoiceParser.hasMorePages(json("{'meta':{'has_more':'true'}}"), 19, 20));
        assertTrue(InvoiceParser.hasMorePages(json("{}"), 20, 20));
        assertFalse(InvoiceParser.hasMorePages(json("{'meta':{'has_more':true}}"), 20, 0));
    }
}
