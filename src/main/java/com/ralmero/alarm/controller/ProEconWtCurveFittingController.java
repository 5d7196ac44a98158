package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机离散点数据拟合表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wt-curve-fitting")
public class ProEconWtCurveFittingController {

}
