// Stand-in for Realm's io.realm.RealmQuery: Realm is a native Android library with a Gradle bytecode
// plugin, so no JVM build exists; this filters the in-memory rows, reading fields by name.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;

/**
 * A query over one class's rows. Conditions are only collected until findAll or findFirst, which
 * apply the equalTo filters first, then distinct (the first row, in the order so far, for each
 * value), sort (nulls first when ascending) and limit in the order they were called, as Realm does.
 */
public class RealmQuery<E extends RealmObject> {
    private final List<RealmObject> store;
    private final List<Map.Entry<String, Object>> filters = new ArrayList<>();
    private final List<UnaryOperator<List<RealmObject>>> steps = new ArrayList<>();

    RealmQuery(List<RealmObject> store) {
        this.store = store;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        filters.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return this;
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        filters.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return this;
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        filters.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return this;
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        filters.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return this;
    }

    /**
     * Conditions are always joined with "and", so this changes nothing.
     */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        steps.add(rows -> rows.size() > limit ? new ArrayList<>(rows.subList(0, (int) limit)) : rows);
        return this;
    }

    public RealmQuery<E> sort(String field, Sort sortOrder) {
        Comparator<RealmObject> order = (a, b) -> compare(read(a, field), read(b, field));
        steps.add(rows -> {
            rows.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
            return rows;
        });
        return this;
    }

    public RealmQuery<E> distinct(String field) {
        steps.add(rows -> {
            Set<Object> seen = new HashSet<>();
            rows.removeIf(row -> !seen.add(read(row, field)));
            return rows;
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        List<RealmObject> rows = new ArrayList<>();
        for (RealmObject row : store) {
            if (matches(row)) {
                rows.add(row);
            }
        }
        for (UnaryOperator<List<RealmObject>> step : steps) {
            rows = step.apply(rows);
        }
        RealmResults<E> results = new RealmResults<>(store);
        for (RealmObject row : rows) {
            results.add((E) row);
        }
        return results;
    }

    /**
     * The first row findAll would return, or null.
     */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(RealmObject row) {
        for (Map.Entry<String, Object> filter : filters) {
            Object value = read(row, filter.getKey());
            Object wanted = filter.getValue();
            boolean sameNumber = value instanceof Number && wanted instanceof Number && compare(value, wanted) == 0;
            if (!sameNumber && !Objects.equals(value, wanted)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Nulls first, numbers as numbers, anything else by its natural order (strings as strings).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            if (isWhole(a) && isWhole(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean isWhole(Object number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }

    /**
     * Reads a field by name from the row's class or one of its superclasses.
     */
    private static Object read(Object row, String name) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // Try the superclass.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + row.getClass().getSimpleName());
    }
}
