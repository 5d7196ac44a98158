/*
 * Parses an alarm rule string into an AlarmExpression tree in two passes. getTokens splits the
 * characters into tokens and retypes each word followed by '(' as a custom function (if listed in
 * CUSTOM_FUNS) or a system function. createAlarmExpression then rebuilds the text token by token.
 * It uses getFunTokens to cut out each custom-function call by parenthesis matching, replaces the
 * call with a placeholder FunctionN and builds a child node for it through the recursive
 * createCustomFunExpression. System functions and their arguments stay inline as plain text.
 */
package com.ralmero.alarm.rule.expression;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 表达式语法树生成器
 */
public class Analyzer {
    public static final String FUNCODE = "Function";
    /**
     * Only these names become subtrees; any other word followed by '(' (such as "Math.Abs")
     * becomes SYSFUN and stays in the parent's text.
     */
    public static final HashSet<String> CUSTOM_FUNS = new HashSet<String>(){{
        add("RiseExceed");
        add("LastUpdateTime");
        add("Sustain");
        add("MR");
        add("MAR");
        add("MAX");
        add("MIN");
        add("AVG");
    }};
    /**
     * 根据表达式串生成语法树
     * @param exp
     * @return
     */
    public static AlarmExpression getAlarmExpression(String exp){
        ArrayList<Token> tokens = getTokens(exp);
        return createAlarmExpression(tokens);
    }

    /**
     * 词法分析生成token
     * @param exp
     * @return
     */
    public static ArrayList<Token> getTokens(String exp) {
        //token queue
        ArrayList<Token> tokens = new ArrayList<Token>();
        // Counts the characters of the current word; each delimiter resets it so the next letter
        // or digit starts a new token. Characters that are neither delimiters nor word characters
        // are dropped without a reset, so "a#b" yields one token "ab".
        int tokenIndex = 0;
        for(int expIndex = 0;expIndex < exp.length();expIndex++){
            char currentChar = exp.charAt(expIndex);
            //扫描到delim 将直接生成token,并写入队列中,(注意,xxx(中的左括号时,前面的变量需设成customfun或sysfun类型)
            if(isDelim(currentChar)){
                Token token = new Token();
                token.setValue(currentChar+"");
                if (currentChar == '('){
                    token.setTokenType(TokenType.PARENTHESISL);
                    //上一个是变量,需改为customfun或sysfun
                    if (tokens.size()>0) {
                        Token preToken = tokens.get(tokens.size() - 1);
                        // Only the immediately preceding token is checked; spaces produce no
                        // token, so "Sustain (" is still recognised as a function call.
                        if (preToken.getTokenType() == TokenType.VARIABE) {
                            if (CUSTOM_FUNS.contains(preToken.getValue())) {
                                preToken.setTokenType(TokenType.CUSTOMFUN);
                            } else {
                                preToken.setTokenType(TokenType.SYSFUN);
                            }
                        }
                    }
                }else if (currentChar == ')'){
                    token.setTokenType(TokenType.PARENTHESISR);
                }else {
                    token.setTokenType(TokenType.OTHER);
                }
                //写入token queue
                if (currentChar != ' '){
                    tokens.add(token);
                }
                tokenIndex = 0;
            }else if(isVariable(currentChar)){
                //如果扫描到变/常量,从串表达式中抽取完整的变/常量,当tokenIndex==0时,会生成一个token
                if (tokenIndex == 0){
                    Token token = new Token();
                    token.setValue(currentChar+"");
                    // The first character alone fixes the type: "4.5" is CONST, "FCAI_FJZT" is
                    // VARIABE, and "1a" would be CONST.
                    if (currentChar >= '0' && currentChar <= '9'){
                        token.setTokenType(TokenType.CONST);
                    }else {
                        token.setTokenType(TokenType.VARIABE);
                    }
                    tokens.add(token);
                }else {//当tokenIndex!=0时,说明current token为变/常量的部分串字符,需将其添加到最后一个文本(变/常量)末尾
                    Token token = tokens.get(tokens.size()-1);
                    token.setValue(token.getValue()+currentChar);
                }
                tokenIndex++;//token长度+1
            }
        }
        return tokens;
    }

    /**
     * 根据当前字符生成新的token或结束当前token
     * @param c
     * @return
     */
    public static boolean isDelim(char c){
        // Each operator character is its own OTHER token, so "&&" or ">=" becomes two tokens; they
        // are joined again when the text is rebuilt.
        if ("+-*/><=&|! ,()".indexOf(c) != -1){
            return true;
        }else {
            return false;
        }
    }

