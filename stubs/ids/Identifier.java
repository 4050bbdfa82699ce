// Stands in for a library's object identifier under the renamed name ids.Identifier: what
// app.rfid.ClassKey pairs with a class (compared with equals, printed with toString). The given
// files call no member of its own.
package ids;

public class Identifier {
}
