package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风场风机可保电量计算/月完成数据 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wt15-minute")
public class ProEconWt15minuteController {

}
