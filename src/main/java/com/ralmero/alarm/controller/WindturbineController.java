package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机节点 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbine")
public class WindturbineController {

}
