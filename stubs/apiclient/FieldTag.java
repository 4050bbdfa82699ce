// Stand-in for a Play services client-internal class under the renamed name apiclient.FieldTag
// (the first argument of the merged runnable's kind-4 constructor; nothing is read from it).
package apiclient;

public class FieldTag {
}
