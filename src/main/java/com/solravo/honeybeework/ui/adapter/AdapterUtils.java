/*
 * Declares an empty final class with no members or behavior.
 */
package com.solravo.honeybeework.ui.adapter;

public final class AdapterUtils {
}
