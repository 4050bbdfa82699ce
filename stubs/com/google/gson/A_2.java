// Stands in for a Gson interface under its obfuscated name that the shrinker merged into an app
// class (fiscal.Dispatcher implements it); no member of it is called.
package com.google.gson;

public interface A_2 {
}
