package com.lordalio.common.loader;

/**
 * Marks a screen whose loading indicator must not be cancelled by the back key.
 */
public interface LoadingNotCancel {
}
