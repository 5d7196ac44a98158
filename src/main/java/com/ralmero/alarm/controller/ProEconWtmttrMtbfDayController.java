package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机平均维修时间（MTTR）及平均故障间隔时间（MTBF）日数据 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wtmttr-mtbf-day")
public class ProEconWtmttrMtbfDayController {

}
