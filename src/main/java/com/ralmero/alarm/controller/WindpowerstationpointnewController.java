package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电场点表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windpowerstationpointnew")
public class WindpowerstationpointnewController {

}
