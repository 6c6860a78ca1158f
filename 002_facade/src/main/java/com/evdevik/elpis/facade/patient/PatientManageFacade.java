/*
 * Declares the patient-apply management endpoints under /api/patient, covering listing, apply
 * details, trial matching, OCR completion, pause and resume, remarks, dictionary lookup and
 * picture upload, each answered with a BaseResult. Most reads are keyed either by patientId or by
 * applyNum, and some need both. POST methods mostly take a request body, but trialMatchDetail and
 * applyFlow read request parameters instead. The interface holds no state, and its declarations
 * impose no call order.
 */
package com.evdevik.elpis.facade.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ApplyFlowModel;
import com.evdevik.elpis.facade.model.ApplyHistoryResponse;
import com.evdevik.elpis.facade.model.ApplyInfoResponse;
import com.evdevik.elpis.facade.model.ApplyPauseModel;
import com.evdevik.elpis.facade.model.ApplyTrialMatchResponse;
import com.evdevik.elpis.facade.model.ApplyTrialResponse;
import com.evdevik.elpis.facade.model.AuthTrialFacadeParam;
import com.evdevik.elpis.facade.model.ChangeApplyModel;
import com.evdevik.elpis.facade.model.ConfDictModel;
import com.evdevik.elpis.facade.model.DeleteModel;
import com.evdevik.elpis.facade.model.OcrCompleteRequest;
import com.evdevik.elpis.facade.model.PatientApplyAssistChangeRequest;
import com.evdevik.elpis.facade.model.PatientApplyDifStatusCountResponse;
import com.evdevik.elpis.facade.model.PatientApplyListResponse;
import com.evdevik.elpis.facade.model.PatientFlowAndRemarkResponse;
import com.evdevik.elpis.facade.model.PatientInfoResponse;
import com.evdevik.elpis.facade.model.PatientPicUploadRequest;
import com.evdevik.elpis.facade.model.PatientRemarkForLionResponse;
import com.evdevik.elpis.facade.model.PatientRemarkModel;
import com.evdevik.elpis.facade.model.PatientSupplementRequest;
import com.evdevik.elpis.facade.model.RelDoctorResponse;
import com.evdevik.elpis.facade.model.RepeatPatientResponse;
import com.evdevik.elpis.facade.model.TrialMatchResultFacadeModel;
import com.evdevik.elpis.facade.param.ApplyInfoModifyRequest;
import com.evdevik.elpis.facade.param.ApplyRecoverOcrRequest;
import com.evdevik.elpis.facade.param.ClosePatientApplyRequest;
import com.evdevik.elpis.facade.param.LionApplyListRequest;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/patient")
public interface PatientManageFacade {

    /**
     * Returns one page as a PageHelper PageInfo, with filters and paging values taken from the
     * LionApplyListRequest body.
     */
    @PostMapping("/list.json")
    BaseResult<PageInfo<PatientApplyListResponse>> patientList(@RequestBody LionApplyListRequest param);

    /**
     * Keyed by patientId and mapped at /apply/history.json; the /apply/history endpoint further
     * down is a separate mapping keyed by num that returns flow and remark entries.
     */
    @GetMapping("/apply/history.json")
    BaseResult<List<ApplyHistoryResponse>> queryApplyHistory(@RequestParam("patientId") String patientId);

    /**
     * With the class prefix the full path is /api/patient/patient/info.json, with the word patient
     * appearing twice.
     */
    @GetMapping("/patient/info.json")
    BaseResult<PatientInfoResponse> patientInfo(@RequestParam("patientId") String patientId);

    /**
     * Both patientId and applyNum are required; omitting either fails parameter binding.
     */
    @GetMapping("/apply/info.json")
    BaseResult<ApplyInfoResponse> applyInfo(@RequestParam("patientId") String patientId,@RequestParam("applyNum") String applyNum);

    @GetMapping("/apply/trial.json")
    BaseResult<ApplyTrialResponse> applyTrial(@RequestParam("applyNum") String applyNum);

    @GetMapping("/apply/match/trials.json")
    BaseResult<ApplyTrialMatchResponse> applyMatchTrial(@RequestParam("applyNum") String applyNum);