    public static boolean isVariable(char c){
        if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '.' || c == '_'){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 从token队列中构造抽象语法树
     * @param tokens token队列
     * @return
     */
    public static AlarmExpression createAlarmExpression(ArrayList<Token> tokens) {
        AlarmExpression alarmExpression = new AlarmExpression();
        //根节点
        alarmExpression.setFunCode("ROOT");
        List<AlarmExpression> subFun = new ArrayList<AlarmExpression>();
        // Placeholders are numbered Function0, Function1... in order of appearance within one
        // node; each nested node restarts at 0, so codes are unique only among siblings.
        int funCnt = 0;
        List<String> varList = new ArrayList<String>();
        StringBuilder sbExp = new StringBuilder();
        //token queue index
        int tokenIndex = 0;
        while (tokenIndex < tokens.size()){
            Token token = tokens.get(tokenIndex);
            if (token.getTokenType() == TokenType.VARIABE) {//扫描到变量
                // Variables are kept once each, in first-appearance order; constants and
                // system-function names are not recorded.
                if (! varList.contains(token.getValue())){//不含此变量
                    varList.add(token.getValue());//添加变量
                }
                sbExp.append(token.getValue());
                tokenIndex++;
            }else if (token.getTokenType() == TokenType.CUSTOMFUN){//扫描到自定义函数
                // subTokens runs from the function name through its matching ')'. Example:
                // "MAX(a,b)>3" gives root text "Function0>3" with varList [Function0], and a child
                // with funType MAX, text "MAX(a,b)" and varList [a,b].
                ArrayList<Token> subTokens = getFunTokens(tokens,tokenIndex);//生成自定义函数的token queue
                AlarmExpression subExp = createCustomFunExpression(subTokens);//创建自定义函数的语法子树
                String subFunCode = FUNCODE + funCnt++;
                subExp.setFunCode(subFunCode);//为此自定义函数设置函数名,Function+id,id=funCnt++
                subExp.setParent(alarmExpression);
                subFun.add(subExp);
                varList.add(subFunCode);//添加变量，即自定义函数名
                sbExp.append(subFunCode);
                // Skips the whole call, so tokens inside it are handled only by the child node.
                tokenIndex += subTokens.size();//跳过此自定义函数的token
            }else {
                sbExp.append(token.getValue());
                tokenIndex++;//非变量和自定义函数的token
            }
        }
        alarmExpression.setVarList(varList);
        alarmExpression.setExpression(sbExp.toString());
        alarmExpression.setChildren(subFun);
        return alarmExpression;
    }

    /**
     * 递归处理形如count(a b e)的token list
     * @param tokens tokens中只bao含此自定义函数的token
     * @return
     */
    private static AlarmExpression createCustomFunExpression(ArrayList<Token> tokens) {
        AlarmExpression alarmExpression = new AlarmExpression();

        List<AlarmExpression> subExps = new ArrayList<AlarmExpression>();
        int funCnt = 0;
        List<String> varList = new ArrayList<String>();
        List<String> funParams = new ArrayList<String>();
        StringBuilder sbExp = new StringBuilder();
        // The name token is consumed here and scanning starts at index 1, so the recursion
        // advances past the call it was given and only descends into inner custom calls.
        alarmExpression.setFunType(tokens.get(0).getValue());//函数名
        sbExp.append(tokens.get(0).getValue());
        int tokenIndex = 1;//token queue index
        while (tokenIndex < tokens.size()){
            Token token = tokens.get(tokenIndex);
            if (token.getTokenType() == TokenType.VARIABE) {
                if (! varList.contains(token.getValue())){
                    varList.add(token.getValue());
                }
                sbExp.append(token.getValue());
                tokenIndex++;
            }else if (token.getTokenType() == TokenType.CUSTOMFUN){
                ArrayList<Token> subTokens = getFunTokens(tokens,tokenIndex);
                AlarmExpression subExp = createCustomFunExpression(subTokens);
                subExp.setParent(alarmExpression);
                String subFunCode = FUNCODE + funCnt++;
                subExp.setFunCode(subFunCode);
                subExps.add(subExp);
                varList.add(subFunCode);
                sbExp.append(subFunCode);
                tokenIndex += subTokens.size();
            }else {
                sbExp.append(token.getValue());
                tokenIndex++;
            }
        }
        alarmExpression.setVarList(varList);
        alarmExpression.setExpression(sbExp.toString());
        alarmExpression.setChildren(subExps);
        return alarmExpression;
    }

    /**
     * 在tokens中从startIndex开始，找到完整语句分解出的token list
     * @param tokens
     * @param startIndex
     * @return
     */
    private static ArrayList<Token> getFunTokens(ArrayList<Token> tokens, int startIndex) {
        ArrayList<Token> result = new ArrayList<Token>();
        // The '(' right after the function name is the first one counted; scanning stops at the
        // ')' that balances it.
        int cntL = 0;
        int cntR = 0;
        //从startIndex位置找到括号配对完整的函数token
        while (startIndex < tokens.size()){
            Token token = tokens.get(startIndex);
            result.add(token);
            if (token.getTokenType() == TokenType.PARENTHESISL){
                cntL++;
            }else if (token.getTokenType() == TokenType.PARENTHESISR){
                cntR++;
                // Example "MAX(a,(b))": cntL reaches 2, and the second ')' makes cntR 2, so all 8
                // tokens are returned. Without a balancing ')', every remaining token is returned.
                if (cntR == cntL){
                    return result;
                }
            }
            startIndex++;
        }
        return result;
    }

    /**
     * Prints each token with its type, then the root's funType, which createAlarmExpression never
     * sets, so the last line prints null.
     */
    public static void main(String[] args) {
        String exp = "Sustain(FJAI022 > 4.5 && FCAI_FJZT==0 && LastUpdateTime(AI03229)>=1800 && LastUpdateTime(AI03101)>=1800 ,Math.Abs(600-100),60)";
        ArrayList<Token> tokens = getTokens(exp);
        for (Token token : tokens) {
            System.out.println(token.getValue()+"----"+token.getTokenType());
        }
        AlarmExpression alarmExpression = createAlarmExpression(tokens);
        System.out.println(alarmExpression.getFunType());
    }
}
