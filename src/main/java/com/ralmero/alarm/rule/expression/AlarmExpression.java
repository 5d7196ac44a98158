/*
 * Tree node for a parsed alarm expression: each node keeps its rewritten expression text, the
 * names it reads and one child node per nested custom-function call, with each child linked back
 * to its parent. getAllUniformCodes walks this tree depth-first and gathers the names that are not
 * placeholders starting with "Function".
 */
package com.ralmero.alarm.rule.expression;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 抽象语法树
 */
@Data
public class AlarmExpression {
    //所有的sub expression 名前缀为Function,如Function0,Function1,Function2...
    private String funCode;
    //表达式类型 如:Sustain,MAX
    private String funType;
    //原始表达式
    private String originalExpression;
    //表达式转换后的结果,里面包含了所有子表达式代码
    private String expression;
    //表达式中包含的变量
    private List<String> varList;
    private List<AlarmExpression> children;
    private AlarmExpression parent;
    //告警规则id
    private String ruleId;
    //自定义函数的参数
    private ArrayList<String> funParams;

    /**
     * 获取所有的varList中系统级变量
     */
    public ArrayList<String> getAllUniformCodes() {
        ArrayList<String> result = new ArrayList<String>();
        // A null or empty varList or children list is skipped, so a bare node yields an empty list
        // rather than failing.
        if (varList!=null && varList.size() > 0){
            for (String var : varList) {
                if (!var.startsWith("Function")){
                    result.add(var);
                }
            }
        }
        // Child results are appended without deduplication, so a name read inside two calls
        // appears twice.
        if (children!=null && children.size() > 0){
            for (AlarmExpression subExp : children) {
                ArrayList<String> subResult = subExp.getAllUniformCodes();
                if (subResult.size() > 0){
                    for (String svar : subResult) {
                        if (!svar.startsWith("Function")){
                            result.add(svar);
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public String toString(){
        // Returns the rewritten text, so it is null until setExpression has been called.
        return expression;
    }
}
