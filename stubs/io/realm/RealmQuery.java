// Stand-in for Realm's io.realm.RealmQuery: equality filters on model fields, read by reflection.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** equalTo(field, String) */
    public RealmQuery<E> Kl63G(String field, String value) {
        return filter(field, value);
    }

    /** equalTo(field, int) */
    public RealmQuery<E> cndZcFUmv(String field, int value) {
        return filter(field, value);
    }

    private RealmQuery<E> filter(String field, Object value) {
        RealmStore.field(clazz, field);
        fields.add(field);
        values.add(value);
        return this;
    }

    private List<E> find() {
        realm.checkOpen();
        List<E> found = new ArrayList<>();
        for (RealmObject row : RealmStore.rows(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = RealmStore.same(RealmStore.get(row, RealmStore.field(clazz, fields.get(i))), values.get(i));
            }
            if (match) {
                found.add(clazz.cast(row));
            }
        }
        return found;
    }

    /** findFirst: the first matching stored object, or null. */
    public E GsefGMFohZ() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    /** findAllAsync: the matching stored objects (found at once). */
    public RealmResults<E> XlmIP() {
        return new RealmResults<>(realm, find());
    }

    /** findFirstAsync: the first match; with none, an empty object whose isValid() is false. */
    public E wEkTTFd() {
        E first = GsefGMFohZ();
        if (first == null) {
            first = RealmStore.newInstance(clazz);
            first.removed = true;
        }
        return first;
    }
}
