/*
 * Contract for an index-keyed store of values, emptiable all at once.
 */
package app.cache;

/**
 * 抽象的Cache 缓存
 */
public interface Cache<T> {

    void clear();

    void put(int index, T data);

    T get(int index);

    void remove(int index);

}
