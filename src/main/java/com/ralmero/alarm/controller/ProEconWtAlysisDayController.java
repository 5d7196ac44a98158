package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电结果统计(日) 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wt-alysis-day")
public class ProEconWtAlysisDayController {

}
