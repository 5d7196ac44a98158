/*
 * Builds and evaluates a tree of alarm rule nodes that mirrors the AlarmExpression tree, one node
 * per expression. The constructor walks the expression's children and picks a node class by
 * function type, falling back to this class for anything else. explain() works bottom-up: each
 * child's result goes into the variable map under the child's function code, alongside the current
 * values of the point variables. The combined map and the expression text are then passed to
 * ScriptShell.parseExpr. A node recomputes only when the newest point time in its own variables or
 * any descendant is later than the time of its last evaluation.
 */
package com.ralmero.alarm.rule;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 警报规则方法类
 */
@Data
@NoArgsConstructor
public class AlarmFunction {

    private final static Logger log = LoggerFactory.getLogger(AlarmFunction.class);

    //设备类型
    private DeviceTypeValue thingType;
    //设备id
    private String thingId;
    //当前表达式
    private AlarmExpression alarmExpression;
    //子项
    private List<AlarmFunction> children;
    //父项
    private AlarmFunction parent;
    //点信息列表
    private Map<String, PointData> tagMap;
    //最新解释时间
    private long lastExplainTime = 0;
    //最新解释结果
    private Object lastResult;

    /**
     * 获取变量有效最新时间
     * @return
     */
    private long getLatestTsDataTs(){
        //最新时间
        long ts = 0;
        // Returns the largest point time among this node's point variables and, recursively, all
        // its descendants; missing points are ignored and 0 means no timestamped data was found.
        if (alarmExpression.getVarList() != null && alarmExpression.getVarList().size() > 0) {
           //获取数据列表
            for(String varName : alarmExpression.getVarList()){
                // Names starting with "Function" are not looked up as points here.
                if(varName.startsWith("Function")) {
                    continue;
                }
                //根据变量名获取点对象
                PointData tagInfo = getTagInfo(varName);
                if (tagInfo != null && ts <  tagInfo.getPointTime()) {
                    ts =  tagInfo.getPointTime();
                }
            }
        }
        // Descendant times count too, so a change deep in the tree makes every ancestor recompute.
        if (children != null && children.size() > 0) {
            //遍历解析子项
            for(AlarmFunction child : children){
                if (ts <  child.getLatestTsDataTs()) {
                    ts = child.getLatestTsDataTs();
                }
            }
        }
        return ts;
    }

    /**
     * 计算表达式结果
     * @return
     */
    public Object explain() {
        //获取最新有效时间
        long ts1 = getLatestTsDataTs();
        // lastExplainTime starts at 0, so if no point time is above 0, even the first call lands
        // here: a child node returns its lastResult (still null), and the root returns the string
        // "c". For example, with data at 1000 ms already evaluated and no newer data, a child
        // returns the previous result unchanged.
        if (ts1 <= lastExplainTime) {
            return parent != null ? lastResult : "c";
        }
        // The new time is stored before the evaluation, so a failure in parseExpr still counts
        // this data as evaluated.
        lastExplainTime = ts1;
        Map<String, Object> varMap = new HashMap<>();
        if (alarmExpression.getVarList() != null && alarmExpression.getVarList().size() > 0) {
            //对表达式进行循环
            for(String varName : alarmExpression.getVarList()){
                    if (varName.startsWith("Function")) {
                        continue;
                    }
                    //获取变量具体信息模型
                    PointData tagInfo = getTagInfo(varName);
                    // A missing point is only logged and left out of the map, so the expression is
                    // evaluated without that variable.
                    if (tagInfo == null) {
                        //如果为空则跳出
                        log.warn("未找到标签点！ThingId=" + getThingId() + ", uc=" + varName + ",rule=" + alarmExpression.getRuleId());
                        continue;
                    }
                    //获取变量值
                    double varValue = tagInfo.getPointValueInDouble();
                    //放入变量map中
                    varMap.put(varName, varValue);
            }
        }
        // Each child is evaluated first, and its result is stored under the child's function code
        // for use in this node's expression. A child with no newer data returns its cached result.
        if (children != null && children.size() > 0) {
            //遍历解析子项
            for(AlarmFunction af : children){
                //递归下去解析子项表达式
                Object result = af.explain();
                //放入当前map中
                varMap.put(af.getAlarmExpression().getFunCode(), result);
            }
        }
        //处理变量，解析表达式结果
        lastResult = ScriptShell.parseExpr(alarmExpression.getExpression(), varMap);
        return lastResult;
    }

