package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风电机组MTBF_年 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//pro-econ-wpmttr-dmtbf-year")
public class ProEconWpmttrDmtbfYearController {

}
