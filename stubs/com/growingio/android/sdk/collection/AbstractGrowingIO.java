package com.growingio.android.sdk.collection;

import java.util.UUID;

/** Stand-in for GrowingIO's SDK handle: one visitor id for the life of the process. */
public abstract class AbstractGrowingIO {
    static AbstractGrowingIO instance;

    Configuration configuration;
    private final String visitUserId = UUID.randomUUID().toString();

    public static synchronized AbstractGrowingIO getInstance() {
        if (instance == null) {
            instance = new GrowingIO();
        }
        return instance;
    }

    public String getVisitUserId() {
        return visitUserId;
    }
}
