package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;

/**
 * <p>
 * 电厂测点 服务类
 * </p>
 *
 */
public interface IProBasicPowerstationPointService extends IService<ProBasicPowerstationPoint> {

}
