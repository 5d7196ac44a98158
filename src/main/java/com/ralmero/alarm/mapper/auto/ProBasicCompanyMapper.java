package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicCompany;

/**
 * <p>
 * 公司 Mapper 接口
 * </p>
 *
 */
public interface ProBasicCompanyMapper extends BaseMapper<ProBasicCompany> {

}
