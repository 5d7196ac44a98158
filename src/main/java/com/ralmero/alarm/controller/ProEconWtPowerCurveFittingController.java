package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 功率曲线计算模型输出 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wt-power-curve-fitting")
public class ProEconWtPowerCurveFittingController {

}
