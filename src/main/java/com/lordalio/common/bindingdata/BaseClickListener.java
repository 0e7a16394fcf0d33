package com.lordalio.common.bindingdata;

import app.view3.BaseClickListener2;

/**
 * The click handler a screen, dialog or adapter hands to its layouts (the listener/eventHandler
 * variable); the layouts call its public methods by name. The binding adapters take it as their
 * BaseClickListener2.
 */
public interface BaseClickListener extends BaseClickListener2 {
}
