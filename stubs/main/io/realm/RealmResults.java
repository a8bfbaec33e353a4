// Stand-in for Realm's io.realm.RealmResults: Realm is a native Android library with a Gradle
// bytecode plugin, so no JVM build exists; here results are a plain list of the stored rows.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The rows a query found, in the query's order. Unlike real Realm results the list does not
 * update itself when the store changes.
 */
public class RealmResults<E> extends ArrayList<E> {
    private final transient List<RealmObject> store;

    RealmResults(List<RealmObject> store) {
        this.store = store;
    }

    /**
     * Removes these rows (the same objects) from their store and empties this list.
     */
    public void deleteAllFromRealm() {
        Set<Object> rows = Collections.newSetFromMap(new IdentityHashMap<>());
        rows.addAll(this);
        store.removeIf(rows::contains);
        clear();
    }
}
