package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机设备测试点表ai 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinetestingpointai")
public class WindturbinetestingpointaiController {

}
