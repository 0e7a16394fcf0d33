/*
 * Generic list row that keeps its fields in a LinkedHashMap, with its item type under
 * MultipleFields.ITEM_TYPE; EntityBuilder collects fields, and build copies them into the new
 * entity's own map.
 */
package com.lordalio.common.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

/**
 * ListView里，会遇到各种类型的item，定义各种各样的item实体类也麻烦
 * <p>
 * 所以定义一个通用的实体类，用一个Map储存各种字段
 */
public class MapItemEntity implements MultiItemEntity {
    public final ReferenceQueue<LinkedHashMap<Object, Object>> queue = new ReferenceQueue<>();
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * The map field holds a strong reference to the same map, so mapRef.get() keeps returning it
     * while the entity is reachable.
     */
    public final SoftReference<LinkedHashMap<Object, Object>> mapRef = new SoftReference<>(map, queue);

    public MapItemEntity(LinkedHashMap<Object, Object> map) {
        mapRef.get().putAll(map);
    }

    public static EntityBuilder builder() {
        return new EntityBuilder();
    }

    public final LinkedHashMap<?, ?> getMap() {
        return mapRef.get();
    }

    public final <T> T getField(Object key) {
        // Unchecked cast: a type mismatch surfaces as ClassCastException where the caller assigns
        // the result.
        return (T) mapRef.get().get(key);
    }

    public final MapItemEntity setField(Object key, Object val) {
        mapRef.get().put(key, val);
        return this;
    }

    @Override
    public int getItemType() {
        // Unboxes the stored value, so a missing item type throws NullPointerException and a
        // non-Integer value throws ClassCastException.
        return (int) mapRef.get().get(MultipleFields.ITEM_TYPE);
    }

    public static class EntityBuilder {
        /**
         * Static, so every builder shares this one map; each new builder clears it, including
         * fields set through an earlier builder not yet built.
         */
        public static final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public EntityBuilder() {
            values.clear();
        }

        public final EntityBuilder setField(Object key, Object value) {
            values.put(key, value);
            return this;
        }

        public final EntityBuilder setFields(LinkedHashMap<?, ?> map) {
            values.putAll(map);
            return this;
        }

        public final EntityBuilder itemType(int itemType) {
            values.put(MultipleFields.ITEM_TYPE, itemType);
            return this;
        }

        public final MapItemEntity build() {
            return new MapItemEntity(values);
        }
    }
}
