// Stand-in for Firebase components: ComponentFactory under its obfuscated name (h = create, given
// the container to read the dependencies from).
package com.google.firebase.components;

public interface f_2 {
    Object h(v_2 container);
}
