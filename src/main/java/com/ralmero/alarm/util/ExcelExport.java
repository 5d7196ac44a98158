/*
 * Writes a list of objects to a single-sheet .xlsx file with Apache POI, one row per object and
 * one cell per non-static field read by reflection. Row 0 holds the title, row 1 the headers, and
 * data starts at row 2. The caller must keep the header array in step with the field order.
 */
package com.ralmero.alarm.util;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 导出Excel：标题行、表头行，之后每个对象一行（按字段声明顺序）
 */
public class ExcelExport {

    private static final Logger log = LoggerFactory.getLogger(ExcelExport.class);

    /**
     * @param rows        数据
     * @param headers     表头
     * @param title       标题
     * @param columnWidth 列宽（字符数）
     * @param name        文件名（写到工作目录，name.xlsx）
     */
    public static void exportToPath(List<?> rows, String[] headers, String title, int columnWidth, String name) throws IOException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The path is relative, so the file lands in the process working directory and an existing
        // file of that name is overwritten.
        File file = new File(name + ".xlsx");
        try (XSSFWorkbook wb = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = wb.createSheet(name);
            sheet.setDefaultColumnWidth(columnWidth);
            sheet.createRow(0).createCell(0).setCellValue(title);
            // The title spans all header columns; a single-column range is not merged.
            if (headers.length > 1) {
                sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length - 1));
            }
            Row head = sheet.createRow(1);
            for (int i = 0; i < headers.length; i++) {
                head.createCell(i).setCellValue(headers[i]);
            }
            for (int r = 0; r < rows.size(); r++) {
                Row row = sheet.createRow(r + 2);
                int c = 0;
                // Only fields declared on the row's own class are read, not inherited ones.
                for (Field field : rows.get(r).getClass().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(rows.get(r));
                    Cell cell = row.createCell(c++);
                    // Numbers become numeric cells as double, dates become formatted text, and a
                    // null leaves the created cell empty.
                    if (value instanceof Number) {
                        cell.setCellValue(((Number) value).doubleValue());
                    } else if (value instanceof Date) {
                        cell.setCellValue(sdf.format((Date) value));
                    } else if (value != null) {
                        cell.setCellValue(value.toString());
                    }
                }
            }
            wb.write(out);
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
        log.info("导出 {} 行到 {}", rows.size(), file.getAbsolutePath());
    }
}
