// Stands in for a Firebase encoders interface under its obfuscated name, which the merged camera adapter
// implements; nothing is called on it.
package com.google.firebase.encoders;

public interface a_2 {
}
