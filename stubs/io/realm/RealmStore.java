// Part of the io.realm stand-in (no Realm counterpart): the one in-memory store behind every Realm
// instance. Rows are the model objects themselves; fields are read and copied by reflection.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<Class<?>, List<RealmObject>> TABLES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final ReentrantLock WRITE = new ReentrantLock();
    private static Map<Class<?>, List<RealmObject>> snapshot;

    private RealmStore() {
    }

    static void begin() {
        if (WRITE.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        WRITE.lock();
        synchronized (TABLES) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> e : TABLES.entrySet()) {
                snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    /** Commits, or when the transaction failed, puts the rows back as they were at begin(). */
    static void end(boolean commit) {
        try {
            // Rollback puts back the row lists copied at begin(), so rows added during the
            // transaction become invalid and removed rows come back, but values written into the
            // fields of stored rows stay changed, unlike Realm, whose cancelled transaction
            // discards those writes as well.
            if (!commit) {
                synchronized (TABLES) {
                    for (List<RealmObject> rows : TABLES.values()) {
                        for (RealmObject row : rows) row.removed = true;
                    }
                    TABLES.clear();
                    TABLES.putAll(snapshot);
                    for (List<RealmObject> rows : TABLES.values()) {
                        for (RealmObject row : rows) row.removed = false;
                    }
                }
            }
        } finally {
            snapshot = null;
            WRITE.unlock();
        }
    }

    static boolean inTransaction() {
        return WRITE.isHeldByCurrentThread();
    }

    static void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> rows = TABLES.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            TABLES.put(clazz, rows);
        }
        return rows;
    }

    static List<RealmObject> rows(Class<?> clazz) {
        synchronized (TABLES) {
            return new ArrayList<>(table(clazz));
        }
    }

    static void remove(RealmObject object) {
        synchronized (TABLES) {
            for (Iterator<RealmObject> it = table(object.getClass()).iterator(); it.hasNext(); ) {
                if (it.next() == object) it.remove();
            }
        }
        object.removed = true;
    }

    static void clear(Class<?> clazz) {
        synchronized (TABLES) {
            for (RealmObject row : table(clazz)) row.removed = true;
            table(clazz).clear();
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmObject> E store(E object) {
        synchronized (TABLES) {
            return (E) copy(object, new IdentityHashMap<>(), true);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmObject> E detach(E object) {
        synchronized (TABLES) {
            return (E) copy(object, new IdentityHashMap<>(), false);
        }
    }

    /** Deep copy of models and lists; other values are shared. manage: into the store, by primary key. */
    private static Object copy(Object value, Map<Object, Object> seen, boolean manage) {
        if (value instanceof List) {
            List<Object> out = value instanceof RealmList ? new RealmList<>() : new ArrayList<>();
            for (Object item : (List<?>) value) out.add(copy(item, seen, manage));
            return out;
        }
        if (!(value instanceof RealmObject)) {
            return value;
        }
        RealmObject src = (RealmObject) value;
        if (manage && src.managed && !src.removed) {
            return src;
        }
        Object done = seen.get(src);
        if (done != null) {
            return done;
        }
        Class<? extends RealmObject> clazz = src.getClass();
        RealmObject row = null;
        Field key = manage ? primaryKey(clazz) : null;
        if (key != null) {
            for (RealmObject stored : table(clazz)) {
                if (same(get(stored, key), get(src, key))) {
                    row = stored;
                    break;
                }
            }
        }
        boolean added = row == null;
        if (added) row = newInstance(clazz);
        seen.put(src, row);
        for (Field f : fields(clazz)) {
            Object v = copy(get(src, f), seen, manage);
            if (v == null && manage && f.getType() == RealmList.class) {
                v = new RealmList<>(); // a stored list is never null, as in Realm
            }
            set(row, f, v);
        }
        if (manage && added) {
            row.managed = true;
            table(clazz).add(row);
        }
        return row;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        synchronized (FIELDS) {
            List<Field> list = FIELDS.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        int mod = f.getModifiers();
                        if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
                FIELDS.put(clazz, list);
            }
            return list;
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    static Object get(Object target, Field f) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, Field f, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return Objects.equals(a, b);
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName(), e);
        }
    }
}
