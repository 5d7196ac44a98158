/*
 * Enum of fourteen status constants, each with a Double code from 0.0 to 13.0 and a Chinese
 * display name; getNmaeByCode turns a code back into its name by linear search.
 */
package com.ralmero.alarm.model.vo;

public enum StatusDetailValue {
    DJ(0.0, "待机"),
    SDTJ(1.0, "手动停机"),
    ZCFD(2.0, "正常发电"),
    FDJCL(3.0, "发电降出力"),
    GZ(4.0, "故障"),
    GZSL(5.0, "故障受累"),
    JX(6.0, "检修"),
    JXSL(7.0, "检修受累"),
    XDJCL(8.0, "限电降出力"),
    XDTJ(9.0, "限电停机"),
    DWSL(10.0, "电网受累"),
    HJSL(11.0, "环境受累"),
    TXZD(12.0, "通讯中断"),
    SBLX(13.0, "设备离线"),
    ;


    private Double code;

    private String name;

    StatusDetailValue(Double codeType) {
        this.code = codeType;
    }

    StatusDetailValue(Double codeType, String nameType) {
        this.code = codeType;
        this.name = nameType;
    }

    public Double getCode() {
        return code;
    }

    public void setCode(Double code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares with Double.equals, so 4.0 finds the GZ name, while null or a code with no constant
     * such as 14.0 returns null.
     */
    public static String getNmaeByCode(Double code) {
        for (StatusDetailValue ele : StatusDetailValue.values()) {
            if (ele.getCode().equals(code)) {
                return ele.getName();
            }
        }
        return null;
    }
}
