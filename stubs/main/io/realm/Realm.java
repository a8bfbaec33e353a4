// Stand-in for Realm's io.realm.Realm: Realm is a native Android library with a Gradle bytecode
// plugin, so no JVM build exists; this keeps rows in memory.
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-memory Realm. There is one store per realm name, kept for the life of the process and
 * shared by every instance opened with that name. Rows are kept per class, in insertion order.
 */
public class Realm {
    private static final Map<String, Map<Class<?>, List<RealmObject>>> STORES = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmObject>> store;
    private boolean closed;

    private Realm(Map<Class<?>, List<RealmObject>> store) {
        this.store = store;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(STORES.computeIfAbsent(configuration.getName(), name -> new HashMap<>()));
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(rows(clazz));
    }

    /**
     * Runs the transaction at once on this thread. There is no rollback.
     */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    /**
     * Adds the objects themselves (not copies) to the rows of their class.
     */
    public void insert(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            rows(object.getClass()).add(object);
        }
    }

    /**
     * Returns detached shallow copies: changing a copy does not change the stored row.
     */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyOf(object));
        }
        return copies;
    }

    private List<RealmObject> rows(Class<?> clazz) {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        return store.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static <E> E copyOf(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(object));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + object.getClass().getName(), e);
        }
    }

    /**
     * Closes this instance; the store and its rows stay. Queries and writes on it then throw.
     */
    public void close() {
        closed = true;
    }

    /**
     * Work to run by executeTransaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }
}
