/*
 * Stand-in for SQLCipher's net.sqlcipher.Cursor (see README): the real library's native code cannot
 * load on this JVM. It is Android's own Cursor under SQLCipher's name.
 */
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
