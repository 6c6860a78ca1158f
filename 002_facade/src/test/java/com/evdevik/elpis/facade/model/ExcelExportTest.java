/*
 * Checks the header row EasyExcel writes for three export models by writing one blank row to
 * memory and reading the sheet back. headerRow does that round trip, and each assertion compares
 * the column count and the leading header cells in field order.
 */
package com.evdevik.elpis.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.evdevik.elpis.facade.model.potential.PotentialOrderInfoExcelModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExcelExportTest {

    /**
     * Writes one row using the model class's column annotations into an in-memory workbook, then
     * reads it back without a model; headRowNumber(0) makes the header line come back as data row
     * 0, whose cell texts are returned.
     */
    private static List<String> headerRow(Class<?> model, Object row) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, model).sheet("export").doWrite(Collections.singletonList(row));
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        return new ArrayList<>(rows.get(0).values());
    }

    @Test
    void headerRowIsTheAnnotationTextInFieldOrder() {
        List<String> matched = headerRow(TrailPatientExcelModel.class, new TrailPatientExcelModel());
        // The counts pin how many fields each model exports: 17 and 14 for the two trial models,
        // 15 for the potential-order model.
        assertEquals(17, matched.size());
        assertEquals(Arrays.asList("序号", "匹配时间", "患者姓名", "患者居住地", "脱敏手机号", "病种", "阶段", "医院"),
                matched.subList(0, 8));

        List<String> mayBeMatched = headerRow(TrailMayBeMatchPatientExcelModel.class, new TrailMayBeMatchPatientExcelModel());
        assertEquals(14, mayBeMatched.size());
        assertEquals(Arrays.asList("序号", "匹配时间", "患者姓名"), mayBeMatched.subList(0, 3));

        // These annotations carry no text, so EasyExcel heads each column with its field name.
        List<String> potential = headerRow(PotentialOrderInfoExcelModel.class, new PotentialOrderInfoExcelModel());
        assertEquals(15, potential.size());
        assertEquals(Arrays.asList("name", "cancerTypeIdDesc", "phone", "mrStepDesc"), potential.subList(0, 4));
    }
}
