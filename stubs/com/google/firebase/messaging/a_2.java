// Stand-in for a Firebase Messaging internal type (obfuscated name).
package com.google.firebase.messaging;

public final class a_2 {
}
