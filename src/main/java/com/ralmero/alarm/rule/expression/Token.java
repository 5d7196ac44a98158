package com.ralmero.alarm.rule.expression;

import lombok.Data;

/**
 * 词法单元
 */
@Data
public class Token {
    //token值
    private String value;
    //token类型
    private TokenType tokenType;
}
