package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机功率曲线拟合含月明细表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wt-curve-fitting-month")
public class ProEconWtCurveFittingMonthController {

}
