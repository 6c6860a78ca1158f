/*
 * Declares the HTTP contract for managing medicines, as a Spring-annotated interface that an
 * implementing controller or a client proxy can share. Listing takes a JSON filter body and
 * returns one page of rows wrapped in BaseResult. Details are fetched by GET with the medicine id
 * passed as the query parameter mid. Save, status change, show-home toggle and delete each take a
 * JSON body. The methods share no state and need no particular call order.
 */
package com.evdevik.elpis.facade.medicine;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.medicine.model.MedicineInfoResponse;
import com.evdevik.elpis.facade.medicine.model.MedicineListRequest;
import com.evdevik.elpis.facade.medicine.model.MedicineListResponse;
import com.evdevik.elpis.facade.medicine.model.MedicineSaveRequest;
import com.evdevik.elpis.facade.medicine.model.MedicineShowHomeChangeRequest;
import com.evdevik.elpis.facade.medicine.model.MedicineStatusChangeRequest;
import com.evdevik.elpis.facade.model.DeleteModel;
import com.evdevik.elpis.facade.result.Paginate;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This prefix is joined to each method path. For example, list resolves to
 * /api/elpis/medicine/list.json, and delete resolves to /api/elpis/medicine/medicine/delete.json.
 */
@RequestMapping("/api/elpis/medicine")
public interface MedicineFacade {


    /**
     * 获取药物明细列表
     */
    @PostMapping(value = "/list.json")
    BaseResult<Paginate<MedicineListResponse>> getMedicineList(@RequestBody MedicineListRequest request);


    /**
     * 获取药物明细
     */
    @GetMapping(value = "/info.json")
    BaseResult<MedicineInfoResponse> getMedicineInfo(@RequestParam("mid") String mid);

    /**
     * 保存药物
     */
    @PostMapping(value = "/save.json")
    BaseResult<Boolean> saveMedicine(@RequestBody MedicineSaveRequest request);

    /**
     * 修改药物状态
     */
    @PostMapping(value = "/change/status.json")
    BaseResult<Boolean> changeMedicineStatus(@RequestBody MedicineStatusChangeRequest request);

    /**
     * 修改是否在主页展示状态
     */
    @PostMapping(value = "/show/home.json")
    BaseResult<Boolean> changeMedicineShowHome(@RequestBody MedicineShowHomeChangeRequest request);

    /**
     * 删除药物
     */
    @PostMapping(value = "/medicine/delete.json")
    BaseResult medicineDelete(@RequestBody DeleteModel deleteModel);
}
