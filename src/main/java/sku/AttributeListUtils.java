/*
 * Set-style comparisons of attribute-id lists, used to match selected options against SKUs. Each
 * method sorts both lists it is given in place before comparing, so callers see their lists
 * reordered; sameElements sorts only once the sizes agree. Only containsMostOf returns false for
 * null lists.
 */
package sku;

import java.util.Collections;
import java.util.List;

public class AttributeListUtils {

    /**
     * 判断两个List里的属性值是否相等
     */
    public static <T extends Comparable<T>> boolean sameElements(List<T> attributeList1, List<T> attributeList2) {
        // Lists of different length are rejected before any sorting.
        if (attributeList1.size() != attributeList2.size()) {
            return false;
        }


        // After sorting, element-by-element equality means the same values with the same counts:
        // [3,1,2] and [2,3,1] match, [1,1,2] and [1,2,2] do not.
        Collections.sort(attributeList1);
        Collections.sort(attributeList2);
        for(int i=0;i<attributeList1.size();i++){
            if(!attributeList1.get(i).equals(attributeList2.get(i))){
                return false;
            }
        }
        return true;
    }

    /**
     * 计算两个list中相同属性值的个数
     */
    public static <T extends Comparable<T>> int countCommon(List<T> privileges, List<T> reqPrivileges) {
        // 对列表进行排序
        Collections.sort(privileges);
        Collections.sort(reqPrivileges);
        // Every element of privileges is counted, duplicates included: [5,5] against [5] gives 2.
        int count = 0;
        // 遍历privileges列表
        for (T privi : privileges) {
            // 如果reqPrivileges包含privi，增加计数
            if (reqPrivileges.contains(privi)) {
                count++;
            }
        }
        return count;
    }

    // 第一列表完全包含非空的第二列表，则等于true
    public static <T extends Comparable<T>> boolean containsAllOfRight(List<T> list1, List<T> list2) {
        // 判断list2所有元素是否都在list1中
        Collections.sort(list1);
        Collections.sort(list2);
        // Starts false, so an empty list2 returns false.
        boolean matchState = false;
        for (T e : list2) {
            if (list1.contains(e)) {
                matchState = true;
            } else {
                return false;
            }
        }
        return matchState;
    }

    // 判断两个列表中的任意元素是否包含
    public static <T extends Comparable<T>> boolean containsAny(List<T> list1, List<T> list2) {
        // 判断list2是否有元素在list1中
        Collections.sort(list1);
        Collections.sort(list2);
        // An empty list2 returns false.
        for (T e : list2) {
            if (list1.contains(e)) {
                return true;
            }
        }
        return false;
    }

    // 第二列表大部分包含于第一列表
    public static <T extends Comparable<T>> boolean containsMostOf(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return false;
        }

        Collections.sort(list1);
        Collections.sort(list2);

        // With one wanted element, that element alone must be present.
        if (list2.size() == 1) {
            for (T e : list2) {

                if (list1.contains(e)) {
                    return true;
                }
            }
        } else if (list2.size() > 1) {
            // With two or more, it returns as soon as all but one are found. list2 [1,2,3] against
            // list1 [1,2,9] is true after the second element, and list2 [1,2] needs just one
            // match. An empty list2 gives false.
            int sum = 0;
            for (T e : list2) {
                if (list1.contains(e)) {
                    sum++;
                }

                if (sum == list2.size() - 1) {
                    return true;
                }
            }
        }
        return false;
    }
}
