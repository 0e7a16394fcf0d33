/*
 * Declares an empty final class with no fields or methods.
 */
package com.k100.excel.utils;

public final class ExcelUtils {
}
