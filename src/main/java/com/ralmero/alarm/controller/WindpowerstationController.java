package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电场信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windpowerstation")
public class WindpowerstationController {

}
