package com.ralmero.alarm.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 项目和项目阶段计划信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//project")
public class ProjectController {

}
