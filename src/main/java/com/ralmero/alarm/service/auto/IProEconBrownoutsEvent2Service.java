/*
 * Declares the service for ProEconBrownoutsEvent2 rows, adding one update method to the CRUD and
 * paging inherited from MyBatis-Plus IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;

import java.util.Date;

/**
 * <p>
 * 电压暂降暂升事件表 服务类
 * </p>
 *
 */
public interface IProEconBrownoutsEvent2Service extends IService<ProEconBrownoutsEvent2> {

    /**
     * Takes an event Date, two Double values and an equipment code as a String, with the
     * parameters' uppercase names kept.
     */
    int updateBrownouts2(Date EVENT_STIM_MS, Double UTERMIN, Double UTERMAX, String EQUIP_CODE);
}
