// Stand-in for Realm's io.realm.RealmObject: Realm is a native Android library with a Gradle bytecode
// plugin, so no JVM build exists; here it only marks the model classes kept in the in-memory store.
package io.realm;

/**
 * Base class of every model kept in a Realm.
 */
public abstract class RealmObject {
}
