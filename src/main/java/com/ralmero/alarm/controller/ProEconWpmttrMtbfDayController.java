package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电场平均维修时间MTTR及平均故障间隔MTBF日数据表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wpmttr-mtbf-day")
public class ProEconWpmttrMtbfDayController {

}
