package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机设备测点表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinetestingpointnew")
public class WindturbinetestingpointnewController {

}
