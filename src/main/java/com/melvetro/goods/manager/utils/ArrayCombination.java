package com.melvetro.goods.manager.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Cartesian product of attribute levels: every way to pick one value from each level, in level
 * order, the first level varying slowest.
 */
public class ArrayCombination {

    /**
     * @param levels the values of each level
     * @param index  the level to combine from
     * @param prefix the values picked from the levels before index, or null at the start
     * @return one array per combination, holding one value of each level; empty when a level is
     * empty or there are no levels
     */
    public static List<Object[]> combination(List<Object[]> levels, int index, Object[] prefix) {
        List<Object[]> result = new ArrayList<>();
        if (levels == null || levels.isEmpty()) {
            return result;
        }
        if (prefix == null) {
            prefix = new Object[0];
        }
        for (Object value : levels.get(index)) {
            Object[] picked = new Object[prefix.length + 1];
            System.arraycopy(prefix, 0, picked, 0, prefix.length);
            picked[prefix.length] = value;
            if (index == levels.size() - 1) {
                result.add(picked);
            } else {
                result.addAll(combination(levels, index + 1, picked));
            }
        }
        return result;
    }
}
