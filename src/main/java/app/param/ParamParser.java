package app.param;

import android.os.Bundle;

import com.k100.common.entity.ParamEntity;

/**
 * <p>
 * 将 Bundle 数据封成实体
 * </p>
 */

public interface ParamParser {

    /**
     * 解析 Bundle 数据
     * @param bundle
     */
    ParamEntity parseParams(Bundle bundle);

}
