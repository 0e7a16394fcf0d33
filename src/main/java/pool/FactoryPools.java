package pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a number of different {@link androidx.core.util.Pools.Pool} implementations, without a
 * dependency on any particular underlying implementation.
 */
public final class FactoryPools {
    public static final int DEFAULT_SIZE = 20;
    public static final String TAG = "FactoryPools";
    /**
     * Shared by every pool that needs no reset. getNoOpResetter casts it to any element type,
     * which works because reset never reads its argument.
     */
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object o) {
                    // Do nothing.
                }
            };

    /**
     * Returns an {@link Pools.SimplePool} pool wrapped to implement {@link Poolable} and bound with
     * the given {@link Factory2}.
     *
     * <p> Once constructed, instances returned by the pool will be reset with {@link
     * Poolable#getTracker()}.setReleased(false). Additional reset logic can be added to the objects
     * by using {@link #createPoolWithResetter}.
     *
     * @param factory The factory that will produce instances.
     * @param <T> The type of the class the pool will hold.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSimplePool(int size,
                                                                      @NonNull Factory2<T> factory) {
        // SimplePool does no locking, so a pool made here must stay on one thread. Use
        // createSynchronizedPool when several threads share it.
        return createPool(new Pools.SimplePool<T>(size), factory);
    }

    /**
     * Returns a {@link Pools.SynchronizedPool} pool wrapped to implement {@link Poolable} and bound
     * to with the given {@link Factory2}.
     *
     * @param factory The factory that will produce instances.
     * @param <T> The type of the class the pool will hold.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(int size,
                                                                            @NonNull Factory2<T> factory) {
        return createPool(new Pools.SynchronizedPool<T>(size), factory);
    }

    /**
     * Returns a {@link Pools.SynchronizedPool} pool wrapped to implement {@link Poolable}, bound with
     * the given {@link Factory2}, and will reset any objects with the given {@link Resetter} when
     * they are released to the Pool. Additionally all items will be reset with {@link
     * Poolable#getTracker()}.setReleased(false). This setReleased call can be accessed immediately
     * after obtaining the reset object.
     *
     * @param factory The factory that will produce instances.
     * @param <T> The type of the class the pool will hold.
     */
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createResettingSynchronizedPool(
            int size, @NonNull Factory2<T> factory, @NonNull Resetter<T> resetter) {
        return createPoolWithResetter(new Pools.SynchronizedPool<T>(size), factory, resetter);
    }

    /**
     * Create a new list pool. The pool is a {@link Pools.SynchronizedPool} of size
     * {@link #DEFAULT_SIZE}.
     *
     * @param <T> The type of objects to store in the list.
     * @return A new Pool.
     */
    @NonNull
    public static <T> Pools.Pool<List<T>> createDefaultListPool() {
        // Keeps at most 20 idle lists; a list released into a full pool is dropped.
        return createListPool(DEFAULT_SIZE);
    }

    /**
     * Create a new list pool. The pool is a {@link Pools.SynchronizedPool} of the given size; lists
     * are cleared when they are released.
     *
     * @param <T> The type of objects to store in the list.
     * @return A new Pool.
     */
    @NonNull
    public static <T> Pools.Pool<List<T>> createListPool(int size) {
        return FactoryPools.createPoolWithResetter(
                new Pools.SynchronizedPool<List<T>>(size),
                new Factory2<List<T>>() {
                    @NonNull
                    @Override
                    public List<T> create() {
                        return new ArrayList<T>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> object) {
                        // Lists are cleared on release rather than on acquire, so every list
                        // handed out is empty. A caller still holding a released list sees it
                        // emptied.
                        object.clear();
                    }
                });
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createPool(@NonNull Pools.Pool<T> pool,
                                                                @NonNull Factory2<T> factory) {
        // Poolable types still get their tracker set by FactoryPool; the no-op resetter adds
        // nothing beyond that.
        return createPoolWithResetter(pool, factory, FactoryPools.<T>getNoOpResetter());
    }

    @NonNull
    public static <T> Pools.Pool<T> createPoolWithResetter(@NonNull Pools.Pool<T> pool,
                                                           @NonNull Factory2<T> factory, @NonNull Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> Resetter<T> getNoOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * A factory used to create new instances.
     *
     * @param <T> The type of object to create.
     */
    public interface Factory2<T> {
        /**
         * Returns a new instance.
         */
        T create();
    }

    /**
     * A class that will be reset before it is returned to the pool.
     */
    public interface Poolable {
        /**
         * Returns the {@link ReleaseTracker} for this class.
         */
        @NonNull
        ReleaseTracker getTracker();
    }

    /**
     * An interface that can be used to reset objects before they are returned to the pool.
     *
     * @param <T> The type of object that will be reset.
     */
    public interface Resetter<T> {
        /**
         * Resets the given object before it is returned to the pool.
         */
        void reset(@NonNull T object);
    }

    /**
     * Wraps a plain pool so that acquire always has an object to hand out: when the inner pool has
     * nothing idle, the factory makes a new one. The pool size limits how many idle objects are
     * kept, not how many exist.
     */
    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory2<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(
                @NonNull Pools.Pool<T> pool,
                @NonNull Factory2<T> factory,
                @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    // Log each object the factory creates
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            // Done on every acquire, for fresh and reused objects alike, so a released flag left
            // by the previous owner is cleared.
            if (result instanceof Poolable) {
                ((Poolable) result).getTracker().setReleased(false /*released*/);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // Order matters here. Marking the object released first makes checkNotReleased fail
            // from now on. Resetting before handing it to the inner pool keeps another thread from
            // acquiring a half-reset object.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getTracker().setReleased(true /*released*/);
            }
            resetter.reset(instance);
            // Returns false when the inner pool is full, and the object is then left to the
            // garbage collector. Releasing an instance that is already in the pool makes the
            // androidx pool throw, after the object has been marked and reset again.
            return pool.release(instance);
        }
    }
}
