/*
 * Declares the patient tag endpoints under /api/elpis/tag as a Spring MVC mapping interface. It
 * covers writing tag data with target values from a JSON body, reading and deleting OCR
 * sub-records by numeric id, and listing tags by user, template type or type. A separate
 * special-tag write and read pair is keyed by patient and applyNum. Every result comes back inside
 * a BaseResult wrapper.
 */
package com.evdevik.elpis.facade.tag;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.OcrSubModel;
import com.evdevik.elpis.facade.model.PatientPreOrcResponse;
import com.evdevik.elpis.facade.model.PatientTagHistoryModel;
import com.evdevik.elpis.facade.model.PatientTagModel;
import com.evdevik.elpis.facade.model.SpecialTagModel;
import com.evdevik.elpis.facade.param.TagModelParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/tag")
public interface PatientTagFacade {

    @PostMapping("/updateWithTarget")
    BaseResult<Boolean>  updateWithTarget(@RequestBody TagModelParam param);

    @GetMapping("/selectTagList")
    BaseResult<List<OcrSubModel>>  selectTagList(@RequestParam("uid") String uid);

    /**
     * ocrSubId binds to a Long, so the query value must be numeric to convert.
     */
    @GetMapping("/selectOneWithTarget")
    BaseResult<OcrSubModel>  selectOcrSubInfoWithTarget(@RequestParam("ocrSubId") Long ocrSubId);

    @GetMapping("/preOcr")
    BaseResult<PatientPreOrcResponse> queryPreOcrTag(@RequestParam("patientId") String patientId, @RequestParam("type")  String type);

    /**
     * Works the same as a GetMapping. The OCR sub-record is identified only by ocrSubId in the
     * query string.
     */
    @RequestMapping(value = "/del", method = RequestMethod.GET)
    BaseResult<Boolean>  delMrSubInfo(@RequestParam("ocrSubId") Long ocrSubId);

    @RequestMapping(value = "/getPatientTag", method = RequestMethod.GET)
    BaseResult<List<PatientTagModel>>  queryPatientTagByTemplateType(@RequestParam("templateType") String templateType, @RequestParam("patientId")  String patientId);

    /**
     * The write takes the same TagModelParam body as updateWithTarget but answers with a
     * SpecialTagModel rather than a Boolean.
     */
    @PostMapping("/updateWithPecialTarget")
    BaseResult<SpecialTagModel>  updateWithpecialTarget(@RequestBody TagModelParam param);

    @GetMapping("/getWithPecialTarget")
    BaseResult<SpecialTagModel>  getWithPecialTarget(@RequestParam("patientId") String patientId, @RequestParam("applyNum") String applyNum);

    /**
     * type is optional and arrives as null when omitted, while patientId stays required.
     */
    @GetMapping("/type/list.json")
    BaseResult<List<PatientTagHistoryModel>>  typeList(@RequestParam(value = "type",required = false) String type,@RequestParam("patientId") String patientId);
}
