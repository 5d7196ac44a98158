package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicSquare;

/**
 * <p>
 * 方阵 服务类
 * </p>
 *
 */
public interface IProBasicSquareService extends IService<ProBasicSquare> {

}
