// Stand-in for a Tink class under its obfuscated name l_2, which the given files only hold and
// compare by identity (a key entry's status; the handle a keyset holder keeps).
package com.google.crypto.tink;

public final class l_2 {
}
