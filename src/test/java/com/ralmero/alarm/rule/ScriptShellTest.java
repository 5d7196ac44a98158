package com.ralmero.alarm.rule;

import com.ralmero.alarm.rule.expression.Analyzer;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ScriptShellTest {

    @Test
    void evaluatesRuleWithAlarmScriptFunctions() {
        String exp = Analyzer.getAlarmExpression("dataSub(AI022, AI023) > 5 && FJZT == 2").getExpression();
        Map<String, Object> vars = new HashMap<>();
        vars.put("AI022", 60.0);
        vars.put("AI023", 52.5);
        vars.put("FJZT", 2.0);
        assertEquals(true, ScriptShell.parseExpr(exp, vars));
        vars.put("AI023", 58.0);
        assertEquals(false, ScriptShell.parseExpr(exp, vars));
    }
}
