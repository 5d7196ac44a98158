package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 停机事件表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//shutdownevent")
public class ShutdowneventController {

}
