package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 功率段最优功率曲线生成 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinepower")
public class WindturbinepowerController {

}
