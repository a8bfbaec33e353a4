// Stand-in for Realm's io.realm.Sort: Realm is a native Android library with a Gradle bytecode
// plugin, so no JVM build exists; this is the sort order used by the in-memory RealmQuery.
package io.realm;

/**
 * Sort order for RealmQuery.sort.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
