/*
 * Evaluates alarm expressions as Groovy scripts whose base class is AlarmScript. One compiled
 * class per distinct expression text is cached in a static concurrent map shared by all callers.
 * Each call then creates a new script instance bound to the caller's variables and returns
 * whatever the script yields.
 */
package com.ralmero.alarm.rule;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.runtime.InvokerHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 用Groovy计算报警表达式, 脚本基类为AlarmScript
 */
public class ScriptShell {

    private static final GroovyShell SHELL;

    //表达式 -> 编译后的脚本类(每轮扫描重复计算, 只编译一次)
    private static final Map<String, Class<? extends Script>> SCRIPTS = new ConcurrentHashMap<>();

    static {
        CompilerConfiguration config = new CompilerConfiguration();
        // Makes every compiled expression extend AlarmScript, so expressions can call
        // AlarmScript's members without qualifying them.
        config.setScriptBaseClass(AlarmScript.class.getName());
        SHELL = new GroovyShell(ScriptShell.class.getClassLoader(), config);
    }

    /**
     * 计算表达式
     * @param expression 表达式
     * @param vars 变量名 -> 值
     * @return 表达式结果(比较/逻辑表达式为Boolean)
     */
    public static Object parseExpr(String expression, Map<String, Object> vars) {
        // Compiles only on the first use of an exact string, so "a>1" and "a > 1" are compiled and
        // cached separately. If parsing throws, computeIfAbsent records no entry, and the error
        // propagates to the caller.
        Class<? extends Script> scriptClass = SCRIPTS.computeIfAbsent(expression, exp -> SHELL.parse(exp).getClass());
        // A new Script and Binding per call keep concurrent evaluations of the same expression
        // from sharing variables; names in the expression are resolved through vars.
        Script script = InvokerHelper.createScript(scriptClass, new Binding(vars));
        return script.run();
    }
}
