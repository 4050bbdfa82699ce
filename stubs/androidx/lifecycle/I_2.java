// Stands in for androidx.lifecycle.MutableLiveData under the obfuscated name androidx.lifecycle.I_2:
// holds a value that can be read and replaced.
package androidx.lifecycle;

public class I_2 {
    private volatile Object value;

    public I_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
