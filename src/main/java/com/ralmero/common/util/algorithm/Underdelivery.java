package com.ralmero.common.util.algorithm;

/**
 * 欠发状态计算
 */
public class Underdelivery {

    /**
     * 欠发状态: 按实际功率比拟合(应发)功率少发的比例分级
     * 0 正常(少发不足10%, 或拟合功率不大于0), 1 少发[10%,20%), 2 [20%,30%), 3 [30%,40%), 4 [40%,50%), 5 50%及以上;
     * 3级及以上为严重欠发(判限电、统计欠发变化次数均以 >=3 为准)
     *
     * @param actual 实际功率
     * @param fitted 拟合功率
     * @return 欠发状态 0-5
     */
    public static double underdeliveryStatusReal(double actual, double fitted) {
        if (fitted <= 0) {
            return 0;
        }
        // Negative when actual exceeds fitted, which falls below 0.1 and gives 0.
        double ratio = (fitted - actual) / fitted;
        if (ratio < 0.1) {
            return 0;
        }
        // Example: actual 65, fitted 100 gives ratio 0.35 and status 3. A ratio of 0.5 or more,
        // including negative actual, is capped at 5.
        return Math.min(5, Math.floor(ratio * 10));
    }
}
