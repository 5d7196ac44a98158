package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电场风资源信息（日） 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wpwind-day-info")
public class ProEconWpwindDayInfoController {

}
