package app.param;

/**
 * 过滤数据
 */

public interface ParamFilter {

    /**
     * 当前过滤条件方法
     * @param params
     */
    boolean accept(String params);

}
