package com.ralmero.common.vo.matrix;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 矩阵数据(风机状态)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MatrixVo {

    /**
     * 风机id
     */
    private String wtid;
    /**
     * 数值
     */
    private double value;
    /**
     * 风场id
     */
    private String wpid;
}
