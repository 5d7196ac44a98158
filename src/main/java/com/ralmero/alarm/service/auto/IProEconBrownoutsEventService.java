/*
 * Declares the service for ProEconBrownoutsEvent rows, adding one update method to the generic
 * CRUD inherited from MyBatis-Plus IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent;

import java.util.Date;

/**
 * <p>
 * 电压暂降暂升事件表 服务类
 * </p>
 *
 */
public interface IProEconBrownoutsEventService extends IService<ProEconBrownoutsEvent> {

    /**
     * Same shape as updateBrownouts2, except that the two Doubles here are UA_VRMS and UB_VRMS,
     * not UTERMIN and UTERMAX.
     */
    int updateBrownouts(Date EVENT_STIM_MS, Double UA_VRMS, Double UB_VRMS, String EQUIP_CODE);


}
