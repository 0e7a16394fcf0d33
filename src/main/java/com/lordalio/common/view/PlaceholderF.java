/*
 * Another empty final class with no fields or methods.
 */
package com.lordalio.common.view;

public final class PlaceholderF {
}
