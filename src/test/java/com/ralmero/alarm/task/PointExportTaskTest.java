package com.ralmero.alarm.task;

import com.ralmero.alarm.FarmTest;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ConfigurableApplicationContext;

import javax.annotation.Resource;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 按程序参数导出测点表（先删去工作目录里已有的表），读回表头与由风场生成的一行
 */
class PointExportTaskTest extends FarmTest {

    @Resource
    private PointExportTask pointExportTask;
    @Resource
    private ConfigurableApplicationContext context;

    @Test
    void xkExportsStationAndTurbinePoints() throws Exception {
        export("--export=xk");
        Row row = find("风机测点", "2号风机理论功率");
        assertEquals("NSS_01_WT_002", row.getCell(13).getStringCellValue());
        assertEquals("LLGL", row.getCell(14).getStringCellValue());
        assertEquals("系数", sheet("风机测点").getRow(1).getCell(22).getStringCellValue());
        assertTrue(find("场站测点", "测试风电场日发电量").getCell(1).getStringCellValue().endsWith("CI1"));
    }

    @Test
    void eqExportsTestingPointsPerTurbine() throws Exception {
        export("--export=eq");
        Row row = find("风机测点", "1号风机风速");
        assertTrue(row.getCell(1).getStringCellValue().endsWith("AI0066"));
        assertEquals("AI066", row.getCell(14).getStringCellValue());
        //eq 方案的编码带“公司场站FC.”前缀
        assertEquals("GSNSSFC.NSS_F_XX_XX_XXXX_CFT_CI0010", find("气象测点表", "测风塔环境温度").getCell(1).getStringCellValue());
    }

    @Test
    void edosExportsFlatTagsAndMainTransformers() throws Exception {
        export("--export=edos");
        Row row = find("风机测点", "1号风机理论功率");
        assertTrue(row.getCell(1).getStringCellValue().endsWith("CI0100"));
        assertEquals("MODEL1", row.getCell(8).getStringCellValue());
        find("测风塔风功率AGC测点表", "升压站AGC指令");
    }

    @Test
    void alarmPointsComeFromTheStationsAlarmConfigurations() throws Exception {
        export("--export-alarm-points=NX_NSS_FDC_STA");
        Row row = find("报警测点", "1号风机变桨故障");
        assertEquals("BJ001", row.getCell(14).getStringCellValue());
    }

    private void export(String arg) throws Exception {
        for (File f : new File(".").listFiles((dir, name) -> name.endsWith(".xlsx"))) {
            Files.delete(f.toPath());
        }
        pointExportTask.export(new ApplicationReadyEvent(new SpringApplication(), new String[]{arg}, context, Duration.ZERO));
    }

    private Sheet sheet(String name) throws Exception {
        try (XSSFWorkbook wb = new XSSFWorkbook(new File(name + ".xlsx"))) {
            return wb.getSheetAt(0);
        }
    }

    private Row find(String file, String name) throws Exception {
        Sheet sheet = sheet(file);
        for (Row row : sheet) {
            if (row.getRowNum() > 1 && name.equals(row.getCell(2).getStringCellValue())) {
                return row;
            }
        }
        throw new AssertionError(name + " not in " + file);
    }
}
