package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机设备标准点表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbinestandardpoint")
public class WindturbinestandardpointController {

}
