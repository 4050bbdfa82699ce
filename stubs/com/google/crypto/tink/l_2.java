// Stand-in for Tink's KeyStatus under its obfuscated name: a key's status, compared by identity.
package com.google.crypto.tink;

public final class l_2 {
}