    /**
     * 初始化功能
     * @param aExpression
     * @param tType
     * @param tId
     */
    public AlarmFunction(AlarmExpression aExpression, DeviceTypeValue tType, String tId) {
        thingType = tType;
        thingId = tId;
        alarmExpression = aExpression;
        // The field has no initializer, so the list is always created here before any children are
        // added.
        if (children == null) {
            children = new ArrayList<>();
        }
        if (alarmExpression.getChildren() != null && alarmExpression.getChildren().size() > 0) {
            //需要获取所有子项的公式
            for(AlarmExpression subExp : alarmExpression.getChildren()){
                AlarmFunction aFun = null;
                //限定值功能解析
                if (subExp.getFunType() != null && subExp.getFunType().equals("RiseExceed")) {
                    aFun = new AlarmFunctionRiseExceed(subExp, tType, tId);
                }
                //最近更新时间功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("LastUpdateTime")) {
                    aFun = new AlarmFunctionLastUpdateTime(subExp, tType, tId);
                }
                //指定时长功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("Sustain")) {
                    // Rewrites the expression in place, so building again from the same object
                    // skips this because the text no longer starts with "Sustain". For example,
                    // "Sustain(a>5,60)" becomes the expression "a>5", and "60" becomes the only
                    // function parameter; index 8 skips "Sustain(", and the last comma splits the
                    // expression from the duration.
                    if (subExp.getExpression().startsWith("Sustain")) {
                        String exp = subExp.getExpression();
                        //获取expression 格式：Sustain(exp, ts)，获取exp 和 ts值
                        int offset = exp.lastIndexOf(',');
                        String exp2 = exp.substring(8, offset);
                        subExp.setExpression(exp2);
                        String parms = exp.substring(offset + 1, exp.length()-1);
                        ArrayList<String> paramlist = new ArrayList<>();
                        paramlist.add(parms);
                        subExp.setFunParams(paramlist);
                    }
                    aFun = new AlarmFunctionSustain(subExp, tType, tId);
                }
                //最大值功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("MAX")) {
                    aFun = new AlarmFunctionMAX(subExp, tType, tId);
                }
                //最小值功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("MIN")) {
                    aFun = new AlarmFunctionMIN(subExp, tType, tId);
                }
                //平均值功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("AVG")) {
                    aFun = new AlarmFunctionAVG(subExp, tType, tId);
                }
                //最大极差功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("MR")) {
                    aFun = new AlarmFunctionMR(subExp, tType, tId);
                }
                //平均极差功能解析
                else if (subExp.getFunType() != null && subExp.getFunType().equals("MAR")) {
                    aFun = new AlarmFunctionMAR(subExp, tType, tId);
                }
                //默认解析
                if (aFun == null) {
                    aFun = new AlarmFunction(subExp, tType, tId);
                }
                //绑定
                aFun.setParent(this);
                children.add(aFun);
            }
        }
    }

    /**
     * 根据点位名从数据加载点位信息
     * @param varName
     * @return
     */
    protected PointData getTagInfo(String varName){
        //如果点map为空
        if (tagMap == null) {
            // The point map is looked up once in the CacheContext map that matches the device type
            // and then kept. For other device types, or when the id has no entry, it stays null
            // and every lookup returns null.
            if (thingType == DeviceTypeValue.WT) {
                //WT类型从风机点缓存获取
                tagMap = CacheContext.wtDataValueMap.get(thingId);
            } else if (thingType == DeviceTypeValue.WP) {
                //WP类型从场站点缓存获取
                tagMap = CacheContext.wpDataValueMap.get(thingId);
            } else if (thingType == DeviceTypeValue.BT) {
                //BT类型从wsDataValueMap缓存获取
                tagMap = CacheContext.wsDataValueMap.get(thingId);
            }
        }
        if (tagMap != null && tagMap.containsKey(varName)) {
            return tagMap.get(varName);
        }
        return null;
    }

}