    /**
     * Mapped as POST, yet it takes three required request parameters and no body, so patientId,
     * applyNum and trialProjectId must be sent as parameters rather than in a JSON body.
     */
    @PostMapping("/trial/match/detail.json")
    BaseResult<TrialMatchResultFacadeModel> trialMatchDetail(@RequestParam("patientId") String patientId, @RequestParam("applyNum") String applyNum, @RequestParam("trialProjectId") String trialProjectId);

    @PostMapping("/trial/patient/supplement")
    BaseResult<Boolean> savePatientSupplement(@RequestBody PatientSupplementRequest param);

    @PostMapping("/ocr_complete.json")
    BaseResult<Boolean> ocrComplete(@RequestBody OcrCompleteRequest request);

    @PostMapping("/close.json")
    BaseResult<Boolean> closePatientApply(@RequestBody ClosePatientApplyRequest request);

    @PostMapping("/auth/trial.json")
    BaseResult<Boolean> authTrial(@RequestBody AuthTrialFacadeParam param);

    @PostMapping("/apply/pause.json")
    BaseResult<Boolean> applyPause(@RequestBody ApplyPauseModel param);

    @PostMapping("/apply/resume.json")
    BaseResult<Boolean> applyResume(@RequestBody ChangeApplyModel param);

    @GetMapping("/dict/type.json")
    BaseResult<List<ConfDictModel>> selectDictByType(@RequestParam("type") String type);

    /**
     * Adding returns a PatientRemarkModel, whereas updating and deleting a remark return only a
     * Boolean.
     */
    @PostMapping("/add/remark.json")
    BaseResult<PatientRemarkModel> addPatientRemark(@RequestBody PatientRemarkModel param);

    @PostMapping("/update/remark.json")
    BaseResult<Boolean> updatePatientRemark(@RequestBody PatientRemarkModel param);

    /**
     * type is bound as an Integer, so a value that is not a whole number fails conversion before
     * the method runs.
     */
    @GetMapping("/remark/list.json")
    BaseResult<List<PatientRemarkForLionResponse>> getPatientRemark(@RequestParam("patientId") String patientId, @RequestParam("type") Integer type);

    @PostMapping("/delete/remark.json")
    BaseResult<Boolean> deletePatientRemark(@RequestBody DeleteModel model);

    /**
     * Like trialMatchDetail, this is a POST that reads applyNum from the request parameters
     * instead of a body.
     */
    @PostMapping("/flow.json")
    BaseResult<List<ApplyFlowModel>> applyFlow(@RequestParam("applyNum") String applyNum);

    @PostMapping("/apply/modify")
    BaseResult<Boolean> modifyPatientApply(@RequestBody ApplyInfoModifyRequest param);

    /**
     * Takes no parameters at all; the counts come back in a PatientApplyDifStatusCountResponse.
     */
    @GetMapping("/apply/difStatus/count")
    BaseResult<PatientApplyDifStatusCountResponse> getDifStatusApplyNum();

    @PostMapping("/apply/recover/ocr")
    BaseResult<Boolean> applyRecoverOcr(@RequestBody ApplyRecoverOcrRequest param);

    @PostMapping("/pic/upload.json")
    BaseResult<Boolean> picUpload(@RequestBody PatientPicUploadRequest param);

    /**
     * The path has no leading slash; Spring joins it to the /api/patient prefix with a separator.
     */
    @PostMapping("change/assist.json")
    BaseResult<Boolean> changeAssist(@RequestBody PatientApplyAssistChangeRequest param);

    @GetMapping("/rel/doctors.json")
    BaseResult<List<RelDoctorResponse>> relDoctors(@RequestParam("patientId") String patientId);

    @GetMapping("/pre/ocr/summary.json")
    BaseResult<String> preOcrSummary(@RequestParam("applyNum") String applyNum);

    /**
     * Keyed by a parameter named num, unlike the applyNum name used elsewhere; queryApplyHistory
     * is the sibling at the .json-suffixed path.
     */
    @GetMapping("/apply/history")
    BaseResult<List<PatientFlowAndRemarkResponse>> getApplyHistory(@RequestParam("num") String num);

    @GetMapping("/repeat/list.json")
    BaseResult<List<RepeatPatientResponse>> repeatPatientList(@RequestParam("patientId") String patientId);
}
