package com.ralmero.alarm.rule.expression;

/**
 * token type
 */
public enum TokenType {
    //空
    EMPTY,
    //变量
    VARIABE,
    //常量
    CONST,
    //用户自定义函数
    CUSTOMFUN,
    //系统函数
    SYSFUN,
    //左括号
    PARENTHESISL,
    //右括号
    PARENTHESISR,
    //symbol而非字符串
    OTHER;
}
