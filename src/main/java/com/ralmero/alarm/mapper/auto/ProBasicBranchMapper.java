package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicBranch;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ProBasicBranchMapper extends BaseMapper<ProBasicBranch> {

}
