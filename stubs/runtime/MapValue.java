// Stands in for Compose runtime's value holder, the value of the compiled persistent locals map.
package runtime;

public interface MapValue {
    Object value();
}
