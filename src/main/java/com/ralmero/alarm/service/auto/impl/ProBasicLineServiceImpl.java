package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicLineMapper;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.service.auto.IProBasicLineService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 线路信息  主变  逆变 组串  线路基础信息变更，系统用isdeleted字段来标记变更情况，如新增变为未删除，修改：则原来的isdeleted字段置为1，插入改正之后的数据；如删除：则更新isdeleted字段为1， 注意一定不要物理删除线路数据。 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicLineServiceImpl extends ServiceImpl<ProBasicLineMapper, ProBasicLine> implements IProBasicLineService {

}
