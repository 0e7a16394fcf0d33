package pool;

import androidx.annotation.NonNull;

/**
 * Used to assist in tracking states of objects that need to implement {@link
 * FactoryPools.Poolable} but have no other state available to them. Also provides a mechanism for
 * checking that pooled objects are not used after they are returned to the pool; if {@link #ENABLED}
 * is true, the check also reports where the object was released.
 */
public abstract class ReleaseTracker {
    /**
     * This is a compile-time false, so createDefault always builds a BooleanTracker. Setting it to
     * true gives ThrowableTracker's release stack traces, at the cost of one exception per
     * release.
     */
    public static final boolean ENABLED = false;

    public ReleaseTracker() {
    }

    @NonNull
    public static ReleaseTracker createDefault() {
        if (ENABLED) {
            return new ThrowableTracker();
        } else {
            return new BooleanTracker();
        }
    }

    /**
     * Sets whether or not a pooled instance has been released.
     *
     * @param released True if released.
     */
    public abstract void setReleased(boolean released);

    /**
     * Throws an {@link IllegalStateException} if the current object is released.
     *
     * @throws IllegalStateException If the object is released.
     */
    public abstract void checkNotReleased();

    public static class BooleanTracker extends ReleaseTracker {
        /**
         * Volatile so that a release on one thread is seen by a check on another.
         */
        public volatile boolean released;

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean isReleased) {
            this.released = isReleased;
        }
    }

    public static class ThrowableTracker extends ReleaseTracker {
        public volatile RuntimeException releaseCause;

        @Override
        public void setReleased(boolean isReleased) {
            if (isReleased) {
                // Creating the exception records the stack of the release call. It later becomes
                // the cause of the IllegalStateException, showing where the object was released.
                releaseCause = new RuntimeException("Released");
            } else {
                releaseCause = null;
            }
        }

        @Override
        public void checkNotReleased() {
            if (releaseCause != null) {
                throw new IllegalStateException("Already released", releaseCause);
            }
        }
    }
}
