package com.k100.common.adapter;

/**
 * The click handler a K100 screen, dialog or adapter hands to its layouts (the listener/eventHandler
 * variable); the layouts call its public methods by name.
 */
public interface BaseClickListener {
}
